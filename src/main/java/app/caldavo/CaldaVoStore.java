/*
 * Abstract proton flux store; subclasses supply insert, delete and observe, and replaceAll deletes
 * every row before inserting the new list.
 */
package app.caldavo;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

public abstract class CaldaVoStore {

    public abstract void insertAll(final List<ProtonData> list);

    public abstract void deleteAll();

    public void replaceAll(final List<ProtonData> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        deleteAll();
        insertAll(list);
    }

    public abstract Flow<List<ProtonData>> observeAll();
}
