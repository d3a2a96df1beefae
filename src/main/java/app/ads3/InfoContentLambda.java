/*
 * Composable content with no item scope that passes fi0.e() and the text "Info" to k2_2.b. Its
 * single instance backs WeatherComposables.infoLambda.
 */
package app.ads3;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.ads.fi0;

import app.ui.compose.k2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InfoContentLambda extends Lambda implements Function2 {
    public static final InfoContentLambda instance;

    static {
        InfoContentLambda infoContentLambda = new InfoContentLambda();
        instance = infoContentLambda;
    }

    public InfoContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.g_2 composer = j0.g_2.of((Composer) obj);
        int i0 = ((Number) obj2).intValue();
        int i1 = i0 & 0xB;
        // Draws unless the flags masked with 0xB equal 2 and composer.s() returns true. For
        // example, flags 3 always draw, while flags 2 draw only when composer.s() is false.
        boolean shouldDraw = !(i1 == 2) || !composer.s();

        if (shouldDraw) {
            k2_2.b(fi0.e(), "Info", null, 0L, composer, 48, 12);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
