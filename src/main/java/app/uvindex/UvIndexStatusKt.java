package app.uvindex;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.resources.StringResources;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.runtime.ComposeErrors;
import app.runtime.ComposeNodeCreator;
import app.runtime.ComposeNodeFactory;
import app.runtime.ComposeUpdaters;
import app.runtime.compose.ComposeNode;
import app.runtime.compose.Composer;
import app.runtime.compose.ComposerImpl;
import app.runtime.compose.ScopeUpdateScope;
import app.ui.compose.Color2;
import app.ui.compose.ComposeGroups;
import app.ads.QuaraNoScreensKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.core.ModifierUtils;
import app.ui.layout.BoxLayout;
import app.ui.layout.LayoutMaterializers;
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
    /**
     * Shows the maximum and current values as rounded integers. Each colour comes from the same
     * rounded value as its text, so a number and its tint always match.
     */
    public static final void UvIndexStatus(final double maxUvIndex, final double currentUvIndex, Composer composer, final int changedFlags) {
        ComposerImpl $composer = composer.startRestartGroup(-1087889340);
        int $dirty = changedFlags;
        // If the caller did not say whether maxUvIndex changed, it is compared with the stored
        // value and the result is recorded in $dirty. The same is done for currentUvIndex below.
        if ((changedFlags & 14) == 0) {
            $dirty |= $composer.changed(maxUvIndex) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            $dirty |= $composer.changed(currentUvIndex) ? 32 : 16;
        }
        // The body runs unless both values are known to be unchanged and the composer allows
        // skipping.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            // The padding comes from the theme dimensions, so it follows the active theme.
            final Modifier modifier = ModifierUtils.paddingWithDefaults(Modifier.Companion, 0.0F, ThemedDialogs.getDimensions($composer).spaceSmall, 1);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.Companion.getTopStart(), false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = LayoutMaterializers.createModifierLambda(modifier);
            // A box node is only valid under a ComposeNode applier; any other applier is an error.
            if (!($composer.applier instanceof ComposeNode)) {
                ComposeErrors.invalidNodeError();
                throw null;
            }
            $composer.startReusableNode();
            // The node is created only while inserting; on recomposition the existing one is
            // reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            ComposeUpdaters.set($composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdaters.set($composer, density, ComposeUiNode.Companion.getSetDensity());
            ComposeUpdaters.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeNodeCreator.createNode(0, materializer,
                    ComposeNodeFactory.setViewConfiguration($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer),
                    $composer, 2058660585, -2137368960);
            String stringResource = StringResources.stringResource(org.fenridor.R.string.uvindex_status_max, $composer);
            String s = String.valueOf(MathKt.roundToInt(maxUvIndex));
            // Rounding is repeated here so the colour uses exactly the integer shown in the text.
            long uvIndexColor = UvIndexUtilsKt.uvIndexColor(MathKt.roundToInt(maxUvIndex), $composer);
            Pair pair = new Pair(s, new Color2(uvIndexColor));
            String stringResource2 = StringResources.stringResource(org.fenridor.R.string.uvindex_status_current, $composer);
            String s2 = String.valueOf(MathKt.roundToInt(currentUvIndex));
            long uvIndexColor2 = UvIndexUtilsKt.uvIndexColor(MathKt.roundToInt(currentUvIndex), $composer);
            QuaraNoScreensKt.CurrentAndRangeStatus(Modifier.Companion, stringResource, pair, stringResource2, new Pair(s2, new Color2(uvIndexColor2)), $composer, 6, 0);
            // These end calls close the layout node and groups opened above and must stay in step
            // with them.
            ComposeGroups.endGroups($composer, false, false, true, false);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup is null when nothing read here can trigger recomposition. Otherwise the
        // block re-invokes this function with the same values and the flags' lowest bit set.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                public final void invoke(Composer composer, int i) {
                    UvIndexStatusKt.UvIndexStatus(maxUvIndex, currentUvIndex, composer, changedFlags | 1);
                }

                @Override
                public Unit invoke(Composer composer, Integer num) {
                    invoke(composer, num.intValue());
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
