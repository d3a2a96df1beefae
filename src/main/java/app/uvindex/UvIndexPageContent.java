/*
 * Builds the UV index page as one vertical layout node with three children in order: a full-width
 * top app bar, a weighted lazy list, and a back button. The fields are captured at construction.
 * changedFlags, the enclosing call's change bits, is re-sliced to give the list and the button
 * their own flags. The list's content lambda is remembered across recompositions and rebuilt only
 * when the skin type or the selection callback changes. The same onBack drives both the top bar's
 * button content and the bottom Button.
 */
package app.uvindex;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.material.ButtonKt;
import androidx.compose.foundation.lazy.LazyListState;
import app.uvindex2.SkinType;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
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
    /**
     * Scroll state forwarded to the lazy list.
     */
    public final LazyListState state;
    public final SkinType skinType;
    public final Function1<SkinType, Unit> onSkinTypeSelected;
    /**
     * Stored from the constructor's ilPadding argument; its 3-bit slots are shifted and masked
     * below to form the children's change flags.
     */
    public final int changedFlags;
    public final Function0<Unit> onBack;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips when the masked flags equal 2, meaning unchanged and not forced, and the composer
        // allows skipping. Otherwise the whole page is recomposed.
        if ((intValue & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            var top = y.d_2.c;
            var alignment = u0.a_2.a_3.l;
            final LazyListState lazyListState = this.state;
            final Function0<Unit> onBack = this.onBack;
            composer2.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = y.q.a(top, alignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            q0.a_2 materializer = ej.f_2.k(modifier);
            // Node creation needs a Compose Applier. Otherwise the call below runs, and throw null
            // raises NullPointerException if that call returns.
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a6.a_2.B();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition the node is created with ComposeUiNode's constructor. Later
            // passes reuse the node already in place.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            com.google.android.gms.internal.ads.gh_2.T(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            com.google.android.gms.internal.ads.gh_2.T(composer2, density, ComposeUiNode.Companion.getSetDensity());
            com.google.android.gms.internal.ads.gh_2.T(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ce.h_2.b(0, materializer,
                    ce.d_2.g(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2),
                    composer2, 2058660585, -1163856341);
            Modifier topBarModifier = y.q1_2.g(modifier, 1.0F);
            long backgroundColor = z0.t_2.j;
            q0.a_2 title = UvScreenSlots.Lambda_titleContent;
            int changedFlags = this.changedFlags;
            // The top bar gets the title slot, a full-width modifier, a fixed background color,
            // and a lambda built from onBack and changedFlags.
            app.components.ExtendedTopAppBarKt.ExtendedTopAppBar(title, topBarModifier, null,
                    com.google.android.gms.internal.ads.qk0.h(composer2, 782936847, new ButtonContentUpdater((qj.a_2) onBack::invoke, changedFlags)),
                    null, backgroundColor, 0L, 0, composer2, 12782646, 84);
            // A layout weight must be positive. The literal 1.0 passes, so this exception is not
            // reached.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Function1 noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            y.w0_2 weight = new y.w0_2(1.0F, true);
            modifier.then(weight);
            composer2.startReplaceableGroup(511388516);
            SkinType skinType = this.skinType;
            boolean skinTypeChanged = composer2.changed(skinType);
            Function1<SkinType, Unit> onSkinTypeSelected = this.onSkinTypeSelected;
            // invalid is true when either skinType or the callback compares changed. With |
            // instead of ||, both changed() calls always run, so the composer records both values.
            boolean invalid = skinTypeChanged | composer2.changed(onSkinTypeSelected);
            Object listContent = composer2.rememberedValue();
            // The list content is rebuilt when an input changed or nothing is stored yet (the
            // Empty sentinel). Otherwise the same instance is reused, so the list does not receive
            // a new content lambda on every pass.
            if (invalid || listContent == Composer.Companion.getEmpty()) {
                listContent = new LazyColumnContent(skinType, onSkinTypeSelected, changedFlags);
                composer2.updateRememberedValue(listContent);
            }
            composer2.endReplaceableGroup();
            // changedFlags & 0x70 keeps only the slot at bits 4–6, which is forwarded as the
            // change info for the list call.
            z.f_2.a(weight, lazyListState, null, false, null, null, null, false, (Function1) listContent,
                    composer2, changedFlags & 0x70, 252);
            // The button calls onBack directly. changedFlags >> 12 & 0xe moves the slot at bits
            // 13–15 down to bits 1–3; for example, 0x4000 becomes 4.
            ButtonKt.Button(onBack,
                    androidx.activity.k_2.M(y.q1_2.g(modifier, 1.0F),
                            ThemedDialogs.getDimensions(j0.g_2.of(composer2)).spaceLarge,
                            ThemedDialogs.getDimensions(j0.g_2.of(composer2)).spaceSmall),
                    false, null, null, null, null, null, null, UvScreenSlots.Lambda_buttonContent, composer2,
                    changedFlags >> 12 & 0xe | 0x30000000, 508);
            // These closing calls must come after every child so that the groups and node opened
            // above stay balanced.
            f0.o.b(composer2, false, false, true, false); composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Creates a new UvIndexPageContent instance with the given parameters.
     */
    public UvIndexPageContent(LazyListState lazyListState, SkinType skinType, Function1<? super SkinType, Unit> function1, int ilPadding, Function0<Unit> onBack) {
        // Arity 2: invoke takes the composer and the change flags.
        super(2);
        this.state = lazyListState;
        this.skinType = skinType;
        this.onSkinTypeSelected = (Function1<SkinType, Unit>) function1;
        this.changedFlags = ilPadding;
        this.onBack = onBack;
    }
}
