/*
 * Composable entry points for the billing feature, written against the raw Composer with restart
 * groups, changed-flag bitmasks and remembered slots. BillingNavGraph builds a NavHost with one
 * destination, billing/dialog, whose content draws TopBar; TopBar passes BillingSlots.bodySlot to
 * NavigableScreen, and that body ends in BillingSection. Placeholder reaches the same
 * BillingSection through ScaffoldWithDrawer and BillingSlots.sectionSlot. BillingSection resolves
 * BillingViewModel via Koin, collects its state, keeps a click counter that keys a LaunchedEffect,
 * and picks a layout from the current BillingState.
 */
package app.billing.ui;

import android.content.Context;

import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.BillingViewModel;
import app.billing.BillingViewState;
import app.calendar.AppScreens;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;

import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.oc0;
import com.google.android.gms.internal.ads.qk0;

import foundation.Clickables;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;

import androidx.compose.foundation.layout.PaddingValues;
import layout.Sizes;

import modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;

import androidx.navigation.compose.ComposeNavigator;
import navcompose.NavHostKt;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import org.fenridor.feature.billing.data.BillingState;

import androidx.compose.runtime.Composer;
import runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import org.koin.core.scope.Scope;

import state.StateHelpers;

import com.google.accompanist.systemuicontroller.AndroidSystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiController;
import systemui.SystemUiControllerKt;

import viewmodel.LocalViewModelStoreOwner;

public final class BillingScreenKt {
    /**
     * Composes ScaffoldWithDrawer with emptySlot and sectionSlot, leaving the other arguments at
     * their defaults. The body is skipped only when changed is 0 and the composer may skip, so any
     * nonzero value, such as the 1 used on restart, forces it to run.
     */
    public static final void Placeholder(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1841892652);
        if(changed != 0 || !composer.getSkipping()) {
            AppScreens.ScaffoldWithDrawer(0L, 0L, false, false, (Function2) BillingSlots.emptySlot, null, null, 0, false, null, (kotlin.jvm.functions.Function4) BillingSlots.sectionSlot, composer, 0x6000, 6, 1007);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.endRestartGroup();
        if(scope != null) {
            final class PlaceholderUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer updateComposer = (Composer)composerArg;
                    ((Number)changedArg).intValue();
                    // Ors in bit 0 so that the restarted call gets a nonzero changed and cannot
                    // skip; the incoming changed argument is ignored.
                    BillingScreenKt.Placeholder(updateComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PlaceholderUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new PlaceholderUpdater());
        }
    }

    /**
     * Hosts the billing navigation graph. onNavigateUp is the only parameter, so its state sits in
     * bits 1–3 of changed (mask 0xE), and a set bit 0 forces the body to run.
     */
    public static final void BillingNavGraph(Function0<Unit> onNavigateUp, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        Composer composer = parentComposer.startRestartGroup(130223599);
        int dirty;
        // When the caller left onNavigateUp's bits at 0, the callback is compared with the
        // previous composition: 4 marks it changed and 2 unchanged. For example, changed 0 with a
        // new lambda gives dirty 4.
        if((changed & 0xE) == 0) {
            dirty = ((composer.changed(onNavigateUp) ? 4 : 2)) | changed;
        }
        else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, and only the value 2 lets a skipping composer skip. Dirty
        // 4 masks to 0 and dirty 5 masks to 1, so both run the body.
        if((dirty & 11) != 2 || !composer.getSkipping()) {
            NavHostController navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
            SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(composer);
            composer.startReplaceableGroup(511388516);
            // The builder is rebuilt only when onNavigateUp or the controller has changed. Both
            // changed calls always run because | does not short-circuit, which keeps the
            // composer's slot reads in step.
            boolean invalid = (composer.changed(onNavigateUp)) | (composer.changed(systemUiController));
            Object builder = composer.rememberedValue();
            if(invalid || builder == Composer.Companion.getEmpty()) {
                // Captures dirty so BillingNavContent can forward onNavigateUp's bits (flags &
                // 0xE) to TopBar as TopBar's changed.
                final int flags = dirty;
                // Registers the billing dialog destination on the nav graph
                final class NavGraphContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        NavGraphBuilder graph = (NavGraphBuilder)receiver;
                        Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                        // The cast requires rememberSystemUiController to return an
                        // AndroidSystemUiController; any other implementation throws
                        // ClassCastException when the builder runs.
                        AndroidSystemUiController state = (AndroidSystemUiController)systemUiController;
                        // Each composition of the destination builds a fresh BillingNavContent
                        // from the captured callback, flags and controller, then delegates to it;
                        // the first lambda argument is not used.
                        ComposableLambda content = qk0.i(-1874821494, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, ch) -> new BillingNavContent(onNavigateUp, flags, state).invoke(entry, c, ch), true);
                        NavigatorProvider provider = graph.getProvider();
                        provider.getClass();
                        ComposeNavigator navigator = provider.getNavigator(ComposeNavigator.class);
                        NavDestination destination = new ComposeNavigator.Destination(navigator, (kotlin.jvm.functions.Function4) content);
                        // This route must match the start route given to NavHost below, the only
                        // destination this builder adds.
                        destination.setRoute("billing/dialog");
                        graph.addDestination(destination);
                        return Unit.INSTANCE;
                    }

                    public NavGraphContent() {
                        super(1);
                    }
                }
                builder = new NavGraphContent();
                composer.updateRememberedValue(builder);
            }

            composer.endReplaceableGroup();
            NavHostKt.NavHost(navController, "billing/dialog", null, null, ((Function1)builder), composer, 56, 12);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.endRestartGroup();
        if(scope != null) {
            final class NavGraphUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer updateComposer = (Composer)composerArg;
                    ((Number)changedArg).intValue();
                    // Setting bit 0 makes (dirty & 11) differ from 2, so the re-entered call
                    // always runs its body.
                    int updatedChanged = changed | 1;
                    BillingScreenKt.BillingNavGraph(onNavigateUp, updateComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public NavGraphUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new NavGraphUpdater());
        }
    }

    /**
     * Renders the billing body. It resolves the view model, starts its effects and a click
     * counter, then draws one of three layouts chosen by BillingState.
     */
    public static final void BillingSection(PaddingValues padding, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-902335766);
        // Uses the same changed-flag rule as BillingNavGraph, applied to padding: bits left
        // unknown become 4 if padding differs from the last composition, otherwise 2.
        int dirty = (changed & 0xE) == 0 ? (composer.changed(padding) ? 4 : 2) | changed : changed;
        if((dirty & 11) != 2 || !composer.getSkipping()) {
            // Resolves the view model through the root Koin scope
            composer.startReplaceableGroup(1509148312);
            // Without an owner here, or without a started Koin context below, composition throws
            // IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if(owner == null) {
                IllegalStateException missingOwner = new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                throw missingOwner;
            }

            Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
            if(koin == null) {
                IllegalStateException notStarted = new IllegalStateException("KoinApplication has not been started");
                throw notStarted;
            }

            Scope rootScope = koin.getScopeRegistry().getRootScope();
            composer.startReplaceableGroup(-3686552);
            boolean invalid = (composer.changed(null)) | (composer.changed(null));
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if(invalid || remembered == empty) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(BillingViewModel.class);
                ViewModelProvider.Factory factory = hh1.G(owner, viewModelClass, null, rootScope);
                // ViewModelProvider.get returns the instance already held in the owner's
                // ViewModelStore for this class; the factory is used only when the store has none.
                remembered = new ViewModelProvider(owner, factory).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass));
            }

            composer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel resolved = (ViewModel)remembered;
            composer.endReplaceableGroup();
            BillingViewModel viewModel = (BillingViewModel)resolved;
            // Each getValue call below reads the latest BillingViewState and subscribes this scope
            // to later emissions.
            State uiState = StateHelpers.collectAsState(viewModel.stateFlow, composer);
            Unit key = Unit.INSTANCE;
            composer.startReplaceableGroup(1157296644);
            boolean keyChanged = composer.changed(key);
            Object counterSlot = composer.rememberedValue();
            // Keyed on the constant Unit, so the counter is created once at 0 and keeps its value
            // across recompositions.
            if(keyChanged || counterSlot == empty) {
                counterSlot = StateHelpers.mutableStateOf(0);
                composer.updateRememberedValue(counterSlot);
            }

            composer.endReplaceableGroup();
            MutableState clickCount = (MutableState)counterSlot;
            Context context = (Context)composer.consume(m0_2.b_5);
            // The effect key is the counter's current value. Each increment cancels the running
            // BillingContextEffect and launches a new one with the view model and the Context from
            // the composition local.
            EffectsKt.LaunchedEffect(BillingScreenKt.currentValue(clickCount), new BillingContextEffect(viewModel, context, j0.f1_2.of(clickCount), null), composer);
            composer.startReplaceableGroup(1157296644);
            boolean viewModelChanged = composer.changed(viewModel);
            Object dismissEffect = composer.rememberedValue();
            // The dismiss block is rebuilt only when the view model changes. LaunchedEffect below
            // is keyed on Unit, so it starts once and does not relaunch a rebuilt block.
            if(viewModelChanged || dismissEffect == empty) {
                dismissEffect = new BillingDismissEffect(viewModel, null);
                composer.updateRememberedValue(dismissEffect);
            }

            composer.endReplaceableGroup();
            EffectsKt.LaunchedEffect(key, ((Function2)dismissEffect), composer);
            // A Premium state gets a full-screen BillingContext. Standard and Unknown get
            // BillingBuyComponent, and any other state composes nothing.
            BillingState billingState = ((BillingViewState)uiState.getValue()).billingState;
            boolean premium = billingState instanceof BillingState.Premium;
            Modifier.Companion modifier = Modifier.Companion;
            // Each billing state opens its own replaceable group, closed after the branches
            if(premium) {
                composer.startReplaceableGroup(989826634);
                composer.startReplaceableGroup(-492369756);
                Object interactionSlot = composer.rememberedValue();
                if(interactionSlot == empty) {
                    interactionSlot = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(interactionSlot);
                }

                composer.endReplaceableGroup();
                MutableInteractionSource interactions = (MutableInteractionSource)interactionSlot;
                composer.startReplaceableGroup(1157296644);
                boolean counterChanged = composer.changed(clickCount);
                Object onClick = composer.rememberedValue();
                // A click anywhere increments the counter, which re-keys the LaunchedEffect above.
                // The callback is rebuilt only if the counter's state object changes.
                if(counterChanged || onClick == empty) {
                    onClick = new IncrementCounter(j0.f1_2.of(clickCount));
                    composer.updateRememberedValue(onClick);
                }

                composer.endReplaceableGroup();
                // padding is not used in this branch's modifier, unlike the other two layouts.
                BillingScreensKt.BillingContext(Sizes.fillMaxSize(Clickables.clickable(modifier, interactions, null, false, null, ((Function0)onClick), 28)), ((BillingViewState)uiState.getValue()), (mvi.EventHandler) viewModel, j0.g_2.of(composer), 0, 0);
            }
            else {
                Modifier sectionModifier;
                // Standard and Unknown are matched by equality with their INSTANCE objects;
                // Premium is matched by type above.
                if(Intrinsics.areEqual(billingState, BillingState.Standard.INSTANCE)) {
                    composer.startReplaceableGroup(989827176);
                    // The chain combines padding, fillMaxSize and CardModifier, and the click
                    // handler that advances the counter is added on top.
                    Modifier paddedModifier = ComposedModifiers.composed(Sizes.fillMaxSize(androidx.activity.k_2.K(modifier, padding)), new CardModifier());
                    composer.startReplaceableGroup(-492369756);
                    Object interactionSlot = composer.rememberedValue();
                    if(interactionSlot == empty) {
                        interactionSlot = InteractionSourceKt.MutableInteractionSource();
                        composer.updateRememberedValue(interactionSlot);
                    }

                    composer.endReplaceableGroup();
                    MutableInteractionSource interactions = (MutableInteractionSource)interactionSlot;
                    composer.startReplaceableGroup(1157296644);
                    boolean counterChanged = composer.changed(clickCount);
                    Object onClick = composer.rememberedValue();
                    if(counterChanged || onClick == empty) {
                        onClick = new IncrementCounterCallback(j0.f1_2.of(clickCount));
                        composer.updateRememberedValue(onClick);
                    }

                    composer.endReplaceableGroup();
                    sectionModifier = Clickables.clickable(paddedModifier, interactions, null, false, null, ((Function0)onClick), 28);
                    BillingComponentsKt.BillingBuyComponent(u0.h_2.wrap(sectionModifier), ((BillingViewState)uiState.getValue()), (mvi.EventHandler) viewModel, j0.g_2.of(composer), 0, 0);
                }
                else if(!Intrinsics.areEqual(billingState, BillingState.Unknown.INSTANCE)) {
                    // Any other BillingState opens an empty group so that the shared
                    // endReplaceableGroup below stays balanced.
                    composer.startReplaceableGroup(989828086);
                }
                else {
                    composer.startReplaceableGroup(989827793);
                    // Unknown uses CardShapeModifier instead of CardModifier and adds no click
                    // handler, so taps here never advance the counter.
                    sectionModifier = ComposedModifiers.composed(Sizes.fillMaxSize(androidx.activity.k_2.K(modifier, padding)), new CardShapeModifier());
                    BillingComponentsKt.BillingBuyComponent(u0.h_2.wrap(sectionModifier), ((BillingViewState)uiState.getValue()), (mvi.EventHandler) viewModel, j0.g_2.of(composer), 0, 0);
                }
            }

            // Closes whichever group a branch above opened; each branch must open exactly one for
            // the groups to balance.
            composer.endReplaceableGroup();
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new BillingPreviewWrapper(y.c1_2.of(padding), changed));
        }
    }

    /**
     * Draws NavigableScreen, passing onNavigateUp through with topBarSlot and bodySlot; the body
     * leads to BillingSection.
     */
    public static final void TopBar(Function0 onNavigateUp, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-580514562);
        int dirty;
        if((changed & 0xE) == 0) {
            dirty = ((composer.changed(onNavigateUp) ? 4 : 2)) | changed;
        }
        else {
            dirty = changed;
        }
        // This is the inverse of the test in BillingNavGraph: the body is skipped only when dirty
        // & 11 equals 2 and the composer may skip.
        if(((dirty & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // dirty << 9 & 0x1C00 moves onNavigateUp's bits 1–3 into bits 10–12 of the callee's
            // flags. For example, dirty 4 becomes 0x800 and dirty 2 becomes 0x400; the other bits
            // are constants.
            AppScreens.NavigableScreen(0L, 0L, false, onNavigateUp, (Function2) BillingSlots.topBarSlot, null, (kotlin.jvm.functions.Function3) BillingSlots.bodySlot, composer, 0x6000 | (dirty << 9 & 0x1C00) | 0x180000, 39);
        }

        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new TopBarUpdater(onNavigateUp, changed));
        }
    }

    /**
     * Reads and unboxes the counter. Because it is called during composition, the read also
     * subscribes the caller to changes.
     */
    public static final int currentValue(MutableState<Integer> state) {
        return ((Number)state.getValue()).intValue();
    }
}
