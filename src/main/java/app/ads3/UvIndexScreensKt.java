/*
 * Builds the UV index screen with Jetpack Compose. UVIndexScreen gets UVIndexModel through Koin
 * and a ViewModelProvider, derives the current time for the chosen place and the UV value at that
 * time, and draws nested nodes whose background follows that value. UVIndexPart remembers a
 * refresh effect, then passes a help action, a place header and a body to ScreenWithRoute. The
 * body shows an empty-place screen or UVIndexContent, which gathers billing state, a list state
 * and two ad view models for WeatherPartComponent. Each function must close the groups it opens,
 * in reverse order, before it returns.
 */
package app.ads3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.oc0;
import com.google.android.gms.internal.ads.q7_2;
import com.google.android.gms.internal.ads.qk0;
import com.google.android.gms.internal.ads.tr;
import com.yandex.mobile.ads.impl.ql1;

import app.ads.AdState;
import app.ads.WeatherAdPartKt;
import app.ads.WeatherComponents;
import app.ads.WeatherScreen;
import app.ads2.AdNativeViewModel;
import billing2.BillingRepository;
import app.calendar.AppScreens;
import app.coroutine.LoadState;
import app.datepicker.ComponentsKt;
import app.nativead.NativeAdViewModel;
import app.ui.theme.ThemedDialogs;
import app.uvindex.UvSkinComponents;
import app.uvindex.util.UvIndexUtilsKt;
import app.uvindex2.SkinType;
import app.uvindex2.UvIndexData;

import calendar.ui.CalendarSectionsKt;

import app.ui.compose.f0_2;
import app.ui.compose.g0_2;
import app.ui.compose.j2_2;

import java.time.ZonedDateTime;

import j0.v2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.map.PlaceData;

import mvi.BaseViewModel;
import mvi.EventHandler;

import uvindex.ui.ScreenState;
import uvindex.ui.SkinAction;
import uvindex.ui.UVIndexModel;

import y.j1_2;
import y.q1_2;

import androidx.compose.foundation.lazy.LazyListState;

public final class UvIndexScreensKt {
    /**
     * Composes the frame of the screen for one ScreenState. The trailing changed int holds three
     * bits per parameter in declaration order: state in 0xe, eventHandler in 0x70, time in 0x380,
     * uvValue in 0x1c00, onHelpClick in 0xe000 and onChangePlace in 0x70000. The local lambdas
     * shift these bits to the argument positions of the calls they make. There is no skip test
     * here, so the body runs every time the function is invoked.
     */
    public static final void UVIndexPart(ScreenState state, EventHandler<SkinAction> eventHandler,
            ZonedDateTime time, Double uvValue, Function0<Unit> onHelpClick,
            Function0<Unit> onChangePlace, Composer composer, int changed) {
        j0.h_2 composerImpl = j0.g_2.of(composer).p(604991191);
        composerImpl.startReplaceableGroup(1157296644);
        // The effect is rebuilt only when eventHandler compares unequal to the stored one or the
        // slot is empty, so the captured handler is always the current one.
        boolean eventHandlerChanged = composerImpl.changed(eventHandler);
        Object rememberedValue = composerImpl.nextSlot();
        if (eventHandlerChanged || rememberedValue == Composer.Companion.getEmpty()) {
            @DebugMetadata(c = "org.example.feature.uvi.ui.composable.UVIndexScreensKt$UVIndexPart$1$1", f = "UVIndexScreens.kt", l = {}, m = "invokeSuspend")
            final class LoadEffect extends SuspendLambda implements Function1<Object, Object> {
                @Override
                public final Object invoke(Object completionArg) {
                    Continuation completion = (Continuation) completionArg;
                    return new LoadEffect(completion).invokeSuspend(Unit.INSTANCE);
                }

                public LoadEffect(Continuation<? super LoadEffect> completion) {
                    super(1, (Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // Each run sends exactly one SkinAction.Refresh and finishes without
                    // suspending.
                    tr.l(result);
                    eventHandler.handle(SkinAction.Refresh.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue = new LoadEffect(null);
            composerImpl.updateValue(rememberedValue);
        }
        composerImpl.end(false);
        // The remembered effect goes to LifecycleTimer together with 60000L. When and how often
        // the effect runs is decided inside that call.
        ComponentsKt.LifecycleTimer(60000L, false, (Function1) rememberedValue, composerImpl, 518, 2);
        j0.h_2 composerImplOuter;
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                j1_2 scaffoldScope = (j1_2) scope;
                Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$AppScreenScaffold");
                // The body is skipped only when the bits under mask 0x51 equal 16 and the composer
                // allows skipping. This means the force bit 0x1 and bit 0x40 are clear and bit
                // 0x10 is set.
                if ((intValue & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // onHelpClick is the fifth parameter, so its bits sit at 0xe000. Shifting
                    // right by 12 and masking with 0xe moves them to the first slot, which matches
                    // onHelpClick as the first argument of j2_2.a. For example, 0x4000 becomes
                    // 0x4.
                    j2_2.a(onHelpClick, null, false, null, WeatherComposables.infoLambda, innerComposer, changed >> 12 & 0xe | 0x6000, 14);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // The body is skipped when the bits under 0xb equal 2, which means the force bit
                // is clear and the 0x8 bit is not set, and the composer is skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The theme's surfaceVariant color is computed on each run but reaches
                    // UvIndexModifier only when the remembered modifier is rebuilt.
                    long color = ThemedDialogs.surfaceVariant((f0_2) j0.g_2.of(innerComposer).x(g0_2.a_6), j0.g_2.of(innerComposer));
                    ScreenState state1 = state;
                    PlaceData place1 = state1.place;
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean placeChanged = innerComposer.changed(place1);
                    Object rememberedValue1 = innerComposer.rememberedValue();
                    // The modifier state is keyed on place alone. A new UvIndexModifier is built
                    // when the place differs from the stored one or the slot is empty. The value
                    // is then read back through State.
                    if (placeChanged || rememberedValue1 == Composer.Companion.getEmpty()) {
                        rememberedValue1 = a6.a_2.t(new UvIndexModifier(state1, color));
                        innerComposer.updateRememberedValue(rememberedValue1);
                    }
                    innerComposer.endReplaceableGroup();
                    Modifier value = (Modifier) ((State) rememberedValue1).getValue();
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    q0.a_2 content = ej.f_2.k(value);
                    // Node creation requires an Applier. If the check fails, a6.a_2.B is called
                    // and the following throw null raises a NullPointerException.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        a6.a_2.B();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // On first insertion a new node is created from ComposeUiNode's constructor.
                    // On later recompositions the existing node is reused in place.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    // The measure policy, density and layout direction are applied together with
                    // the matching ComposeUiNode setters, so they must follow the createNode or
                    // useNode step above.
                    gh_2.T(innerComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    gh_2.T(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                    gh_2.T(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    ql1.b(0, content, d4.w_2.a(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585, -1163856341);
                    innerComposer.startReplaceableGroup(-1430512898);
                    PlaceData place2 = state1.place;
                    // The place section appears only when a place is set. The group around it is
                    // entered in both cases, so slot positions stay stable whether or not place is
                    // null.
                    if (place2 != null) {
                        // onChangePlace's bits at 0x70000, shifted right by 9, land at 0x380, the
                        // third slot. This matches onChangePlace as the third argument of
                        // placeSection.
                        int placeFlags = changed >> 9 & 0x380 | 0x38;
                        CalendarSectionsKt.placeSection(place2, null, onChangePlace, innerComposer, placeFlags);
                    }
                    innerComposer.endReplaceableGroup();
                    hi0.a(q1_2.h(ai.g_2.c()), innerComposer, 0);
                    // These ends must mirror the starts in reverse order. The last two close the
                    // groups opened with keys -1323940314 and -483455358, and endNode closes the
                    // reusable node.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        final class PartLambda extends Lambda implements Function4 {
            /**
             * Receives padding and an onPremiumClick action and fills the body. It shows either
             * the empty-place screen or the full UV content.
             */
            @Override
            public final Object invoke(Object paddingArg, Object onPremiumClickArg, Object composerArg, Object changedArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Function0 onPremiumClickParam = (Function0) onPremiumClickArg;
                Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                Intrinsics.checkNotNullParameter(onPremiumClickParam, "onPremiumClick");
                int dirty;
                // A caller that leaves a parameter's bits at zero gets them filled in here: 2 when
                // the value compares equal to the stored one, 4 when it changed. The same is done
                // for onPremiumClick with 16 and 32.
                if ((intValue & 0xe) == 0) {
                    dirty = (innerComposer.changed(paddingValues) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 0x70) == 0) {
                    dirty |= innerComposer.changed(onPremiumClickParam) ? 32 : 16;
                }
                // Skipping needs the bits under 0x2db to equal 146 (0x92). That holds only when
                // paddingValues and onPremiumClick both compared equal (bits 2 and 16), bit 0x80
                // is set and the force bit is clear. If paddingValues changed, bit 4 replaces bit
                // 2 and the test fails.
                if ((dirty & 0x2db) == 146 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier modifier = q1_2.f(modifierCompanion);
                    Arrangement.HorizontalOrVertical arrangement = y.d_2.e;
                    u0.b_2.a_2 alignment = u0.a_2.a_3.m;
                    // These locals hold the outer parameters for use inside this lambda body.
                    EventHandler<SkinAction> handler = eventHandler;
                    ZonedDateTime time1 = time;
                    Double uvValue1 = uvValue;
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = y.q.a(arrangement, alignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    q0.a_2 content = ej.f_2.k(modifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        a6.a_2.B();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    gh_2.T(innerComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    gh_2.T(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                    gh_2.T(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    ql1.b(0, content, d4.w_2.a(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585, -1163856341);
                    ScreenState state3 = state;
                    PlaceData place3 = state3.place;
                    int outerChanged = changed;
                    // The two branches start groups with different keys, so switching between no
                    // place and a place replaces the group instead of reusing the other branch's
                    // slots.
                    if (place3 == null) {
                        innerComposer.startReplaceableGroup(-1430513789);
                        // While a place is loading, neither the empty-place screen nor the content
                        // is shown.
                        if (!state3.isLoadingPlace) {
                            // onChangePlace's bits at 0x70000, shifted right by 12 and masked with
                            // 0x70, land in the second slot, matching its position in
                            // emptyPlaceScreen.
                            CalendarSectionsKt.emptyPlaceScreen(androidx.activity.k_2.L(modifierCompanion, ThemedDialogs.getDimensions(j0.g_2.of(innerComposer)).spaceLarge), onChangePlace, innerComposer, outerChanged >> 12 & 0x70, 0);
                        }
                    } else {
                        innerComposer.startReplaceableGroup(-1430513491);
                        // Shifting the outer changed left by 3 moves each UVIndexPart slot one
                        // slot up. State goes 0xe to 0x70, eventHandler 0x70 to 0x380 and uvValue
                        // 0x1c00 to 0xe000, which are their positions in UVIndexContent.
                        // paddingValues comes from this lambda's dirty bits, and onPremiumClick's
                        // bits move from 0x70 to 0x70000 by the shift of 12.
                        int shiftedChanged = outerChanged << 3;
                        UVIndexContent(paddingValues, state3, handler, time1, uvValue1, onPremiumClickParam, innerComposer,
                                dirty & 0xe | 0x1000 | shiftedChanged & 0x70 | shiftedChanged & 0x380 | shiftedChanged & 0xe000 | dirty << 12 & 0x70000);
                    }
                    // Closes whichever branch group was started above. Both branches start exactly
                    // one group, so a single end fits either path.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public PartLambda() {
                super(4);
            }
        }
        // The three local lambdas are wrapped under distinct keys and passed to ScreenWithRoute.
        // composerImplOuter is assigned inside the argument list so the restart group is ended on
        // the same composer afterwards.
        AppScreens.ScreenWithRoute(z0.t_2.j, false, qk0.h(composerImpl, 2033753669, new ScaffoldContent()), qk0.h(composerImpl, -1993595252, new ContentLambda()),
                qk0.h(composerImplOuter = composerImpl, -1557508396, new PartLambda()), composerImplOuter, 28038, 2);
        // A non-null scope receives a lambda that calls UVIndexPart again with the captured
        // arguments when recomposition is needed.
        ScopeUpdateScope updateScope = composerImplOuter.endRestartGroup();
        if (updateScope != null) {
            final class UvIndexPartUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting the lowest bit of changed marks the call as forced for the
                    // recomposition.
                    UvIndexScreensKt.UVIndexPart(state, eventHandler, time, uvValue, onHelpClick, onChangePlace, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public UvIndexPartUpdate() {
                    super(2);
                }
            }
            updateScope.updateScope(new UvIndexPartUpdate());
        }
    }

    /**
     * Entry point of the UV index screen. Its changed int carries onChangePlace in 0xe and
     * onHelpClick in 0x70, and these two parameters decide whether the whole screen can be
     * skipped.
     */
    public static final void UVIndexScreen(Function0<Unit> onChangePlace, Function0<Unit> onHelpClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onChangePlace, "onChangePlace");
        Intrinsics.checkNotNullParameter(onHelpClick, "onHelpClick");
        j0.h_2 composerImpl = j0.g_2.of(composer).p(881333393);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onChangePlace) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onHelpClick) ? 32 : 16;
        }
        // Worked example: if both callbacks compare equal, dirty gets 2 and 16, and 18 & 0x5b is
        // 18, so the screen is skipped when the composer allows it. If onChangePlace changed, the
        // bits are 4 and 16, 20 & 0x5b is 16, and the screen recomposes. A set force bit (0x1)
        // also fails the test.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1509148312);
            // A ViewModelStoreOwner must be present in composition. Without one, the screen fails
            // with an IllegalStateException instead of creating a detached model.
            ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The Koin application must be started before this screen is composed; otherwise the
            // lookup ends in an IllegalStateException.
            rn.b_2 koinApplication = oc0.n();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            co.h_2 scope = koinApplication.a.b;
            composerImpl.startReplaceableGroup(-3686552);
            boolean shouldRemember = composerImpl.changed(null) | composerImpl.changed(null);
            Object rememberedValue = composerImpl.nextSlot();
            Object empty = Composer.Companion.getEmpty();
            if (shouldRemember || rememberedValue == empty) {
                // The view model is obtained through a ViewModelProvider built from the store
                // owner and a factory over the Koin scope. The two null keys compared above stand
                // for the qualifier and the parameters, which are both absent here.
                kotlin.reflect.KClass kClass = Reflection.getOrCreateKotlinClass(UVIndexModel.class);
                ViewModelProvider.Factory factory = hh1.G(viewModelStoreOwner, kClass, null, scope);
                rememberedValue = d4.i_2.b(kClass, new ViewModelProvider(viewModelStoreOwner, factory), composerImpl);
            }
            composerImpl.end(false);
            // A null result ends here with the Kotlin null-check exception, before the cast to
            // ViewModel.
            Intrinsics.checkNotNullExpressionValue(rememberedValue, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModel = (ViewModel) rememberedValue;
            composerImpl.end(false);
            // The same model supplies uiState and is later passed as the EventHandler to
            // UVIndexPart. Skin actions raised inside the screen, including the refresh effect,
            // therefore go to this model.
            BaseViewModel baseViewModel = (UVIndexModel) viewModel;
            MutableState uiState = a6.a_2.o(baseViewModel.uiState, composerImpl);
            // The time is derived from the current state's place and the argument 10000L. It may
            // be null, and UvValueLambda checks for that.
            ZonedDateTime time = UvIndexUtilsKt.rememberZonedDateTime(((ScreenState) uiState.getValue()).place, 10000L, composerImpl, 56, 0);
            List<UvIndexData> forecast = ((ScreenState) uiState.getValue()).currentDayData;
            composerImpl.startReplaceableGroup(511388516);
            // The UV value lambda is rebuilt when either the day's hourly list or the time
            // changes. It is then stored and read back as a State.
            boolean inputsChanged = composerImpl.changed(forecast) | composerImpl.changed(time);
            Object rememberedValue2 = composerImpl.nextSlot();
            if (inputsChanged || rememberedValue2 == empty) {
                // UV value at the current time of day, given in fractional hours.
                final class UvValueLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The result stays null when the time or the hourly list is missing. The
                        // background then gets -1, and UVIndexPart receives a null uvValue.
                        Double result = null;
                        ZonedDateTime current = time;
                        if (current != null) {
                            List<UvIndexData> hourly = ((ScreenState) ((State) uiState).getValue()).currentDayData;
                            if (hourly != null) {
                                // Worked example: at 14:45 the hour is 14.0 and 45 / 60.0 is 0.75,
                                // so 14.75 is passed with the hourly list. Dividing by the double
                                // 60.0 keeps the fraction; integer division 45 / 60 would give 0.
                                double hour = current.getHour();
                                result = q7_2.f(hourly, current.getMinute() / 60.0 + hour);
                            }
                        }
                        return result;
                    }

                    public UvValueLambda() {
                        super(0);
                    }
                }
                rememberedValue2 = a6.a_2.t(new UvValueLambda());
                composerImpl.updateValue(rememberedValue2);
            }
            composerImpl.end(false);
            State uvValueState = (State) rememberedValue2;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier outerModifier = ha.b_2.i(q1_2.f(modifierCompanion), ((f0_2) composerImpl.x(g0_2.a_6)).a());
            composerImpl.startReplaceableGroup(733328855);
            u0.b_2 contentAlignment = u0.a_2.a_3.a;
            MeasurePolicy boxPolicy = y.j_2.c(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            var localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            var localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            var localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            q0.a_2 content = ej.f_2.k(outerModifier);
            // The applier and node constructor are taken once and reused for the inner node, so
            // both nodes must be built under the same composer.
            Applier applier = composerImpl.getApplier();
            ZonedDateTime time1 = time;
            if (!(applier instanceof Applier)) {
                a6.a_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            gh_2.T(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            gh_2.T(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            gh_2.T(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            var updater = ce.d_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
            State screenState = uiState;
            ce.h_2.b(0, content, updater, composerImpl, 2058660585, -2137368960);
            Modifier fillModifier = q1_2.f(modifierCompanion);
            Double uvValue = (Double) uvValueState.getValue();
            // With no UV value, -1 goes to backgroundColor; otherwise the value first goes through
            // b1.c_2.j. UvIndexColor.instance is passed as the lambda that turns an int index into
            // a color.
            Modifier backgroundModifier = WeatherScreen.weatherBackground(u0.h_2.of(fillModifier), WeatherScreen.backgroundColor(uvValue != null ? b1.c_2.j(uvValue.doubleValue()) : -1, UvIndexColor.instance, composerImpl));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy innerBoxPolicy = y.j_2.c(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            q0.a_2 innerContent = ej.f_2.k(backgroundModifier);
            if (!(applier instanceof Applier)) {
                a6.a_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            ce.h_2.b(0, innerContent, ce.d_2.h(composerImpl, innerBoxPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -2137368960);
            // Only the two callback slots are forwarded. onHelpClick moves from 0x70 to 0xe000 by
            // the shift of 9, and onChangePlace moves from 0xe to 0x70000 by the shift of 15; the
            // other parameters of UVIndexPart carry no change bits from here.
            UVIndexPart((ScreenState) screenState.getValue(), baseViewModel, time1, (Double) uvValueState.getValue(), onHelpClick, onChangePlace, composerImpl,
                    dirty << 9 & 0xe000 | 0x200 | dirty << 15 & 0x70000);
            f0.o.b(composerImpl, false, false, true, false);
            f0.o.b(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            final class UvIndexScreenUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The lowest bit forces the next call to recompose, because 0x1 is part of the
                    // 0x5b skip mask.
                    int updatedChanged = changed | 1;
                    UvIndexScreensKt.UVIndexScreen(onChangePlace, onHelpClick, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public UvIndexScreenUpdate() {
                    super(2);
                }
            }
            updateScope.updateScope(new UvIndexScreenUpdate());
        }
    }

    /**
     * Fills the UV body of the screen. It collects a local Boolean flag, billing state, a shared
     * list state, two ad view models and a weather ad state, then drives the skin dialog and
     * WeatherPartComponent from them. The changed bits follow the same per-parameter layout as
     * UVIndexPart and are used only when calling onward. There is no skip test, so the body runs
     * on every call.
     */
    public static final void UVIndexContent(PaddingValues paddingValues, ScreenState state, EventHandler eventHandler, ZonedDateTime time, Double uvValue, Function0 onPremiumClick, Composer composer,
            int changed) {
        j0.h_2 composerImpl = j0.g_2.of(composer).p(820132421);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.nextSlot();
        Object empty = Composer.Companion.getEmpty();
        // The flag starts false and has no key, so it survives recomposition at this call site.
        // The same state object feeds showSkinChangeDialog's first argument, ResetFlagAction and
        // WeatherPartComponent.
        if (rememberedValue == empty) {
            rememberedValue = a6.a_2.F(Boolean.FALSE);
            composerImpl.updateValue(rememberedValue);
        }
        composerImpl.end(false);
        MutableState isPremiumState = (MutableState) rememberedValue;
        composerImpl.startReplaceableGroup(-909571169);
        rn.b_2 koinApplication = oc0.n();
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        co.h_2 scope = koinApplication.a.b;
        composerImpl.startReplaceableGroup(-3686552);
        boolean shouldRemember = composerImpl.changed(null) | composerImpl.changed(null);
        Object rememberedValue2 = composerImpl.nextSlot();
        if (shouldRemember || rememberedValue2 == empty) {
            // The BillingRepository is resolved from the Koin scope and stored in the slot. Later
            // recompositions reuse it while the null keys compare equal.
            rememberedValue2 = scope.a(null, Reflection.getOrCreateKotlinClass(BillingRepository.class), null);
            composerImpl.updateValue(rememberedValue2);
        }
        composerImpl.end(false);
        composerImpl.end(false);
        MutableState premiumState = a6.a_2.o(((BillingRepository) rememberedValue2).state, composerImpl);
        // A single list state, starting at index 0 with offset 0, is shared by rememberWeatherAd
        // and WeatherPartComponent.
        LazyListState scrollState = g0.b_2.b(0, 0, composerImpl, 3);
        composerImpl.startReplaceableGroup(1509148312);
        ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a(composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        rn.b_2 koinApplication1 = oc0.n();
        if (koinApplication1 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        co.h_2 scope2 = koinApplication1.a.b;
        composerImpl.startReplaceableGroup(-3686552);
        boolean shouldRemember2 = composerImpl.changed(null) | composerImpl.changed(null);
        Object rememberedValue3 = composerImpl.nextSlot();
        if (shouldRemember2 || rememberedValue3 == empty) {
            kotlin.reflect.KClass kClass = Reflection.getOrCreateKotlinClass(AdNativeViewModel.class);
            ViewModelProvider.Factory factory = hh1.G(viewModelStoreOwner, kClass, null, scope2);
            rememberedValue3 = d4.i_2.b(kClass, new ViewModelProvider(viewModelStoreOwner, factory), composerImpl);
        }
        composerImpl.end(false);
        Intrinsics.checkNotNullExpressionValue(rememberedValue3, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        ViewModel viewModel = (ViewModel) rememberedValue3;
        composerImpl.end(false);
        AdNativeViewModel adViewModel = (AdNativeViewModel) viewModel;
        composerImpl.startReplaceableGroup(1509148312);
        ViewModelStoreOwner viewModelStoreOwner2 = v3.a_2.a(composerImpl);
        if (viewModelStoreOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        rn.b_2 koinApplication2 = oc0.n();
        if (koinApplication2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        co.h_2 scope3 = koinApplication2.a.b;
        composerImpl.startReplaceableGroup(-3686552);
        boolean shouldRemember3 = composerImpl.changed(null) | composerImpl.changed(null);
        Object rememberedValue4 = composerImpl.nextSlot();
        if (shouldRemember3 || rememberedValue4 == empty) {
            kotlin.reflect.KClass kClass2 = Reflection.getOrCreateKotlinClass(NativeAdViewModel.class);
            ViewModelProvider.Factory factory2 = hh1.G(viewModelStoreOwner2, kClass2, null, scope3);
            rememberedValue4 = d4.i_2.b(kClass2, new ViewModelProvider(viewModelStoreOwner2, factory2), composerImpl);
        }
        composerImpl.end(false);
        Intrinsics.checkNotNullExpressionValue(rememberedValue4, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        ViewModel viewModel2 = (ViewModel) rememberedValue4;
        composerImpl.end(false);
        NativeAdViewModel nativeAdViewModel = (NativeAdViewModel) viewModel2;
        // The two ad view models are wrapped in AdSourceGetAd and AlternateAdSourceGetAd and
        // passed with the shared list state.
        AdState adState = WeatherAdPartKt.rememberWeatherAd(scrollState, new AdSourceGetAd(adViewModel), new AlternateAdSourceGetAd(nativeAdViewModel), composerImpl, 0);
        boolean isPremium = (Boolean) isPremiumState.getValue();
        SkinType skinType = state.skinType;
        composerImpl.startReplaceableGroup(1157296644);
        boolean eventChanged = composerImpl.changed(eventHandler);
        Object rememberedValue5 = composerImpl.nextSlot();
        // The event forwarder is rebuilt only when eventHandler changes, so the dialog always
        // forwards to the current handler.
        if (eventChanged || rememberedValue5 == empty) {
            rememberedValue5 = new EventForwarder(eventHandler);
            composerImpl.updateValue(rememberedValue5);
        }
        composerImpl.end(false);
        Function1 onEvent = (Function1) rememberedValue5;
        composerImpl.startReplaceableGroup(1157296644);
        boolean premiumChanged = composerImpl.changed(isPremiumState);
        Object rememberedValue6 = composerImpl.nextSlot();
        // ResetFlagAction is keyed on the flag's state object, which stays the same for this call
        // site, so the action is normally built once.
        if (premiumChanged || rememberedValue6 == empty) {
            rememberedValue6 = new ResetFlagAction(isPremiumState);
            composerImpl.updateValue(rememberedValue6);
        }
        composerImpl.end(false);
        UvSkinComponents.showSkinChangeDialog(isPremium, null, skinType, onEvent, (Function0) rememberedValue6, composerImpl, 0, 2);
        Boolean isLoading = state.isViewLoadingData;
        Boolean isViewRetry = state.isViewRetry;
        // The flags are read as boxed Booleans for the key comparison. The AdStateProvider is
        // recreated only when one of the two flags changes, and its LoadState is read through the
        // returned State.
        composerImpl.startReplaceableGroup(511388516);
        boolean retryChanged = composerImpl.changed(isLoading) | composerImpl.changed(isViewRetry);
        Object rememberedValue7 = composerImpl.nextSlot();
        if (retryChanged || rememberedValue7 == empty) {
            rememberedValue7 = a6.a_2.t(new AdStateProvider(state));
            composerImpl.updateValue(rememberedValue7);
        }
        composerImpl.end(false);
        State loadState = (State) rememberedValue7;
        boolean isLoading2 = state.isViewLoadingData;
        boolean isViewRetry2 = state.isViewRetry;
        LoadState loadStateValue = (LoadState) loadState.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean sendChanged = composerImpl.changed(eventHandler);
        Object rememberedValue8 = composerImpl.nextSlot();
        // SendEventAction is keyed on eventHandler like the forwarder above, and it becomes the
        // Function0 argument of WeatherPartComponent.
        if (sendChanged || rememberedValue8 == empty) {
            rememberedValue8 = new SendEventAction(eventHandler);
            composerImpl.updateValue(rememberedValue8);
        }
        composerImpl.end(false);
        // WeatherComponents.WeatherPartComponent is the composable. The second
        // WeatherPartComponent is a class in this package, built anew on each run, that carries
        // the values for its content. Only paddingValues' bits (0xe) are forwarded, in the same
        // slot.
        WeatherComponents.WeatherPartComponent(paddingValues, isLoading2, isViewRetry2, loadStateValue, scrollState, (Function0) rememberedValue8,
                new WeatherPartComponent(uvValue, state, changed, premiumState, adState, onPremiumClick, time, isPremiumState), composerImpl, changed & 0xe | 0x1000);
        // When a restart scope is returned, it receives an AdScreenContent that repeats this call
        // with the same arguments. onPremiumClick is adapted through a method reference.
        j0.t1_2 updateScope = composerImpl.W();
        if (updateScope != null) {
            updateScope.updateScope(new AdScreenContent(y.c1_2.of(paddingValues), state, eventHandler, time, uvValue, (app.functional.a_2) onPremiumClick::invoke, changed));
        }
    }
}
