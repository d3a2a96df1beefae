/*
 * Declares the Kp table operations. replaceAll is built from deleteAll followed by insertAll, so
 * the old rows are removed before the new ones are written.
 */
package kpindex;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import net.telsavo.library.quarano.geomagnetic.data.KpIndexData;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Kp index table (kp_index_flux_table) of QuaraNoDatabase.
 */
public abstract class KpIndexDao {

    public abstract void insertAll(List<KpIndexData> list);

    public abstract void deleteAll();

    /**
     * Deletes, then inserts; the implementation wraps both calls in one transaction.
     */
    public void replaceAll(List<KpIndexData> list) {
        // A null list fails here, before any row is deleted.
        Intrinsics.checkNotNullParameter(list, "list");
        deleteAll();
        insertAll(list);
    }

    public abstract Flow<List<KpIndexData>> observeAll();
}
