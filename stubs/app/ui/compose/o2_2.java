// Stand-in for R8's name of androidx.compose.material.ListItemKt: a is ListItem, handed on (the
// slots get their composer as j0.g_2, through qk0.adapt).
package app.ui.compose;

import androidx.compose.material.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.ads.qk0;
import kotlin.jvm.functions.Function2;

public final class o2_2 {
    private o2_2() {
    }

    /** ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Function2 icon, Function2 secondaryText, boolean singleLineSecondaryText,
            Function2 overlineText, Function2 trailing, Function2 text, Composer composer, int changed, int defaults) {
        ListItemKt.ListItem(modifier, (Function2) qk0.adapt(icon), (Function2) qk0.adapt(secondaryText),
                singleLineSecondaryText, (Function2) qk0.adapt(overlineText), (Function2) qk0.adapt(trailing),
                (Function2) qk0.adapt(text), composer, changed, defaults);
    }
}
