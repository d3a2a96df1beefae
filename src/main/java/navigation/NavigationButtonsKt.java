/*
 * Draws a bottom navigation bar holding a previous button, a spacer and either an enabled or
 * disabled next button or an empty filler. NavigationButtons computes per-parameter change bits,
 * skips when nothing changed, and otherwise emits a Surface whose content lambda builds a Row node
 * by hand, opening and closing composer groups in matching order. The previous and next buttons
 * get their labels from OutlinedLabelButton and LabelButton, and their modifiers from the
 * SemanticsHidden and SemanticsVisible blocks. A restart lambda is registered so the composer can
 * call the function again with the same arguments.
 */
package navigation;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.qk0;
import com.yandex.mobile.ads.impl.ql1;

import kotlin.Unit;

import app.ui.compose.ButtonKt;
import app.ui.compose.SurfaceKt;

import app.ui.theme.ThemedDialogs;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.Modifier;

import y.h1_2;
import y.k1_2;
import y.q1_2;

import androidx.compose.ui.graphics.Shape;
import z0.t_2;

public final class NavigationButtonsKt {
    /**
     * changed holds three bits per parameter starting at bit 1, with bit 0 forcing recomposition;
     * defaults has one bit per parameter, set when the caller left that parameter at its default.
     */
    public static final void NavigationButtons(Modifier modifier, boolean nextEnabled, boolean showNext, String previousName, String nextName, Shape buttonShape, Function0<Unit> onPreviousClick, Function0<Unit> onNextClick, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(previousName, "previousName");
        Intrinsics.checkNotNullParameter(nextName, "nextName");
        Intrinsics.checkNotNullParameter(buttonShape, "buttonShape");
        Intrinsics.checkNotNullParameter(onPreviousClick, "onPreviousClick");
        Intrinsics.checkNotNullParameter(onNextClick, "onNextClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(-434495043);
        Modifier modifier2 = modifier;
        int modifierDefault = defaults & 1;
        // A defaulted parameter gets 6 in its slot; otherwise, if the caller gave no state, the
        // composer is asked and the slot gets 4 for changed or 2 for unchanged. The later slots
        // repeat this pattern shifted by 3 bits each, for example 48, 32 and 16 for nextEnabled.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(nextEnabled) ? 32 : 16;
        }
        int showNextDefault = defaults & 4;
        if (showNextDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(showNext) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(previousName) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(nextName) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changed(buttonShape) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changed(onPreviousClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.changed(onNextClick) ? 8388608 : 4194304;
        }
        int flags = dirty;
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the unchanged code in all eight
        // slots. The mask also covers bit 0 and each slot's third bit, so skipping happens only
        // when every parameter is unchanged and none of those bits is set.
        if ((23967451 & flags) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the non-skipping path. showNext falls back to true,
            // and the modifier falls back to Modifier.Companion.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (showNextDefault != 0) {
                showNext = true;
            }
            long color = t_2.j;
            Modifier fillModifier = q1_2.h(modifier2);
            // An unchanging copy is needed because showNext is reassigned above and the local
            // class below can only capture effectively final locals.
            boolean isNextShown = showNext;
            // Row with the previous button, a spacer and either the next button or a filler
            final class ContentLambda extends Lambda implements Function2 {
                ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Mask 11 with value 2 means the Surface passed no change for this lambda, so
                    // the row can be skipped when the composer allows it.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier rowModifier = androidx.activity.k_2.L(q1_2.g(companion, 1.0f), ThemedDialogs.getDimensions(j0.g_2.of(composer2)).spaceLarge);
                        Function0<Unit> function0 = onPreviousClick;
                        Shape shape = buttonShape;
                        Function0<Unit> function02 = onNextClick;
                        boolean z2 = nextEnabled;
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = h1_2.a(y.d_2.a, u0.a_2.a_3.i, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        q0.a_2 materialized = ej.f_2.k(rowModifier);
                        // Unless the applier is an Applier, a6.a_2.B() runs followed by a throw,
                        // so node creation below only proceeds with a proper applier.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            a6.a_2.B();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // While inserting, a new layout node is created from the constructor; on
                        // recomposition the existing node is reused in its place.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        // The measure policy, density and layout direction are written onto the
                        // node, and the view configuration is written in the ql1.b call.
                        gh_2.T(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        gh_2.T(composer2, density, ComposeUiNode.Companion.getSetDensity());
                        gh_2.T(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        ql1.b(0, materialized, d4.w_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2), composer2, 2058660585, -678309503);
                        k1_2 scope = k1_2.a;
                        // Both the previous button and whatever fills the next slot go through
                        // scope.a with 1.0f and true, so the row treats them alike.
                        Modifier weighted = scope.a(SemanticsModifierKt.semantics(companion, false, SemanticsHidden.INSTANCE), 1.0f, true);
                        float buttonSize = 48;
                        Modifier previousModifier = q1_2.i(weighted, buttonSize);
                        q0.a_2 previousContent = qk0.h(composer2, 137292131, new OutlinedLabelButton(previousName));
                        // buttonShape's slot is kept at its original bits 16 to 18 and handed on
                        // as-is to both button calls.
                        int shapeFlags = flags & 458752;
                        // (flags >> 18) & 14 moves onPreviousClick's slot, bits 19 to 21, down to
                        // bits 1 to 3, the slot of the callee's first argument, the click handler.
                        ButtonKt.b(function0, previousModifier, shape, previousContent, composer2, ((flags >> 18) & 14) | 805306368 | shapeFlags, 476);
                        hi0.a(q1_2.n(companion, 16), composer2, 6);
                        // When the next button is hidden, a weighted filler with the same 1.0f and
                        // true takes its place, so the previous button does not take up the whole
                        // row.
                        if (isNextShown) {
                            // Each branch uses its own group key so the composer treats switching
                            // between the next button and the filler as replacing content, not
                            // updating it.
                            composer2.startReplaceableGroup(901731064);
                            // (flags >> 21) & 14 moves onNextClick's slot to the first slot, and
                            // (flags << 3) & 896 moves nextEnabled from bits 4 to 6 up to bits 7
                            // to 9, the slot of the third argument z2.
                            ButtonKt.Button(function02, q1_2.i(scope.a(SemanticsModifierKt.semantics(companion, false, SemanticsVisible.INSTANCE), 1.0f, true), buttonSize), z2, null, null, shape, null, null, null, qk0.h(composer2, -256293014, new LabelButton(nextName)), composer2, ((flags >> 21) & 14) | 805306368 | ((flags << 3) & 896) | shapeFlags, 472);
                        } else {
                            composer2.startReplaceableGroup(901731634);
                            hi0.a(scope.a(companion, 1.0f, true), composer2, 0);
                        }
                        // These closes and endNode mirror the groups and node opened above in
                        // reverse order; removing or reordering one would unbalance the composer's
                        // group stack.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            SurfaceKt.a(fillModifier, null, color, 0L, null, 0.0f, qk0.h(startRestartGroup, -1481107463, new ContentLambda()), startRestartGroup, 1573248, 58);
        }
        // endRestartGroup can return null, in which case no restart lambda is registered.
        RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl) startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the modifier and showNext after defaults were applied,
            // while defaults is still passed through unchanged.
            Modifier restartModifier = modifier2;
            boolean restartShowNext = showNext;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // OR-ing 1 sets the force bit, which lies inside the skip mask, so the
                    // re-invoked call always recomposes instead of skipping.
                    NavigationButtonsKt.NavigationButtons(restartModifier, nextEnabled, restartShowNext, previousName, nextName, buttonShape, onPreviousClick, onNextClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
