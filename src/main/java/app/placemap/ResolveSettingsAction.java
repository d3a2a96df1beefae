/*
 * A zero-argument function object that, on invoke, builds a new WidgetUpdater from the stored
 * settings client, request builder, launcher and onResolved callback. It hands that updater to
 * a_2.N with the stored CoroutineScope, then returns w_2.a right after that call.
 */
package app.placemap;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.location.LocationSettingsRequest;

import app.util.w_2;

import kotlinx.coroutines.CoroutineScope;

public final class ResolveSettingsAction extends rj.m_2 implements qj.a_2 {
    public final CoroutineScope scope;
    public final ra.e_2 settingsClient;
    public final LocationSettingsRequest.Builder settingsRequest;
    public final b.l_2<IntentSenderRequest, ActivityResult> settingsLauncher;
    public final qj.a_2<w_2> onResolved;

    @Override
    public final Object invoke() {
        // Every invoke creates its own WidgetUpdater, so repeated invokes pass separate instances
        // to a_2.N that all share the same client, builder, launcher and callback.
        androidx.compose.foundation.lazy.layout.a_2.N(this.scope, null, 0, new WidgetUpdater(this.settingsClient, this.settingsRequest, this.settingsLauncher, this.onResolved, null), 3);
        return w_2.a;
    }

    public ResolveSettingsAction(CoroutineScope scope, ra.e_2 settingsClient, LocationSettingsRequest.Builder settingsRequest, b.l_2<IntentSenderRequest, ActivityResult> settingsLauncher, qj.a_2<w_2> onResolved) {
        super(0);
        this.scope = scope;
        this.settingsClient = settingsClient;
        this.settingsRequest = settingsRequest;
        this.settingsLauncher = settingsLauncher;
        this.onResolved = onResolved;
    }
}
