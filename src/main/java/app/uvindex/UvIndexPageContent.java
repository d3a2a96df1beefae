package app.uvindex;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.runtime.ComposableLambdas;
import app.runtime.ComposeErrors;
import app.runtime.ComposeGroupEnds;
import app.runtime.ComposeUpdaters;
import app.runtime.NodeContentStarter;
import app.runtime.ViewConfigurationUpdater;
import app.runtime.compose.ComposeNode;
import androidx.compose.runtime.Composer;
import app.ui.compose.AppBars;
import androidx.compose.material.ButtonKt;
import app.ui.compose.Color2;
import app.ui.compose.LazyColumnKt;
import androidx.compose.foundation.lazy.LazyListState;
import app.uvindex2.SkinType;
import app.ui.core.Alignment;
import app.ui.core.BiasAlignment;
import androidx.compose.ui.Modifier;
import app.ui.core.ModifierUtils;
import app.ui.layout.ColumnArrangement;
import app.ui.layout.ColumnLayout;
import app.ui.layout.LayoutMaterializers;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.layout.SizeModifiers;
import app.ui.layout.WeightElement;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.theme.ThemedDialogs;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Main page content for the UV index screen. Shows top app bar, skin-type list and back button.
 */
public final class UvIndexPageContent extends Lambda implements Function2 {
    public final LazyListState state;
    public final SkinType skinType;
    public final Function1<SkinType, Unit> onSkinTypeSelected;
    public final int changedFlags;
    public final Function0<Unit> onBack;

    /**
     * Composes one full-height column: the top bar, then the skin-type list taking the remaining
     * height, then the back button. If the change flags report nothing new and the composer may
     * skip, the whole body is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ColumnArrangement.Vertical top = ColumnArrangement.top;
            BiasAlignment.Horizontal alignment = Alignment.Companion.Start;
            final LazyListState lazyListState = this.state;
            final Function0<Unit> onBack = this.onBack;
            composer2.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, alignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = LayoutMaterializers.createModifierLambda(modifier);
            // The column node can only be emitted into a ComposeNode applier; with any other
            // applier composition stops with an error.
            if (!(composer2.getApplier() instanceof ComposeNode)) {
                ComposeErrors.invalidNodeError();
                throw null;
            }
            composer2.startReusableNode();
            // A node is created only on first insertion. Later passes reuse the existing node, so
            // the setters below only push values that changed.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            ComposeUpdaters.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdaters.set(composer2, density, ComposeUiNode.Companion.getSetDensity());
            ComposeUpdaters.set(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // Runs after the measure policy, density and layout direction are set, so the node is
            // configured before its content is composed.
            NodeContentStarter.startContent(0, materializer,
                    ViewConfigurationUpdater.apply(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2),
                    composer2, 2058660585, -1163856341);
            Modifier topBarModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long backgroundColor = Color2.transparent;
            ComposableLambdaImpl title = UvScreenSlots.Lambda_titleContent;
            int changedFlags = this.changedFlags;
            // The navigation icon gets the same onBack as the bottom button, so both lead to the
            // same action.
            AppBars.TopBar(title, topBarModifier, null,
                    ComposableLambdas.composableLambda(composer2, 782936847, new BackNavigationIcon(onBack, changedFlags)),
                    null, backgroundColor, 0L, 0, composer2, 12782646, 84);
            // A weight of zero or less is rejected before the weight element is built.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Function1 noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            WeightElement weight = new WeightElement(1.0F, true);
            modifier.then(weight);
            composer2.startReplaceableGroup(511388516);
            SkinType skinType = this.skinType;
            // The list content is remembered. It is rebuilt only on first composition, when
            // nothing is stored yet, or when skinType or onSkinTypeSelected changed. Otherwise the
            // same instance goes to LazyColumn, which then need not treat its items as new.
            boolean skinTypeChanged = composer2.changed(skinType);
            Function1<SkinType, Unit> onSkinTypeSelected = this.onSkinTypeSelected;
            boolean invalid = skinTypeChanged | composer2.changed(onSkinTypeSelected);
            Object listContent = composer2.rememberedValue();
            if (invalid || listContent == Composer.Companion.getEmpty()) {
                listContent = new SkinTypeListContent(skinType, onSkinTypeSelected, changedFlags);
                composer2.updateRememberedValue(listContent);
            }
            composer2.endReplaceableGroup();
            // The weight makes the list take whatever height the top bar and the button leave.
            LazyColumnKt.LazyColumn(weight, lazyListState, null, false, null, null, null, false, (Function1) listContent,
                    composer2, changedFlags & 0x70, 252);
            ButtonKt.Button(onBack,
                    ModifierUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            ThemedDialogs.getDimensions(composer2).spaceLarge,
                            ThemedDialogs.getDimensions(composer2).spaceSmall),
                    false, null, null, null, null, null, null, UvScreenSlots.Lambda_buttonContent, composer2,
                    changedFlags >> 12 & 0xe | 0x30000000, 508);
            // Closes the node and the groups opened above; every start call in this body must be
            // matched here.
            ComposeGroupEnds.endLayout(composer2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Creates a new UvIndexPageContent instance with the given parameters.
     */
    public UvIndexPageContent(LazyListState lazyListState, SkinType skinType, Function1<? super SkinType, Unit> function1, int ilPadding, Function0<Unit> onBack) {
        // Arity 2: the composer and the change flags.
        super(2);
        this.state = lazyListState;
        this.skinType = skinType;
        this.onSkinTypeSelected = (Function1<SkinType, Unit>) function1;
        this.changedFlags = ilPadding;
        this.onBack = onBack;
    }
}
