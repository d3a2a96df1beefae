/*
 * Two-argument composable body for the image choice screen. Unless Compose skips it, it resolves
 * Analytics from Koin's root scope and caches it in the composition. It then records a screen view
 * named after the ImageChoice route and renders ChoiceWaveScreen.
 */
package app.drawer;

import analytics.Analytics;
import androidx.compose.runtime.Composer;
import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.ui.wave.ImageScreensKt;
import kotlin.Unit;

import com.google.android.gms.internal.ads.oc0;

public final class RoutePreviewContent extends Lambda implements Function2 {
    
    public static final RoutePreviewContent INSTANCE = new RoutePreviewContent();

    public RoutePreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip branch keeps the previous output when the masked flags equal 2 and the composer
        // reports that it may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-909571169);
            KoinApplication koin = org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull();
            // Composition needs a started Koin application; without one this throws
            // IllegalStateException.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            Scope scope = koin.getKoin().getScopeRegistry().getRootScope();
            composer.startReplaceableGroup(-3686552);
            boolean invalid = composer.changed(null) | composer.changed(null);
            Object v = composer.rememberedValue();
            // On first composition the remembered slot is empty, so Analytics is fetched once and
            // stored. Later recompositions reuse it unless a changed check reports true.
            if (invalid || v == Composer.Companion.getEmpty()) {
                v = scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                composer.updateRememberedValue(v);
            }
            composer.endReplaceableGroup();
            // Both groups are closed in reverse order of opening before trackScreen runs, and must
            // stay balanced with the start calls above.
            composer.endReplaceableGroup();
            ((Analytics) v).trackScreen(Destination.Image.ImageChoice.instance.route);
            ImageScreensKt.ChoiceWaveScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }

}
