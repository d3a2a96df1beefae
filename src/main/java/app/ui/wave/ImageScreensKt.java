/*
 * Two Compose screens share one ImageDiskViewModel, obtained through Koin and a ViewModelProvider.
 * ImageScreen shows a title, a subtitle with the image time, top-bar actions and a body.
 * ChoiceWaveScreen shows a list of waves and restores the list's scroll position from
 * SharedPreferences. Both screens collect the view model's state as Compose state and read it
 * inside nested content lambdas, so a state change reaches the lambdas that read it. Picking a
 * wave goes through WaveSelectHandler, which changes the wave and navigates up. Each screen
 * registers a restart lambda that calls the screen again with the force bit set, so that pass
 * never skips.
 */
package app.ui.wave;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.oc0;
import com.google.android.gms.internal.ads.qk0;
import com.google.android.gms.internal.ads.tr;
import com.yandex.mobile.ads.impl.ql1;

import androidx.compose.runtime.internal.ComposableLambda;

import compose.GroupCloser;
import compose.NodeUpdater;
import compose.ViewModelGetter;

import core.Materializers;
import kotlin.Result;
import kotlin.Unit;

import org.koin.core.KoinApplication;

import org.koin.core.scope.Scope;

import draw.Backgrounds;

import effects.Ticker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import graphics.Color2;
import graphics.Shapes;

import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;
import kotlin.reflect.KClass;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import layout.BoxWithConstraints;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import layout.Sizing;

import lazy.LazyListStates;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import sdo.image.SdoMetadata;
import sdo.image.WaveFilter;


import node.LayoutNodes;
import node.UiNode;

import owners.ViewModelOwners;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import app.drawer.NavigationActions;
import androidx.compose.runtime.State;

import app.calendar.AppScreens;
import app.calendar.ScreenState;
import app.calendar.StateLocals;

import app.image.ShareImageKt;

import state.SnapshotStates;

import systembars.SystemBars;

import text.Strings;

import app.ui.theme.ThemedDialogs;

import app.lookup.Alignments;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.viewer.ImageDiskViewModel;
import app.viewer.ViewerState;

import wavelist.WaveListKt;

/**
 * Holder of the two screen functions and the currentState helper; it keeps no state of its own.
 */
public final class ImageScreensKt {
    /**
     * changed carries the caller's Compose flags. With no parameters, the body is skipped only
     * when those flags are exactly 0 and the composer allows skipping. The restart call passes
     * changed | 1, so changed == 0 fails and the body always runs on a restart.
     */
    public static final void ChoiceWaveScreen(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1564015886);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // A ViewModelStoreOwner from the composition and Koin's root scope are both required.
            // If either is missing, an IllegalStateException is thrown before anything is drawn.
            restartComposer.startReplaceableGroup(1509148312);
            ViewModelStoreOwner owner = ViewModelOwners.current(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            KoinApplication koinApplication = org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koinApplication.getKoin().getScopeRegistry().getRootScope();
            restartComposer.startReplaceableGroup(-3686552);
            boolean viewModelInvalid = restartComposer.changed(null) | restartComposer.changed(null);
            Object viewModelSlot = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // When the slot is empty or invalid, a ViewModelProvider on the current owner, with a
            // factory built from the owner, the class and the root scope, supplies the
            // ImageDiskViewModel through ViewModelGetter.
            if (viewModelInvalid || viewModelSlot == empty) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(ImageDiskViewModel.class);
                ViewModelProvider.Factory factory = hh1.G(owner, viewModelClass, null, scope);
                viewModelSlot = ViewModelGetter.get(viewModelClass, new ViewModelProvider(owner, factory), restartComposer);
            }
            restartComposer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(viewModelSlot, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModel = (ViewModel) viewModelSlot;
            restartComposer.endReplaceableGroup();
            ImageDiskViewModel imageViewModel = (ImageDiskViewModel) viewModel;
            // The view model's state flow is collected into Compose state. Any code that reads
            // state.getValue(), here or in the lambdas below, is recomposed when a new ViewerState
            // arrives.
            MutableState state = SnapshotStates.collectAsState(imageViewModel.state, restartComposer);
            // Colour used as the background of the full-size column that holds the wave list.
            long background = ((f0.f0_2) j0.g_2.of(restartComposer).x(app.ui.compose.g0_2.a_6)).a();
            // This navigator is shared by the bottom bar's back button and by WaveSelectHandler,
            // which navigates up after a pick.
            NavigationActions navigator = ((ScreenState) j0.g_2.of(restartComposer).x(StateLocals.stateLocal)).navigator;
            SdoMetadata metadata = ((ViewerState) state.getValue()).metadata;
            WaveFilter wave;
            int ordinal;
            // Default first index for the list. It is the current wave's ordinal, or 0 when there
            // is no metadata or no wave. Example: metadata with a wave at ordinal 3 and no saved
            // key opens the list at item 3.
            if (metadata != null && (wave = metadata.wave) != null) {
                ordinal = wave.ordinal();
            } else {
                ordinal = 0;
            }
            restartComposer.startReplaceableGroup(-258030258);
            // Boxed Integer 0, used in place of any read result that turns out to be a
            // Result.Failure.
            Object defaultValue = 0;
            restartComposer.startReplaceableGroup(-909571169);
            KoinApplication prefsKoinApplication = org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull();
            if (prefsKoinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope prefsScope = prefsKoinApplication.getKoin().getScopeRegistry().getRootScope();
            // SharedPreferences is resolved from Koin's root scope only when the slot is empty or
            // invalid. It is then stored with updateRememberedValue, so later recompositions reuse
            // the same object.
            restartComposer.startReplaceableGroup(-3686552);
            boolean prefsInvalid = restartComposer.changed(null) | restartComposer.changed(null);
            Object prefsSlot = restartComposer.rememberedValue();
            if (prefsInvalid || prefsSlot == empty) {
                prefsSlot = prefsScope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
                restartComposer.updateRememberedValue(prefsSlot);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            // The saved list position falls back to the current wave, and to 0 when reading fails
            Object savedIndex;
            // getInt is wrapped so that any Throwable becomes a value instead of escaping
            // composition. One example is the ClassCastException Android throws when the key holds
            // a non-int value.
            try {
                savedIndex = preferences.getInt("app.image.inner.choice_wave_first_index", ordinal);
            } catch (Throwable throwable) {
                savedIndex = tr.c(throwable);
            }
            // The caught value is tested against Result.Failure. Anything else is the Integer
            // returned by getInt. Example: a stored 7 gives index 7.
            int firstIndex = ((Number) (savedIndex instanceof Result.Failure ? defaultValue : savedIndex)).intValue();
            Object savedOffset;
            try {
                savedOffset = preferences.getInt("app.image.inner.choice_wave_first_offset", 0);
            } catch (Throwable throwable) {
                savedOffset = tr.c(throwable);
            }
            // The list state starts at the restored index and pixel offset. The offset falls back
            // to 0 both when the key is absent and when the read fails.
            LazyListState listState = LazyListStates.rememberLazyListState(firstIndex,
                    ((Number) (!(savedOffset instanceof Result.Failure) ? savedOffset : defaultValue)).intValue(),
                    restartComposer, 0);
            // WavePreferenceEffect receives the same preferences object and the list state built
            // from the saved index and offset.
            j0.p0_2.c(listState, new WavePreferenceEffect(preferences, listState), restartComposer);
            // Closes the group opened before the preferences lookup. Start and end calls must stay
            // paired in reverse order, or the composer's group structure no longer matches.
            restartComposer.endReplaceableGroup();
            // Bottom bar: a column centred horizontally on the panel colour. It holds a button
            // wired to BackClickAction(navigator), followed by an element whose modifier has the
            // navigation bars' height.
            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The body is skipped only when the flags masked with 0xb equal 2 and the
                    // composer allows skipping. Example: flags 2 skip, but flags 3 have the force
                    // bit and re-run.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Backgrounds.background(Modifier.Companion, Color2.panelColor, Shapes.RECTANGLE);
                        BiasAlignment.Horizontal alignment = Alignments.Defaults.centerHorizontally;
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.Top, alignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(g1_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(g1_2.k_4);
                        h4_2 viewConfiguration = (h4_2) innerComposer.consume(g1_2.o_2);
                        UiNode.Companion.getClass();
                        LayoutNodes.Factory factory = UiNode.Setters.constructor;
                        ComposableLambda skippableContent = Materializers.materializerOf(modifier);
                        // The composer's applier must be an Applier. Otherwise
                        // SnapshotStates.invalidApplier is called and composition stops with an
                        // exception.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            SnapshotStates.invalidApplier();
                            throw null;
                        }
                        // On first composition (inserting), a new node is built by the factory. On
                        // recomposition the existing node is reused. The setters below then update
                        // its measure policy, density, layout direction and view configuration.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        gh_2.T(innerComposer, measurePolicy, UiNode.Setters.setMeasurePolicy);
                        gh_2.T(innerComposer, density, UiNode.Setters.setDensity);
                        gh_2.T(innerComposer, layoutDirection, UiNode.Setters.setLayoutDirection);
                        skippableContent.invoke(NodeUpdater.setViewConfiguration(innerComposer, viewConfiguration,
                                UiNode.Setters.setViewConfiguration, innerComposer), innerComposer, 0);
                        // Inner groups for the column's children. They are closed in reverse
                        // order, followed by endNode and the two outer groups, so every start
                        // above has a matching end.
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1163856341);
                        app.ui.compose.f2_2.b(new BackClickAction(navigator), null, null, null, 0L, 0L,
                                null, ImageScreenSlots.fabContent, innerComposer, 12582912, 126);
                        hi0.a(Sizing.height(SystemBars.navigationBarsHeight()), innerComposer, 0);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public BottomBarContent() {
                    super(2);
                }
            }
            // Content lambda for TitledScreen: a full-size column on the background colour holding
            // WaveList. WaveList gets the current ViewerState, listState and a WaveSelectHandler
            // for picks.
            final class WaveListContent extends Lambda implements Function4 {
                @Override
                public final Object invoke(Object paddingArg, Object callbackArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Function0 unusedCallback = (Function0) callbackArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    Intrinsics.checkNotNullParameter(unusedCallback, "$anonymous$parameter$1$");
                    // The padding's change state is asked of the composer only when the caller
                    // left its bits at 0, adding 4 if it changed or 2 if not. The body is skipped
                    // when the masked flags equal 18: 2 for the padding plus 16 in the second
                    // parameter's slot, with no force bit.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(paddingValues) ? 4 : 2) : innerChanged) & 0x5b) == 18
                            && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Shapes.Rectangle rectangle = Shapes.RECTANGLE;
                        Modifier modifier = androidx.activity.k_2.N(Sizing.fillMaxSize(Backgrounds.background(companion, background, rectangle)), 0.0F, 0.0F, 3);
                        LazyListState lazyListState = listState;
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.Top, Alignments.Defaults.start, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(g1_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(g1_2.k_4);
                        h4_2 viewConfiguration = (h4_2) innerComposer.consume(g1_2.o_2);
                        UiNode.Companion.getClass();
                        LayoutNodes.Factory factory = UiNode.Setters.constructor;
                        ComposableLambda skippableContent = Materializers.materializerOf(modifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            SnapshotStates.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        gh_2.T(innerComposer, measurePolicy, UiNode.Setters.setMeasurePolicy);
                        gh_2.T(innerComposer, density, UiNode.Setters.setDensity);
                        gh_2.T(innerComposer, layoutDirection, UiNode.Setters.setLayoutDirection);
                        ql1.b(0, skippableContent, NodeUpdater.setViewConfiguration(innerComposer, viewConfiguration,
                                UiNode.Setters.setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                        // WaveList gets a modifier carrying the scaffold's top padding, plus a
                        // PaddingValues built from the system bar insets whose last extra value is
                        // spaceLarge + 56. Example: a spaceLarge of 16 gives 72. Reading
                        // state.getValue() here ties this lambda to ViewerState changes.
                        WaveListKt.WaveList(androidx.activity.k_2.P(companion, 0.0F, y.c1_2.of(paddingValues).topPadding(), 0.0F, 0.0F, 13),
                                androidx.room.a0_2.O(((WindowInsets) innerComposer.consume(WindowInsetsKt.getLocalWindowInsets())).getSystemBars(), false, false, false, false, 0.0F,
                                0.0F, 0.0F, ThemedDialogs.getDimensions(j0.g_2.of(innerComposer)).spaceLarge + 56, innerComposer, 254), (ViewerState) ((State) state).getValue(), lazyListState,
                                new WaveSelectHandler(imageViewModel, navigator), innerComposer, 0, 0);
                        // Called after WaveList so that the list is emitted inside the column
                        // before it ends.
                        GroupCloser.endColumn(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public WaveListContent() {
                    super(4);
                }
            }
            // Assembles the screen with the scaffold colour, the title from the select-wave string
            // resource, BottomBarContent as the bottom bar and WaveListContent as the body.
            AppScreens.TitledScreen(Color2.scaffoldColor, null,
                    com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.screen_image_select_wave_title,
                    restartComposer), qk0.h(restartComposer, -696185434, new BottomBarContent()),
                    qk0.h(restartComposer, 856302174, new WaveListContent()), restartComposer, 27654, 2);
        }
        // endRestartGroup returns a scope only when this call read state. Registering the restart
        // lambda lets the runtime re-run ChoiceWaveScreen on its own after such a state change.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartChoiceWaveScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original flags with the force bit set, so the skip test fails and
                    // the whole body runs again.
                    ImageScreensKt.ChoiceWaveScreen(innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartChoiceWaveScreen() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartChoiceWaveScreen());
        }
    }

    /**
     * onNavigateToChoiceWaveScreen is only forwarded into WaveBoxContent. Its change state
     * occupies bits 1 to 3 of dirty.
     */
    public static final void ImageScreen(Function0<Unit> onNavigateToChoiceWaveScreen, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNavigateToChoiceWaveScreen, "onNavigateToChoiceWaveScreen");
        Composer restartComposer = composer.startRestartGroup(-427899578);
        // When the caller left the parameter bits at 0, composer.changed decides: 4 for a new
        // callback, 2 for the same one. Skipping happens only when dirty & 0xb equals 2. Example:
        // dirty 2 skips, while dirty 4, or any value with bit 0 set, runs the body.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(onNavigateToChoiceWaveScreen) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Same ImageDiskViewModel lookup as in ChoiceWaveScreen. A missing owner or an
            // unstarted Koin application throws IllegalStateException.
            restartComposer.startReplaceableGroup(1509148312);
            ViewModelStoreOwner owner = ViewModelOwners.current(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            KoinApplication koinApplication = org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koinApplication.getKoin().getScopeRegistry().getRootScope();
            restartComposer.startReplaceableGroup(-3686552);
            boolean viewModelInvalid = restartComposer.changed(null) | restartComposer.changed(null);
            Object viewModelSlot = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelInvalid || viewModelSlot == empty) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(ImageDiskViewModel.class);
                ViewModelProvider.Factory factory = hh1.G(owner, viewModelClass, null, scope);
                viewModelSlot = ViewModelGetter.get(viewModelClass, new ViewModelProvider(owner, factory), restartComposer);
            }
            restartComposer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(viewModelSlot, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModel = (ViewModel) viewModelSlot;
            restartComposer.endReplaceableGroup();
            ImageDiskViewModel imageViewModel = (ImageDiskViewModel) viewModel;
            MutableState state = SnapshotStates.collectAsState(imageViewModel.state, restartComposer);
            SdoMetadata metadata = ((ViewerState) state.getValue()).metadata;
            // The subtitle's derived state is rebuilt only when the metadata object differs from
            // the previous composition. Otherwise the one stored in the slot is reused.
            restartComposer.startReplaceableGroup(1157296644);
            boolean metadataChanged = restartComposer.changed(metadata);
            Object subtitleSlot = restartComposer.rememberedValue();
            if (metadataChanged || subtitleSlot == empty) {
                // The subtitle is the image time in the device's time zone, or empty without metadata
                final class SubtitleText extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        State<ViewerState> viewerState = (State) state;
                        String subtitle;
                        if (ImageScreensKt.currentState(viewerState).metadata == null) {
                            subtitle = "";
                        } else {
                            SdoMetadata currentMetadata = ImageScreensKt.currentState(viewerState).metadata;
                            Intrinsics.checkNotNull(currentMetadata);
                            // date is read as epoch seconds, placed in the device's default time
                            // zone and formatted in the locale's MEDIUM date-time style.
                            subtitle = Instant.ofEpochSecond(currentMetadata.date).atZone(ZoneId.systemDefault())
                                    .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM));
                        }
                        return subtitle;
                    }

                    public SubtitleText() {
                        super(0);
                    }
                }
                subtitleSlot = SnapshotStates.derivedStateOf(new SubtitleText());
                restartComposer.updateRememberedValue(subtitleSlot);
            }
            restartComposer.endReplaceableGroup();
            State subtitleState = (State) subtitleSlot;
            // dirty is reassigned above, so a local class can capture it only through this
            // effectively final copy.
            int capturedDirty = dirty;
            // Title area: a column with the animated screen title and, below it, the subtitle
            // text. The subtitle is emitted only when it is not blank, so without metadata only
            // the title shows.
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        innerComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.Top, Alignments.Defaults.start, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(g1_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(g1_2.k_4);
                        h4_2 viewConfiguration = (h4_2) innerComposer.consume(g1_2.o_2);
                        UiNode.Companion.getClass();
                        LayoutNodes.Factory factory = UiNode.Setters.constructor;
                        ComposableLambda skippableContent = Materializers.materializerOf(companion);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            SnapshotStates.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        gh_2.T(innerComposer, measurePolicy, UiNode.Setters.setMeasurePolicy);
                        gh_2.T(innerComposer, density, UiNode.Setters.setDensity);
                        gh_2.T(innerComposer, layoutDirection, UiNode.Setters.setLayoutDirection);
                        ql1.b(0, skippableContent, NodeUpdater.setViewConfiguration(innerComposer, viewConfiguration,
                                UiNode.Setters.setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                        AppScreens.AnimatedTitle(null,
                                com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.screen_image_title,
                                innerComposer), null, innerComposer, 0, 5);
                        State<String> subtitle = subtitleState;
                        String value = subtitle.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "subTitle");
                        // The blank check drops the empty string produced when there is no
                        // metadata, so no empty text line is laid out.
                        if (!Strings.isBlank(value)) {
                            String subtitleValue;
                            Intrinsics.checkNotNullExpressionValue(subtitleValue = subtitle.getValue(), "subTitle");
                            f0.q7_2.b(subtitleValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    app.ui.theme.AppTypography.typography.getSubtitle1(),
                                    innerComposer, 0, 0, 32766);
                        }
                        GroupCloser.endColumn(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // Top-bar actions: keeps a current time that the ticker refreshes, shows a reset
            // button while the image time is stale, and then shows the share action for the
            // current metadata and image.
            final class TopBarActions extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AppScreenScaffold");
                    // Same flag scheme as in WaveListContent, applied to the RowScope receiver.
                    // Its bits are checked only when unknown, and the body skips when the masked
                    // flags equal 18.
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.changed(rowScope) ? 4 : 2;
                    }
                    if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        innerComposer.startReplaceableGroup(-492369756);
                        Object nowSlot = innerComposer.rememberedValue();
                        Object emptyValue = Composer.Companion.getEmpty();
                        // nowState has no key. It is created with the current Instant only when
                        // the slot is empty, then kept for this slot.
                        if (nowSlot == emptyValue) {
                            nowSlot = SnapshotStates.mutableStateOf(Instant.now());
                            innerComposer.updateRememberedValue(nowSlot);
                        }
                        innerComposer.endReplaceableGroup();
                        MutableState nowState = (MutableState) nowSlot;
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean nowStateChanged = innerComposer.changed(nowState);
                        Object tickSlot = innerComposer.rememberedValue();
                        // LatestTimeUpdater is rebuilt only if nowState differs, and the keyless
                        // slot above keeps nowState the same. Ticker.RepeatingEffect receives
                        // 1000L, true and this updater. Each run of the updater writes
                        // Instant.now() into nowState.
                        if (nowStateChanged || tickSlot == emptyValue) {
                            tickSlot = new LatestTimeUpdater(nowState, null);
                            innerComposer.updateRememberedValue(tickSlot);
                        }
                        innerComposer.endReplaceableGroup();
                        Ticker.RepeatingEffect(1000L, true, (Function1) tickSlot, innerComposer, 566, 0);
                        // Reading nowState here recomposes this lambda each time the updater
                        // writes a new Instant, which in turn changes the key of the stale check
                        // below.
                        Instant now = (Instant) nowState.getValue();
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean nowChanged = innerComposer.changed(now);
                        Object staleSlot = innerComposer.rememberedValue();
                        State<ViewerState> viewerState = (State) state;
                        // A new derived state is made whenever now changes, so IsTimeStaleCheck
                        // compares the latest time with the current requestInstant.
                        if (nowChanged || staleSlot == emptyValue) {
                            staleSlot = SnapshotStates.derivedStateOf(new IsTimeStaleCheck(nowState, viewerState));
                            innerComposer.updateRememberedValue(staleSlot);
                        }
                        innerComposer.endReplaceableGroup();
                        State staleState = (State) staleSlot;
                        innerComposer.startReplaceableGroup(1296411980);
                        // The button appears only while the state is more than four hours away from now
                        if ((Boolean) staleState.getValue()) {
                            // The click handler is kept as long as the same view model instance is
                            // passed, so the button receives the same lambda across
                            // recompositions.
                            innerComposer.startReplaceableGroup(1157296644);
                            ImageDiskViewModel currentViewModel = imageViewModel;
                            boolean viewModelChanged = innerComposer.changed(currentViewModel);
                            Object clickSlot = innerComposer.rememberedValue();
                            if (viewModelChanged || clickSlot == emptyValue) {
                                clickSlot = new ResetWaveAction(currentViewModel);
                                innerComposer.updateRememberedValue(clickSlot);
                            }
                            innerComposer.endReplaceableGroup();
                            IconButtonKt.IconButton((Function0) clickSlot, null, false, null, ImageScreenSlots.staleButtonContent,
                                    innerComposer, 24576, 14);
                        }
                        innerComposer.endReplaceableGroup();
                        // The share action reads metadata and image from the same ViewerState
                        // state, so both come from one emitted state.
                        ShareImageKt.shareImage(y.j1_2.of(rowScope), ImageScreensKt.currentState(viewerState).metadata,
                                viewerState.getValue().image, j0.g_2.of(innerComposer), innerChanged & 0xe | 0x200, 0);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarActions() {
                    super(3);
                }
            }
            // Body: a full-size BoxWithConstraints whose content, WaveBoxContent, gets padding
            // built from the insets, the view model, the navigation callback, the captured flags
            // and the collected state.
            final class ImageBodyContent extends Lambda implements Function4 {
                @Override
                public final Object invoke(Object paddingArg, Object callbackArg, Object composerArg, Object changedArg) {
                    PaddingValues unusedPadding = (PaddingValues) paddingArg;
                    Function0 unusedCallback = (Function0) callbackArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(unusedPadding, "$anonymous$parameter$0$");
                    Intrinsics.checkNotNullParameter(unusedCallback, "$anonymous$parameter$1$");
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The extra values passed with the system bar insets are spaceLarge,
                        // spaceSmall, spaceLarge and 56 + spaceLarge. The last value matches the
                        // extra given to the wave list, e.g. 72 for a spaceLarge of 16.
                        PaddingValues insetsPadding = androidx.room.a0_2.O(((WindowInsets) innerComposer.consume(WindowInsetsKt.getLocalWindowInsets())).getSystemBars(), false, false, false, false,
                                ThemedDialogs.getDimensions(j0.g_2.of(innerComposer)).spaceLarge, ThemedDialogs.getDimensions(j0.g_2.of(innerComposer)).spaceSmall,
                                ThemedDialogs.getDimensions(j0.g_2.of(innerComposer)).spaceLarge, 56 + ThemedDialogs.getDimensions(j0.g_2.of(innerComposer)).spaceLarge, innerComposer, 30);
                        BoxWithConstraints.BoxWithConstraints(Sizing.fillMaxSize(Modifier.Companion), null, false,
                                qk0.h(innerComposer, 1381971976, new WaveBoxContent(y.c1_2.of(insetsPadding), imageViewModel,
                                onNavigateToChoiceWaveScreen::invoke, capturedDirty, (j0.u2_2) state)), innerComposer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }

                public ImageBodyContent() {
                    super(4);
                }
            }
            // Assembles the screen from TitleContent, TopBarActions and ImageBodyContent on the
            // scaffold colour.
            AppScreens.ScaffoldWithDrawer(0L, Color2.scaffoldColor, false, false, qk0.h(restartComposer, 1151129498, new TitleContent()),
                    qk0.h(restartComposer, 2089535057, new TopBarActions()), null, 0, false, null,
                    qk0.h(restartComposer, 196986270, new ImageBodyContent()), restartComposer, 221232, 6, 973);
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class RestartImageScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts use the caller's original changed, not dirty, with the force bit
                    // set. dirty is recomputed, bit 0 stays set, and dirty & 0xb can never equal
                    // 2.
                    int restartChanged = changed | 1;
                    ImageScreensKt.ImageScreen(onNavigateToChoiceWaveScreen, innerComposer, restartChanged);
                    return Unit.INSTANCE;
                }

                public RestartImageScreen() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartImageScreen());
        }
    }

    /**
     * Casts a State's value to ViewerState without a check. The subtitle, stale check and share
     * action all read through this helper, so the State passed must hold a ViewerState or a
     * ClassCastException follows.
     */
    public static final ViewerState currentState(State state) {
        return (ViewerState) state.getValue();
    }
}
