/*
 * Builds the content for the location destination. Like the other place screens, it fetches
 * Analytics from the Koin root scope through the composer's remembered slot and tracks a screen
 * view under the captured destination's route. It then emits the location-selection screen with
 * two callbacks, both bound to the same receiver and back-stack entry.
 */
package app.drawer;

import analytics.Analytics;
import app.functional.Function4;
import app.place.PlaceScreensKt2;
import kotlin.Unit;
import org.koin.core.KoinApplication;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;

public final class SecondaryLayerBuilder extends Lambda implements Function4{
    public final Destination.Places.LocationDestination layer;

    public SecondaryLayerBuilder(final Destination.Places.LocationDestination $layer) {
        super(4);
        this.layer = $layer;
    }

    @Override
    public final Object invoke3(Object o, Object o1, Object o2, Object o3) {
        // Entry point for the generic four-argument call: it casts the first three arguments and
        // narrows the fourth, a Number, to an int.
        this.invoke((NavigationRoutes) o, (NavBackStackEntry) o1, (Composer) o2, ((Number)o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavigationRoutes $receiver, NavBackStackEntry entry, Composer composer, int index) {
        Intrinsics.checkNotNullParameter($receiver, "$this$null");
        Intrinsics.checkNotNullParameter(entry, "entry");
        com.google.android.gms.internal.ads.f_2.e(Destination.Places.LocationDestination.instance.topLevel, 0L, (Composer)composer, 0, 2);
        // Analytics is resolved from the root scope once and remembered across recompositions
        composer.startReplaceableGroup(-909571169);
        KoinApplication app = org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull();
        // An IllegalStateException is thrown if Koin has not been started when this screen
        // composes.
        if (app == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope scope = app.getKoin().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        boolean changed = composer.changed(null) | composer.changed(null);
        Object service = composer.rememberedValue();
        // Analytics is fetched only when the remembered slot is empty or a changed check reports a
        // change, and the result is stored back into the slot.
        if (changed || service == Composer.Companion.getEmpty()) {
            service = scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
            composer.updateRememberedValue(service);
        }
        composer.endReplaceableGroup();
        // The groups close inner first, matching the two starts above.
        composer.endReplaceableGroup();
        ((Analytics) service).trackScreen(this.layer.route);
        // The first callback goes to the back handler, the second to the tab router's time-zone
        // handler.
        PlaceScreensKt2.PlaceSelectLocationScreen(new PrimaryLayerEnableAction($receiver, entry), new SecondaryLayerDisableAction($receiver, entry), (Composer)composer, 0);
    }
}
