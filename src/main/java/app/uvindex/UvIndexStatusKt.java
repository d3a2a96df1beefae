/*
 * Renders a box holding a max/current UV status. Each double is rounded to an int, shown as text,
 * and tinted with UvIndexUtilsKt.uvIndexColor for that same int, and both pairs go to
 * QuaraNoScreensKt.CurrentAndRangeStatus. The function opens a restart group, builds $dirty from
 * the caller's flags, and then either composes or skips. At the end it registers a scope that
 * re-calls itself with the same arguments.
 */
package app.uvindex;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ads.QuaraNoScreensKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.theme.ThemedDialogs;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.math.MathKt;
import app.uvindex.util.UvIndexUtilsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shows the maximum and the current UV index, each tinted with its UV index color.
 */
public final class UvIndexStatusKt {
    public static final void UvIndexStatus(final double maxUvIndex, final double currentUvIndex, Composer composer, final int changedFlags) {
        j0.h_2 $composer = j0.g_2.of(composer).p(-1087889340);
        int $dirty = changedFlags;
        // When the caller left a value's slot at 0 (unknown), the composer compares it: 4 marks it
        // changed and 2 marks it the same. currentUvIndex gets 32 or 16 in the next slot.
        if ((changedFlags & 14) == 0) {
            $dirty |= $composer.changed(maxUvIndex) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            $dirty |= $composer.changed(currentUvIndex) ? 32 : 16;
        }
        // The mask 91 keeps the force bit and both value slots. Unchanged values give 2 | 16 = 18,
        // which skips when the composer allows it. Any changed value, or a set force bit,
        // composes.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            final Modifier modifier = androidx.activity.k_2.N(Modifier.Companion, 0.0F, ThemedDialogs.getDimensions($composer).spaceSmall, 1);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = y.j_2.c(Alignment.Companion.getTopStart(), false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            q0.a_2 materializer = ej.f_2.k(modifier);
            // Node creation needs a Compose Applier. Otherwise the call below runs, and throw null
            // raises NullPointerException if that call returns.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a6.a_2.B();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition the box node is created; later passes reuse the existing node.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            com.google.android.gms.internal.ads.gh_2.T($composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            com.google.android.gms.internal.ads.gh_2.T($composer, density, ComposeUiNode.Companion.getSetDensity());
            com.google.android.gms.internal.ads.gh_2.T($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ce.h_2.b(0, materializer,
                    ce.d_2.g($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer),
                    $composer, 2058660585, -2137368960);
            String stringResource = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.uvindex_status_max, $composer);
            // roundToInt throws IllegalArgumentException for NaN. The same rounded int feeds both
            // the text and the color, so 6.4 shows "6" with the color for 6.
            String s = String.valueOf(MathKt.roundToInt(maxUvIndex));
            long uvIndexColor = UvIndexUtilsKt.uvIndexColor(MathKt.roundToInt(maxUvIndex), $composer);
            Pair pair = new Pair(s, new z0.t_2(uvIndexColor));
            String stringResource2 = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.uvindex_status_current, $composer);
            String s2 = String.valueOf(MathKt.roundToInt(currentUvIndex));
            long uvIndexColor2 = UvIndexUtilsKt.uvIndexColor(MathKt.roundToInt(currentUvIndex), $composer);
            QuaraNoScreensKt.CurrentAndRangeStatus(Modifier.Companion, stringResource, pair, stringResource2, new Pair(s2, new z0.t_2(uvIndexColor2)), $composer, 6, 0);
            // These closing calls must stay after the status content and before endRestartGroup so
            // that the groups and node opened above are balanced.
            f0.o.b($composer, false, false, true, false);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // When a restart scope exists, it re-runs UvIndexStatus with changedFlags | 1. The force
        // bit stops ($dirty & 91) from equalling 18, so the restarted call always recomposes.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public final void invoke(Composer composer, int i) {
                    UvIndexStatusKt.UvIndexStatus(maxUvIndex, currentUvIndex, composer, changedFlags | 1);
                }

                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
