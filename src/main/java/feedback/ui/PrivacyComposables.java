/*
 * Provides the privacy screen's slot content as three ComposableLambda fields wrapping singleton
 * lambdas: an icon, a rich-text block and a scaffold body. The body takes the scaffold padding,
 * emits a vertically scrollable column, and inside it places a rich-text container padded with the
 * theme's spaceLarge. The container's content is the rich-text lambda, which renders the
 * privacy_policy_info string as markdown against the receiver the container supplies.
 * PrivacyScreenKt passes the icon and body fields to its screen, and the body reaches the text
 * field by itself.
 */
package feedback.ui;

import androidx.activity.k_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import com.google.android.gms.internal.ads.a_2;
import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.qk0;
import com.yandex.mobile.ads.impl.ql1;
import androidx.compose.runtime.internal.ComposableLambda;
import composeutil.ColumnGroups;
import composeutil.NodeUpdaters;
import kotlin.Unit;
import errors.ApplierErrors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ColumnArrangement;
import layout.ColumnMeasure;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Sizes;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import org.fenridor.R;
import richtext.RichTextBlocks;
import richtextmaterial.RichTextContainers;
import richtextscope.RichTextContext;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import scroll.ScrollModifiers;
import app.ui.theme.ThemedDialogs;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class PrivacyComposables {
    /**
     * All three are built at class initialisation from fixed keys; privacyTextContent must exist
     * before the body runs, which static initialisation of this class provides.
     */
    public static final ComposableLambda privacyIconContent = qk0.i(-1486960231, PrivacyIconContent.INSTANCE, false);
    public static final ComposableLambda privacyTextContent = qk0.i(-1758212173, PrivacyPolicyText.INSTANCE, false);
    public static final ComposableLambda privacyScaffoldContent = qk0.i(1334066657, PrivacyScaffoldContent.INSTANCE, false);

    public static final class PrivacyIconContent extends Lambda implements Function2 {
        public static final PrivacyIconContent INSTANCE = new PrivacyIconContent();

        public PrivacyIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;
            int $dirty = ((Number)obj2).intValue();
            // Skips only when the composer is skipping and the bits masked by 11 equal 2; e.g.
            // $dirty 2 can skip, $dirty 3 renders.
            if (((($dirty & 11) == 2) ? 1 : 0) != 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // hi0.a receives AppIcons.iconModifier() wrapped to content size, with 0 as its
                // change flags.
                hi0.a(Sizes.wrapContentSize(AppIcons.iconModifier()), $composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PrivacyPolicyText extends Lambda implements Function3 {
        public static final PrivacyPolicyText INSTANCE = new PrivacyPolicyText();

        public PrivacyPolicyText() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RichTextContext $this$MaterialRichText = (RichTextContext) obj;
            Composer $composer = (Composer) obj2;
            int $dirty = ((Number)obj3).intValue();
            Intrinsics.checkNotNullParameter($this$MaterialRichText, "$this$MaterialRichText");
            // When the caller left the receiver's bits unset they are filled from
            // composer.changed: 4 for a changed receiver, 2 for the same one; e.g. $dirty 16 with
            // an unchanged receiver becomes 18.
            if (($dirty & 14) == 0) {
                $dirty |= ($composer.changed($this$MaterialRichText) ? 4 : 2);
            }
            // 18 & 91 = 18 can skip; a changed receiver gives 20 & 91 = 20 and renders.
            if (((($dirty & 91) == 18) ? 1 : 0) != 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // $dirty & 14 forwards only the receiver's change bits to markdown.
                RichTextBlocks.markdown($this$MaterialRichText, a_2.D(R.string.privacy_policy_info, $composer), null, $composer, $dirty & 14, 2);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PrivacyScaffoldContent extends Lambda implements Function4 {
        public static final PrivacyScaffoldContent INSTANCE = new PrivacyScaffoldContent();

        public PrivacyScaffoldContent() {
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
            // Same padding check as the feedback body; e.g. $dirty 16 with unchanged padding gives
            // 18 and can skip, changed padding gives 20 and renders.
            if (((($dirty & 14) == 0 ? $dirty | ($composer.changed(paddingValues2) ? 4 : 2) : $dirty) & 91) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The scaffold padding comes before verticalScroll in the chain, so it wraps the
                // scrolling region; the scroll state comes from
                // ScrollModifiers.rememberScrollState.
                Modifier $this$BoxWithConstraints$iv = ScrollModifiers.verticalScroll(k_2.K(Modifier.Companion, paddingValues2), ScrollModifiers.rememberScrollState($composer));
                $composer.startReplaceableGroup(-483455358);
                // Children stack using ColumnArrangement.Top with start alignment.
                MeasurePolicy measurePolicy$iv = ColumnMeasure.columnMeasurePolicy(ColumnArrangement.Top, Alignment.Companion.getStart(), $composer);
                $composer.startReplaceableGroup(-1323940314);
                Density density = (Density) $composer.consume(g1_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(g1_2.k_4);
                h4_2 viewConfiguration = (h4_2) $composer.consume(g1_2.o_2);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda block$iv2 = core.Materializers.materializerOf($this$BoxWithConstraints$iv);
                // The node can only be emitted through an Applier; any other applier ends the call
                // through ApplierErrors.invalidApplier.
                if (!($composer.getApplier() instanceof Applier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                // Emits the scrollable column's layout node and sets its measure policy, density, direction and view configuration
                $composer.startReusableNode();
                // First composition creates the node; recomposition reuses it and reapplies the
                // setters below.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                gh_2.T($composer, measurePolicy$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
                gh_2.T($composer, density, ComposeUiNode.Companion.getSetDensity());
                gh_2.T($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                ql1.b(0, block$iv2, NodeUpdaters.updateViewConfiguration($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer), $composer, 2058660585, -1163856341);
                // k_2.M gets spaceLarge twice, each read through its own theme lookup.
                Modifier modifier = k_2.M(Modifier.Companion, ThemedDialogs.getDimensions(j0.g_2.of($composer)).spaceLarge, ThemedDialogs.getDimensions(j0.g_2.of($composer)).spaceLarge);
                // privacyTextContent wraps PrivacyPolicyText, so the markdown is emitted inside
                // this container, with 384 passed as change flags.
                RichTextContainers.richText(modifier, null, PrivacyComposables.privacyTextContent, $composer, 384, 2);
                // Closing is delegated to ColumnGroups.endColumn, which has to stay after the
                // richText call so the text is emitted inside the column.
                ColumnGroups.endColumn($composer);
            }
            return Unit.INSTANCE;
        }
    }
}
