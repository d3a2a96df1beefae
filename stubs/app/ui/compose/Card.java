// Stand-in for androidx.compose.material.CardKt under a made-up name (app.ui.compose.Card): card is
// Card(modifier, shape, backgroundColor, contentColor, border, elevation, content), handed on
// through CardBridge (same parameter order, so the changed/defaults bits pass through).
package app.ui.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class Card {
    private Card() {
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void card(Modifier modifier, Shape shape, long backgroundColor, long contentColor, BorderStroke border,
            float elevation, Function2 content, Composer composer, int changed, int defaults) {
        CardBridge.card(modifier, shape, backgroundColor, contentColor, border, elevation,
                (Function2) com.google.android.gms.internal.ads.qk0.adapt(content), composer, changed, defaults);
    }
}
