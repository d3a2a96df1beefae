/*
 * Lazy-list item body that calls the wrapped content with a modifier built by
 * androidx.activity.k_2.M from themed spacing values, plus flag bits shifted from the captured
 * flags.
 */
package app.ads;

import app.ui.theme.ThemedDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.q1_2;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class PaddedContent extends Lambda implements Function3 {
    public final Function3<u0.h_2, j0.g_2, Integer, Unit> content;
    public final int flags;

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        j0.g_2 composer = (j0.g_2) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            // getDimensions(composer) is read twice, once for spaceLarge and once for spaceSmall,
            // which become the two trailing arguments of k_2.M.
            u0.h_2 modifier = androidx.activity.k_2.M(q1_2.g(u0.h_2.a_2.b, 1.0f), ThemedDialogs.getDimensions(composer).spaceLarge, ThemedDialogs.getDimensions(composer).spaceSmall);
            // (flags << 3) & 112 moves bits 1–3 into 4–6 with no | 6 added: flags 2 gives 16,
            // flags 16 gives 0.
            Integer bits = flags << 3 & 112;
            content.invoke(modifier, composer, bits);
        }
        return Unit.INSTANCE;
    }

    public PaddedContent(Function3<? super u0.h_2, ? super j0.g_2, ? super Integer, Unit> function3, int i) {
        super(3);
        this.content = (Function3<u0.h_2, j0.g_2, Integer, Unit>) function3;
        this.flags = i;
    }
}
