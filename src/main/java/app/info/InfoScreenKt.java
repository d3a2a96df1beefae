/*
 * Composable info screen: a scaffold whose top bar holds a close button and whose body is a lazy
 * column of icon, title and rich-text paragraph. InfoScreen turns its arguments into a dirty bit
 * mask and reads a String array from linesRes. It passes the mask to AppScaffoldTopBarContent and
 * LazyColumnContent, and the array to LazyColumnContent. When its restart group closes, it
 * registers a lambda that calls InfoScreen again with the same arguments.
 */
package app.info;

import androidx.room.a0_2;

import com.google.android.gms.internal.ads.qk0;

import app.calendar.AppScreens;
import app.ui.theme.ThemedDialogs;

import app.util.w_2;

import j0.t1_2;

import app.functional.p_2;
import app.functional.r_2;

import rj.k_2;

import u0.h_2;

import y.c1_2;
import y.q1_2;

import z7.o;

public final class InfoScreenKt {
    /**
     * linesRes must resolve to an array of at least two strings, because TitleItem reads index 0
     * and RichTextItem reads index 1.
     */
    public static final void InfoScreen(int linesRes, final int iconRes,
            final qj.a_2<w_2> onClose, j0.g_2 $composer, int $changed) {
        int $dirty;
        k_2.g(onClose, "onClose");
        j0.h_2 $composer2 = $composer.p(823304198);
        // Each argument has its own slot in $dirty: linesRes sets 4 or 2, iconRes sets 32 or 16,
        // and onClose sets 256 or 128. A slot is filled from the i or J check only when the caller
        // left that slot of $changed at zero.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.i(linesRes) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.i(iconRes) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.J(onClose) ? 256 : 128;
        }
        // Example: with $changed = 0 and every check false, $dirty is 2 | 16 | 128 = 146, so the
        // body is skipped if s() returns true. A changed iconRes gives 162, and 162 & 731 = 130,
        // so the body runs.
        if (($dirty & 731) != 146 || !$composer2.s()) {
            String[] lines2 = com.google.android.gms.internal.ads.a_2.C(linesRes, $composer2);
            // The whole mask is captured here so that the top bar receives it as flags and the
            // lazy column receives it as spacing.
            final int i = $dirty;

            AppScreens.ScaffoldWithPadding(0L,
                    qk0.h($composer2, 993909304,
                            (p_2) (composerObj, changedObj) -> {
                                j0.g_2 $composer3 = (j0.g_2) composerObj;
                                if ((((Number) changedObj).intValue() & 11) != 2 || !$composer3.s()) {

                                    AppScreens.ExtendedTopAppBarScaffold(null, null,
                                            null, null,
                                            qk0.h($composer3, 444303350, new AppScaffoldTopBarContent(onClose, i)),
                                            $composer3, 24576, 15);
                                } else {
                                    $composer3.y();
                                }
                                return w_2.a;
                            }),
                    null, qk0.h($composer2, -118555087, (r_2) (paddingObj, actionObj, composerObj, changedObj) -> {
                        c1_2 padding = (c1_2) paddingObj;
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) actionObj;
                        j0.g_2 $composer3 = (j0.g_2) composerObj;
                        int i2 = ((Number) changedObj).intValue();
                        k_2.g(padding, "$anonymous$parameter$0$");
                        k_2.g(action, "$anonymous$parameter$1$");
                        if ((i2 & 11) != 2 || !$composer3.s()) {
                            h_2 modifier = q1_2.f(h_2.a_2.b);
                            h_2 modifier2 = androidx.activity.k_2.P(modifier, 0.0f, 0.0f, 0.0f,
                                    ThemedDialogs.getDimensions($composer3).spaceLarge, 7);
                            z.f_2.a(modifier2, null,
                                    a0_2.O(((o) $composer3.x(z7.p_2.a_6)).a(), false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, $composer3, 510),
                                    false, null, null, null, false, new LazyColumnContent(iconRes, i, lines2), $composer3, 0, 250);
                        } else {
                            $composer3.y();
                        }
                        return w_2.a;
                    }), $composer2, 3120, 5);
        } else {
            $composer2.y();
        }
        t1_2 endRestartGroup = $composer2.W();
        // The re-invocation lambda is registered only when W() returns a non-null scope.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((p_2) (innerComposer, changedValue) -> {
                ((Number) changedValue).intValue();
                // The recall passes $changed | 1 rather than the computed $dirty, so the slot
                // checks run again on the next call.
                int changed2 = $changed | 1;
                int iconCopy = iconRes;
                qj.a_2<w_2> closeCopy = onClose;
                InfoScreen(linesRes, iconCopy, closeCopy, (j0.g_2) innerComposer, changed2);
                return w_2.a;
            });
        }
    }
}
