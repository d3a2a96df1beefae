/*
 * Composes the solar radiation screen. It obtains two view models from the current
 * ViewModelStoreOwner and the started Koin application, then collects both uiState flows as
 * Compose state. It also starts a lifecycle timer whose remembered callback sends LoadAction to
 * the radiation view model. The screen is drawn by WeatherContent: its background color comes from
 * the day's maximum proton count, and its body is the ScreenContent lambda, which renders the
 * forecast from the latest collected states. When the composer returns a restart scope, a lambda
 * is registered that re-enters this function with the same arguments.
 */
package app.radiation;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.WeatherScreen;
import app.datepicker.ComponentsKt;
import app.player2.SylatoViewModel;
import app.caldavo.ProtonData;
import app.quarano.ForecastAction;
import app.quarano.ForecastState;
import app.quarano.SolarRadiationViewModel;

import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.oc0;
import com.google.android.gms.internal.ads.qk0;
import com.google.android.gms.internal.ads.tr;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import j0.f1_2;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class SolarRadiationScreens {
    public static final void SolarRadiationScreen(Function0<Unit> onHelpClick, Composer $composer, int $changed) {
        Composer restartComposer = $composer.startRestartGroup(-1120948134);
        int $dirty;
        // Bits 0xe describe onHelpClick. When the caller leaves them unset, the composer is asked,
        // giving 4 for a changed lambda and 2 for an unchanged one.
        if (($changed & 0xe) == 0) {
            $dirty = (restartComposer.changed(onHelpClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skipping needs exactly 2 in the masked bits. For example, a restart passes $changed | 1,
        // so an unchanged lambda gives 2 | 1 = 3, which masks to 3, and the body always reruns.
        if (($dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(1509148312);
            // Composition must supply a ViewModelStoreOwner and Koin must already be started;
            // otherwise this throws before any view model is built.
            ViewModelStoreOwner fold = v3.a_2.a(restartComposer);
            if (fold == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            rn.b_2 application = oc0.n();
            if (application == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            co.h_2 scope = application.a.b;
            restartComposer.startReplaceableGroup(-3686552);
            boolean remember = restartComposer.changed(null) | restartComposer.changed(null);
            // A stored value is reused across recompositions. A new one is created only when the
            // slot holds the empty sentinel, compared by identity, or when a key reports a change.
            Object internalGet = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remember || internalGet == empty) {
                kotlin.reflect.KClass VmClazz = Reflection.getOrCreateKotlinClass(SolarRadiationViewModel.class);
                // The factory comes from hh1.G, given the owner, the class and the Koin scope
                // taken from the application; ViewModelProvider resolves the instance through it.
                ViewModelProvider.Factory key = hh1.G(fold, VmClazz, null, scope);
                internalGet = d4.i_2.b(VmClazz, new ViewModelProvider(fold, key), restartComposer);
            }
            restartComposer.endReplaceableGroup();
            SolarRadiationViewModel solarRadiationViewModel = (SolarRadiationViewModel) internalGet;
            restartComposer.endReplaceableGroup();

            // Same lookup sequence, for SylatoViewModel.
            restartComposer.startReplaceableGroup(1509148312);
            ViewModelStoreOwner fold2 = v3.a_2.a(restartComposer);
            if (fold2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            rn.b_2 application2 = oc0.n();
            if (application2 == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            co.h_2 scope2 = application2.a.b;
            restartComposer.startReplaceableGroup(-3686552);
            boolean remember2 = restartComposer.changed(null) | restartComposer.changed(null);
            Object internalGet2 = restartComposer.rememberedValue();
            if (remember2 || internalGet2 == empty) {
                kotlin.reflect.KClass VmClazz2 = Reflection.getOrCreateKotlinClass(SylatoViewModel.class);
                ViewModelProvider.Factory key2 = hh1.G(fold2, VmClazz2, null, scope2);
                internalGet2 = d4.i_2.b(VmClazz2, new ViewModelProvider(fold2, key2), restartComposer);
            }
            restartComposer.endReplaceableGroup();
            SylatoViewModel sylatoViewModel = (SylatoViewModel) internalGet2;
            restartComposer.endReplaceableGroup();

            // Both flows are collected as state, so a change to either uiState recomposes whatever
            // reads it.
            f1_2 collectAsState = a6.a_2.o(solarRadiationViewModel.uiState, restartComposer);
            f1_2 collectAsState2 = a6.a_2.o(sylatoViewModel.uiState, restartComposer);

            restartComposer.startReplaceableGroup(1157296644);
            boolean changed = restartComposer.changed(solarRadiationViewModel);
            Object internalGet3 = restartComposer.rememberedValue();
            // The refresh callback is rebuilt only when the view model instance changes, so the
            // timer keeps the same callback across ordinary recompositions.
            if (changed || internalGet3 == empty) {
                // Asks the view model to refresh on every timer tick
                @DebugMetadata(c = "org.fenridor.feature.weather.cme.ui.composable.SolarRadiationScreensKt$SolarRadiationScreen$1$1", f = "SolarRadiationScreens.kt", l = {}, m = "invokeSuspend")
                final class RefreshTick extends SuspendLambda implements Function1<Object, Object> {
                    @Override
                    public final Object invoke(Object completion) {
                        return new RefreshTick((Continuation) completion).invokeSuspend(Unit.INSTANCE);
                    }

                    RefreshTick(Continuation<? super RefreshTick> completion) {
                        super(1, (Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        tr.l(result);
                        // Every tick sends the same LoadAction, so each refresh carries no
                        // arguments.
                        solarRadiationViewModel.onEvent(ForecastAction.LoadAction.instance);
                        return Unit.INSTANCE;
                    }
                }
                internalGet3 = new RefreshTick(null);
                restartComposer.updateRememberedValue(internalGet3);
            }
            restartComposer.endReplaceableGroup();
            // The remembered callback is passed along with 30000 and false; 518 and 2 are the flag
            // arguments for this call.
            ComponentsKt.LifecycleTimer(30000L, false, (Function1) internalGet3, restartComposer, 518, 2);

            // This is read in the outer body, so a new maximum recomposes the whole screen and
            // changes the background. A missing value maps to -1.
            ProtonData maxPointData = ((ForecastState) collectAsState.getValue()).maxProtonInDayData;

            final class ScreenContent extends Lambda implements Function4 {
                @Override
                public final Object invoke(Object o4, Object o5, Object o6, Object o7) {
                    y.c1_2 it = (y.c1_2) o4;
                    Function0 onPremiumClick = (Function0) o5;
                    Composer composer = (Composer) o6;
                    int changedFlags = ((Number) o7).intValue();
                    int dirty;
                    // Slot 0xe tracks it and slot 0x70 tracks onPremiumClick. The composer is
                    // asked about each only when the incoming flags leave it unset: 4 or 32 mean
                    // changed, 2 or 16 mean unchanged.
                    if ((changedFlags & 0xe) == 0) {
                        dirty = (composer.changed(it) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x70) == 0) {
                        dirty |= composer.changed(onPremiumClick) ? 32 : 16;
                    }
                    // The skip test wants 146, which is 2 + 16 + 128: both arguments unchanged
                    // plus bit 128, which only the incoming flags can supply. For example, flags
                    // of 0 with both arguments unchanged give 18, and the content reruns.
                    if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The states are read inside the lambda at call time, so each run renders
                        // the newest forecast and player state. The flag expression keeps the bits
                        // for it and shifts onPremiumClick's bits left by 12, from 0x70 to
                        // 0x70000.
                        ForecastScreen.showForecast(it, (ForecastState) ((State) collectAsState).getValue(), (mvi.EventHandler) solarRadiationViewModel,
                                (app.player2.State) ((State) collectAsState2).getValue(), sylatoViewModel, onPremiumClick, j0.g_2.of(composer),
                                dirty & 0xe | dirty << 12 & 0x70000);
                    }
                    return Unit.INSTANCE;
                }

                ScreenContent() {
                    super(4);
                }
            }
            // The shift of 3 moves onHelpClick's bits from 0xe to 0x70, matching its second
            // argument position, and 0x180 is ORed in with them.
            WeatherScreen.WeatherContent(
                    WeatherScreen.backgroundColor(maxPointData != null ? maxPointData.getCount() : -1, ColorProvider.INSTANCE, j0.g_2.of(restartComposer)),
                    onHelpClick, qk0.h(restartComposer, -444901802, new ScreenContent()), j0.g_2.of(restartComposer),
                    $dirty << 3 & 0x70 | 0x180, 0);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // The scope is null when nothing needs restarting; otherwise the lambda reruns this
        // function with bit 1 forced on.
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer composer = (Composer) o4;
                    SolarRadiationScreen(onHelpClick, composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
