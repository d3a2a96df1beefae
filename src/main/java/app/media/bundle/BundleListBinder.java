/*
 * Serves an immutable list of bundles to a remote caller in pages, so that no single reply grows
 * much beyond the IPC size cap.
 */
package app.media.bundle;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

import com.google.common.collect.ImmutableList;
import z3.Util;

public final class BundleListBinder extends Binder {

    /**
     * From API 30 the platform's suggested limit is used; older releases fall back to 64 * 1024 =
     * 65536 bytes.
     */
    public static final int maxIpcSizeBytes = Util.SDK_INT >= 30 ? IBinder.getSuggestedMaxIpcSizeBytes() : 64 * 1024;
    public final ImmutableList<Bundle> bundles;

    public BundleListBinder(ArrayList bundles) {
        this.bundles = ImmutableList.copyOf(bundles);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        if (reply == null) {
            return false;
        }
        int index = data.readInt();
        // The size is checked only before each write, so the last bundle added may push the reply
        // past the cap. Example: with 5 bundles and a start index of 3, small bundles 3 and 4 are
        // written, then 0.
        while (index < bundles.size() && reply.dataSize() < maxIpcSizeBytes) {
            Bundle bundle = bundles.get(index);
            reply.writeInt(1);
            reply.writeBundle(bundle);
            index++;
        }
        // 2 tells the caller that more bundles remain, 0 that the list is complete.
        reply.writeInt(index < bundles.size() ? 2 : 0);
        return true;
    }
}
