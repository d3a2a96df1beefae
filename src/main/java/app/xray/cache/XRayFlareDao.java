package app.xray.cache;

import kotlinx.coroutines.flow.Flow;

import net.telsavo.library.quarano.xray.data.XRayFlareEventData;

import kotlin.jvm.internal.Intrinsics;

/**
 * Flare cache contract in which replaceAll is written as deleteAll followed by insertAll.
 */
public abstract class XRayFlareDao {
  public abstract void deleteAll();

  public void replaceAll(XRayFlareEventData data) {
    Intrinsics.checkNotNullParameter(data, "data");
    // The delete must come first, or the delete would wipe out the rows just inserted.
    deleteAll();
    insertAll(data);
  }

  public abstract Flow observeLatest();

  public abstract void insertAll(XRayFlareEventData data);
}
