/*
 * Fills one list item by building a padded modifier and a callback that writes a Boolean into the
 * shared visibility state, then handing both to the content function. The visibility holder is the
 * one VisibilityUpdater writes to, so content changes it only by invoking that callback.
 */
package app.ads;

import app.ui.theme.ThemedDialogs;

import j0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedAdContent extends Lambda implements Function3 {

    public final Function4<u0.h_2, Function1<? super Boolean, Unit>, j0.g_2, Integer, Unit> content;
    public final f1_2<Boolean> visible;
    public final int flags;

    public AnimatedAdContent(Function4<? super u0.h_2, ? super Function1<? super Boolean, Unit>, ? super j0.g_2, ? super Integer, Unit> function4,
            f1_2<Boolean> visibleState, int i) {
        super(3);
        this.content = (Function4<u0.h_2, Function1<? super Boolean, Unit>, j0.g_2, Integer, Unit>) (Function4) function4;
        this.visible = visibleState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.g_2 itemScope = (z.g_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the flags masked by 81 equal 16 and composer.s() is true, only composer.y() runs
        // and content is not called.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            // spaceLarge is passed for both dimension arguments of k_2.M.
            u0.h_2 modifier = androidx.activity.k_2.M(u0.h_2.a_2.b, ThemedDialogs.getDimensions(composer).spaceLarge, ThemedDialogs.getDimensions(composer).spaceLarge);
            composer.e(1157296644);
            f1_2<Boolean> visibleState = this.visible;
            boolean changed = composer.J(visibleState);
            Object remembered = composer.f();
            // A new VisibilityUpdater is built and stored with composer.D only if composer.J
            // reported true for visibleState or composer.f returned j0.g_2.a_2.a; otherwise the
            // object from composer.f is handed to content again.
            if (changed || remembered == j0.g_2.a_2.a) {
                remembered = new VisibilityUpdater(visibleState);
                composer.D(remembered);
            }
            composer.H();
            // Moves bits 25 to 27 of flags down to bits 7 to 9; for flags = 1 << 25 the result is
            // 128.
            Integer changedFlags = this.flags >> 18 & 896;
            ((Function4) content).invoke(modifier, remembered, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
