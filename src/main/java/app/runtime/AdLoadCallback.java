/*
 * One class fills three roles, chosen by how it is called. invoke routes listener events by id,
 * onLoaded pushes a loaded native ad into a coroutine channel and closes the channel once the
 * loader is idle, and then continues a task by sending again through ServiceStarter on result code
 * 402. The two Object fields are cast differently in each role, so the caller must pass values
 * that match the role the instance will serve; a mismatch shows up as a ClassCastException.
 */
package app.runtime;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import adloading.AdLoaderHandle;
import com.google.android.gms.internal.ads.b20;
import com.google.android.gms.internal.ads.dw;
import com.google.android.gms.internal.ads.qf_2;
import com.yandex.mobile.ads.impl.a70;
import com.yandex.mobile.ads.impl.fp0;
import com.yandex.mobile.ads.impl.hm_2;
import com.yandex.mobile.ads.impl.l8_2;
import coroutines.EmitterScope;
import executors.InlineExecutor;
import intrinsics.NullChecks;
import intrinsics.ObjectHolder;
import nativeads.NativeAdModel;
import platform.VersionCheck;
import push.ServiceStarter;
import results.ValuePair;
import tasks.ContinuationStep;
import tasks.PendingTask;
import util.ListenerGroup;

import java.util.List;

public final class AdLoadCallback
        implements ListenerGroup.Event, ContinuationStep, a70.a_2, NativeAdModel.OnLoadedListener {
    public final int id;
    public final Object pubtkn;
    public final Object adRequestedTime;

    public AdLoadCallback(int id, Object pubtkn, Object adRequestedTime) {
        this.id = id;
        this.pubtkn = pubtkn;
        this.adRequestedTime = adRequestedTime;
    }

    @Override
    public final void invoke(Object o) {
        int kind = this.id;
        Object second = this.adRequestedTime;
        Object first = this.pubtkn;

        // Id 0 is a playback-state change, id 2 forwards an fp0 value, and every other id forwards
        // a List, so the casts of first and second depend on this choice.
        switch(kind) {
            case 0:
                ((PlaybackEventListener) o).onPlaybackStateChanged();
                return;
            case 2:

                hm_2.S((l8_2.a_2) first, (fp0) second, (l8_2) o);
                return;
            default:
                hm_2.K((l8_2.a_2) first, (List) second, (l8_2) (o));
                return;
        }
    }

    @Override  // NativeAdModel.OnLoadedListener
    public void onLoaded(dw ad) {

        EmitterScope scope = (EmitterScope) this.pubtkn;
        ObjectHolder holder = (ObjectHolder) this.adRequestedTime;
        // When the scope is no longer active the ad is not sent down the channel, and ad.a() is
        // called on it instead.
        boolean isActive = qf_2.m(scope);
        if (isActive)  scope.trySend(new ValuePair<>(ad, null));
        else ad.a();

        Object loader = holder.element;
        // The holder must be filled before any ad loads; an empty holder reports an uninitialized
        // adLoader and aborts the callback.
        if (loader == null) {
            NullChecks.throwUninitialized("adLoader");
            throw null;
        }
        AdLoaderHandle adLoader = (AdLoaderHandle) loader;

        boolean isLoading;
        try {
            if (false) {
                throw new RemoteException();

            }
            isLoading = adLoader.delegate.isLoading();

        } catch (RemoteException e) {
            b20.h("Failed to check if ad is loading.", e);
            isLoading = false;
        }
        // The channel is closed only when the loader is idle, so it stays open for more ads from
        // the same loader.
        if (!isLoading) {
            scope.getChannel().close(null);
        }
    }

    @Override  // ContinuationStep
    public Object then(PendingTask task) {

        Context context = (Context) this.pubtkn;
        Intent intent = (Intent) this.adRequestedTime;
        Object lock = ServiceStarter.lock;

        // A new bind and send happens only when the platform check passes and the task's integer
        // result is 402; in every other case the original task is passed through unchanged.
        if(VersionCheck.isSupported() && ((Integer) task.getResult()).intValue() == 402) {
            return ServiceStarter.bindAndSend(context, intent).chain(new InlineExecutor(), new app.media.bundle.VariantFilter(3));
        } else {
            return task;
        }
    }
}
