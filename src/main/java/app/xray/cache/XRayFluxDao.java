package app.xray.cache;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

/**
 * Flux cache contract in which replaceAll is written as deleteAll followed by insertAll of the
 * given list.
 */
public abstract class XRayFluxDao {
  public abstract void deleteAll();

  public void replaceAll(List<XRayData> list) {
    Intrinsics.checkNotNullParameter(list, "list");
    // Deleting first means the table ends up holding exactly the given list.
    deleteAll();
    insertAll(list);
  }

  public abstract Flow<List<XRayData>> observeByModeLimit(int mode, int limit);

  public abstract void insertAll(List<XRayData> list);
}
