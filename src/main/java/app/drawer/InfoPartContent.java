package app.drawer;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import app.drawer.Destination.HelpDestinations.HelpTopic;
import app.functional.Function4;
import app.info.InfoScreenKt;
import app.navigation.NavEntry;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.Colors;
import androidx.compose.material.ColorsKt;
import app.ui.graphics.Color2;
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
        NavEntry entry = (NavEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Passes the theme's base color at half alpha.
        f_2.e(false, Color2.withAlpha(((Colors) composer.consume(ColorsKt.getLocalColors())).baseColor(), 0.5f), composer, 6, 0);
        String helpTopicString = null;
        BaseBundle baseBundle = entry.arguments;
        if (baseBundle != null) {
            helpTopicString = baseBundle.getString("screenId");
        }
        HelpTopic defaultTopic = HelpTopic.GeomagneticStorm;
        Object parsedTopic;
        // A missing screenId shows GeomagneticStorm. valueOf needs the exact constant name:
        // "UVIndex" selects UVIndex, while "uvindex" throws and falls back to the default as a
        // Result.Failure.
        if (helpTopicString == null) {
            parsedTopic = defaultTopic;
        } else {
            try {
                parsedTopic = HelpTopic.valueOf(helpTopicString);
            } catch (Throwable th) {
                parsedTopic = tr.c(th);
            }
        }
        HelpTopic topic = (HelpTopic) (parsedTopic instanceof Result.Failure ? defaultTopic : parsedTopic);
        InfoScreenKt.InfoScreen(topic.topLevel, topic.iconRes, () -> {
            routes.backHandler.invoke(entry);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

}
