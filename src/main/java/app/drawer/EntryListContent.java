/*
 * Composable body for the UV index destination. It first calls f_2.e with that destination's
 * topLevel flag, then renders UVIndexScreen with two callbacks. The first sends the current entry
 * to homeRouter; the second asks infoRouter to open the UV index help topic from that entry.
 */
package app.drawer;

import app.ads3.UvIndexScreensKt;
import androidx.compose.runtime.Composer;
import app.drawer.Destination.HelpDestinations.HelpTopic;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.google.android.gms.internal.ads.f_2;

public final class EntryListContent extends Lambda implements Function4 {
    
    public static final EntryListContent INSTANCE = new EntryListContent();

    public EntryListContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavigationRoutes routes = (NavigationRoutes) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        f_2.e(Destination.UvIndex.instance.topLevel, 0L, composer, 0, 2);
        UvIndexScreensKt.UVIndexScreen(() -> {
            routes.homeRouter.invoke(entry);
            return Unit.INSTANCE;
        }, () -> {
            // InfoRouter turns HelpTopic.UVIndex into the route help/info/UVIndex.
            routes.infoRouter.invoke(entry, HelpTopic.UVIndex);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

}
