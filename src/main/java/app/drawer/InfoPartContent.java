/*
 * Composable body of the help info destination. It calls f_2.e with false and a value built from a
 * lookup through the composer and 0.5f. It then reads the screenId argument as a HelpTopic name
 * and shows InfoScreen for that topic's topLevel and iconRes. The back callback passes the entry
 * to routes.backHandler.
 */
package app.drawer;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import app.drawer.Destination.HelpDestinations.HelpTopic;
import app.functional.Function4;
import app.info.InfoScreenKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ColorsKt;
import kotlin.Result;
import kotlin.Unit;

import com.google.android.gms.internal.ads.f_2;
import com.google.android.gms.internal.ads.tr;

public final class InfoPartContent extends Lambda implements Function4 {
    
    public static final InfoPartContent INSTANCE = new InfoPartContent();

    public InfoPartContent() {
        super(4);
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        NavigationRoutes routes = (NavigationRoutes) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        f_2.e(false, z0.t_2.b(((f0.f0_2) j0.g_2.of(composer).x(app.ui.compose.g0_2.a_6)).a(), 0.5f), composer, 6, 0);
        String helpTopicString = null;
        BaseBundle baseBundle = entry.getArguments();
        if (baseBundle != null) {
            helpTopicString = baseBundle.getString("screenId");
        }
        // GeomagneticStorm is used both when screenId is absent and when it names no HelpTopic.
        HelpTopic defaultTopic = HelpTopic.GeomagneticStorm;
        Object parsedTopic;
        if (helpTopicString == null) {
            parsedTopic = defaultTopic;
        } else {
            try {
                // valueOf is case-sensitive and throws IllegalArgumentException for an unknown
                // name, e.g. "uvindex" instead of "UVIndex"; the catch takes it.
                parsedTopic = HelpTopic.valueOf(helpTopicString);
            } catch (Throwable th) {
                parsedTopic = tr.c(th);
            }
        }
        // A Result.Failure outcome falls back to the default topic, so any screenId value yields a
        // topic to show.
        HelpTopic topic = (HelpTopic) (parsedTopic instanceof Result.Failure ? defaultTopic : parsedTopic);
        InfoScreenKt.InfoScreen(topic.topLevel, topic.iconRes, () -> {
            routes.backHandler.invoke(entry);
            return Unit.INSTANCE;
        }, j0.g_2.of(composer), 0);
        return Unit.INSTANCE;
    }

}
