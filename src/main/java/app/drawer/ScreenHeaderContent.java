/*
 * Composable body of the image destination, built for one back stack entry together with the
 * routes. Unless Compose skips it, it calls f_2.e with the image destination's topLevel flag. It
 * then resolves Analytics from Koin's root scope, caches it and records a view of the image route.
 * Finally it shows ImageScreen, whose callback hands the entry to routes.detailRouter, which can
 * open the image choice route.
 */
package app.drawer;

import analytics.Analytics;
import androidx.compose.runtime.Composer;
import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.ui.wave.ImageScreensKt;
import kotlin.Unit;

import com.google.android.gms.internal.ads.f_2;
import com.google.android.gms.internal.ads.oc0;

public final class ScreenHeaderContent extends Lambda implements Function2 {
    
    public final NavigationRoutes routes;
    public final NavBackStackEntry entry;

    public ScreenHeaderContent(NavigationRoutes routes, NavBackStackEntry entry) {
        super(2);
        this.routes = routes;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping keeps the previous output when the masked flags equal 2 and the composer
        // reports that it may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f_2.e(Destination.Image.instance.topLevel, 0L, composer, 0, 2);
            composer.startReplaceableGroup(-909571169);
            KoinApplication koin = org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull();
            // Throws IllegalStateException if Koin has not been started when this content
            // composes.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            Scope scope = koin.getKoin().getScopeRegistry().getRootScope();
            composer.startReplaceableGroup(-3686552);
            boolean invalid = composer.changed(null) | composer.changed(null);
            Object v = composer.rememberedValue();
            // The Koin lookup runs only when the slot is empty or a changed check is true, so a
            // composition position normally resolves Analytics once.
            if (invalid || v == Composer.Companion.getEmpty()) {
                v = scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                composer.updateRememberedValue(v);
            }
            composer.endReplaceableGroup();
            // The inner group is closed before the outer one, matching the start calls above.
            composer.endReplaceableGroup();
            ((Analytics) v).trackScreen(Destination.Image.instance.route);
            ImageScreensKt.ImageScreen(() -> {
                routes.detailRouter.invoke(entry);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }

}
