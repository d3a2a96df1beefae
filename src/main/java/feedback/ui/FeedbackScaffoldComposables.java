/*
 * Supplies the title and body slots that the feedback screen hands to its scaffold, each as a
 * singleton lambda wrapped in a ComposableLambda field. The title lambda shows an animated title
 * built from the screen_feedback_title string. The body lambda takes the scaffold's padding, emits
 * a column layout node with theme spacing, and places FeedbackFormComponent inside it. Node
 * emission follows a fixed order: open groups, create or reuse the node, set its properties, hand
 * the materialized modifier to ql1.b, emit children, then close everything in reverse.
 */
package feedback.ui;

import androidx.activity.k_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import com.google.android.gms.internal.ads.a_2;
import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.qk0;
import com.yandex.mobile.ads.impl.ql1;
import androidx.compose.runtime.internal.ComposableLambda;
import composeutil.NodeUpdaters;
import kotlin.Unit;
import errors.ApplierErrors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ColumnArrangement;
import layout.ColumnMeasure;
import layout.ColumnScopeImpl;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Sizes;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import org.fenridor.R;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.calendar.AppScreens;
import app.ui.theme.ThemedDialogs;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class FeedbackScaffoldComposables {
    /**
     * Built once at class initialisation from fixed keys and the singleton instances;
     * FeedbackScreenKt passes both fields to the scaffold.
     */
    public static final ComposableLambda feedbackTitleContent = qk0.i(-2047690240, FeedbackTitle.INSTANCE, false);
    public static final ComposableLambda feedbackScaffoldBody = qk0.i(-1214035452, FeedbackScaffoldContent.INSTANCE, false);

    public static final class FeedbackTitle extends Lambda implements Function2 {
        public static final FeedbackTitle INSTANCE = new FeedbackTitle();

        public FeedbackTitle() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;
            int $dirty = ((Number)obj2).intValue();
            // Skips only when the composer is skipping and the bits masked by 11 equal 2; e.g.
            // $dirty 2 gives 2 and can skip, $dirty 3 gives 3 and renders.
            if (((($dirty & 11) == 2) ? 1 : 0) != 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                AppScreens.AnimatedTitle(null, a_2.D(R.string.screen_feedback_title, $composer), null, $composer, 0, 5);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class FeedbackScaffoldContent extends Lambda implements Function4 {
        public static final FeedbackScaffoldContent INSTANCE = new FeedbackScaffoldContent();

        public FeedbackScaffoldContent() {
            super(4);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            PaddingValues paddingValues2 = (PaddingValues) obj;
            Function0 function0 = (Function0) obj2;
            Composer $composer = (Composer) obj3;
            int $dirty = ((Number)obj4).intValue();
            Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
            Intrinsics.checkNotNullParameter(function0, "$anonymous$parameter$1$");
            // Fills the padding's change bits when the caller left them unset, then tests the
            // mask; e.g. $dirty 16 with unchanged padding becomes 18, and 18 & 91 = 18 can skip,
            // while changed padding gives 20, 20 & 91 = 20, and renders.
            if (((($dirty & 14) == 0 ? $dirty | ($composer.changed(paddingValues2) ? 4 : 2) : $dirty) & 91) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Modifiers apply in chain order: scaffold padding first, then k_2.N with the
                // theme's spaceLarge, then fillMaxSize over what remains.
                Modifier padding = Sizes.fillMaxSize(k_2.N(k_2.K(Modifier.Companion, paddingValues2), ThemedDialogs.getDimensions(j0.g_2.of($composer)).spaceLarge, 0.0f, 2));
                // Children are separated by the theme's spaceMedium, read from the composition
                // each time the body runs.
                ColumnArrangement.Spaced arrangement$iv = ColumnArrangement.spacedBy(ThemedDialogs.getDimensions(j0.g_2.of($composer)).spaceMedium);
                $composer.startReplaceableGroup(-483455358);
                // The measure policy combines the spaced arrangement with start alignment.
                MeasurePolicy measurePolicy$iv = ColumnMeasure.columnMeasurePolicy(arrangement$iv, Alignment.Companion.getStart(), $composer);
                $composer.startReplaceableGroup(-1323940314);
                // Composer.consume reads these three values from the composition at this point in
                // the tree, so the node below gets the current ones.
                Density density = (Density) $composer.consume(g1_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(g1_2.k_4);
                h4_2 viewConfiguration = (h4_2) $composer.consume(g1_2.o_2);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda block$iv2 = core.Materializers.materializerOf(padding);
                // The node can only be emitted through an Applier; any other applier ends the call
                // through ApplierErrors.invalidApplier.
                if (!($composer.getApplier() instanceof Applier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                // Emits the column's layout node and sets its measure policy, density, direction and view configuration
                $composer.startReusableNode();
                // On first composition a node is created with the ComposeUiNode constructor; on
                // recomposition the existing node is reused and the setters below run against it.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                gh_2.T($composer, measurePolicy$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
                gh_2.T($composer, density, ComposeUiNode.Companion.getSetDensity());
                gh_2.T($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                // ql1.b receives the materializer built from padding, the result of the
                // view-configuration update and two fixed keys before the column's children are
                // emitted.
                ql1.b(0, block$iv2, NodeUpdaters.updateViewConfiguration($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer), $composer, 2058660585, -1163856341);
                // ColumnScopeImpl.INSTANCE is the receiver, so the form is emitted as this
                // column's content, with 6 passed as its change flags.
                FeedbackComponentsKt.FeedbackFormComponent(ColumnScopeImpl.INSTANCE, $composer, 6);
                // These group ends and endNode must stay paired with the starts above; dropping or
                // reordering one leaves the composer's group stack unbalanced.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
