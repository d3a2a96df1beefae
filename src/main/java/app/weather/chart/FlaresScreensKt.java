/*
 * Composes the flares screen. A FlaresViewModel is obtained through a ViewModelProvider whose
 * factory comes from the Koin scope, and it is kept in a composer slot. A callback sending
 * FlaresEvent.Refresh is handed to LifecycleTimer with a 30000 ms period. The view model's state
 * is observed into screenState. ScreenContent reads screenState to draw ForecastScreen, and the
 * background color is chosen from the day's peak x-ray count. Recompose re-enters FlaresScreen
 * with the same onHelpClick.
 */
package app.weather.chart;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.datepicker.ComponentsKt;
import app.util.w_2;
import weather.flares.FlaresEvent;
import weather.flares.FlaresState;
import weather.flares.FlaresViewModel;
import j0.f1_2;
import j0.t1_2;
import j0.u2_2;
import rj.a0_2;
import app.ads.WeatherScreen;
import app.xray.cache.XRayData;
import y.c1_2;

import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.oc0;
import com.google.android.gms.internal.ads.qk0;
import com.google.android.gms.internal.ads.tr;

public final class FlaresScreensKt {
    /**
     * Bits of changed describe the parameter: the 14 mask (values 2 and 4) belongs to onHelpClick,
     * and bit 1 is set by Recompose.
     */
    public static final void FlaresScreen(final qj.a_2<w_2> onHelpClick, j0.g_2 composer, final int changed) {
        int dirty;

        rj.k_2.g(onHelpClick, "onHelpClick");
        j0.h_2 composerImpl = composer.p(1799681382);
        if ((changed & 14) == 0) {
            // For example, with changed = 0 and J returning false, dirty becomes 2.
            dirty = (composerImpl.J(onHelpClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty = 2, the mask 11 gives 2, so the body is skipped only when composerImpl.s()
        // is also true.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.e(1509148312);
            ViewModelStoreOwner owner = v3.a_2.a(composerImpl);
            // Composition fails outright without an owner, because the ViewModelProvider below
            // needs one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            rn.b_2 koinApplication = oc0.n();
            if (koinApplication == null) {
                // Koin must be started before this screen composes; its scope supplies the view
                // model factory.
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            co.h_2 scope = koinApplication.a.b;
            composerImpl.e(-3686552);
            boolean invalid = composerImpl.J(null) | composerImpl.J(null);
            Object viewModelValue = composerImpl.d0();
            Object empty = j0.g_2.a_2.a;
            // A new view model is fetched only when the slot holds the empty marker or invalid is
            // set; otherwise the remembered instance is reused.
            if (invalid || viewModelValue == empty) {
                kotlin.reflect.KClass viewModelClass = a0_2.a(FlaresViewModel.class);
                ViewModelProvider.Factory factory = hh1.G(owner, viewModelClass, null, scope);
                viewModelValue = d4.i_2.b(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
            }
            composerImpl.T(false);
            rj.k_2.f(viewModelValue, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            final ViewModel viewModel = (ViewModel) viewModelValue;
            composerImpl.T(false);
            final FlaresViewModel flaresViewModel = (FlaresViewModel) viewModel;
            // screenState is captured by ScreenContent below, so both read the same holder.
            final f1_2 screenState = a6.a_2.o(flaresViewModel.state, composerImpl);
            composerImpl.e(1157296644);
            boolean viewModelChanged = composerImpl.J(flaresViewModel);
            Object refreshValue = composerImpl.d0();
            // The refresh callback is rebuilt only on first composition or when a different view
            // model instance arrives.
            if (viewModelChanged || refreshValue == empty) {
                // Asks the view model for fresh data on every timer tick
                @kj.e_2(c = "org.fenridor.feature.weather.flares.ui.composable.FlaresScreensKt$FlaresScreen$1$1", f = "FlaresScreens.kt", l = {}, m = "invokeSuspend")
                final class RefreshEffect extends kj.i_2 implements qj.l_2 {
                    RefreshEffect(kotlin.coroutines.Continuation<? super RefreshEffect> continuation) {
                        super(1, (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                        return new RefreshEffect(continuation).i(w_2.a);
                    }

                    @Override
                    public final Object i(Object result) {
                        tr.l(result);
                        flaresViewModel.onEvent(FlaresEvent.Refresh.INSTANCE);
                        return w_2.a;
                    }
                }
                refreshValue = new RefreshEffect(null);
                composerImpl.J0(refreshValue);
            }
            composerImpl.T(false);
            // The timer calls refreshValue every 30000 ms, that is every 30 seconds.
            ComponentsKt.LifecycleTimer(30000L, false, (qj.l_2) refreshValue, composerImpl, 518, 2);
            // Null when no peak data exists; that case passes -1 as the count at the background
            // color call.
            XRayData xRayData = ((FlaresState) screenState.getValue()).getMaxXRayInDayData();

            final class ScreenContent extends rj.m_2 implements qj.r_2 {
                ScreenContent() {
                    super(4);
                }

                @Override
                public final Object N(Object obj2, Object obj3, Object obj4, Object obj5) {
                    c1_2 content = (c1_2) obj2;
                    kotlin.jvm.functions.Function0 onPremiumClick = (kotlin.jvm.functions.Function0) obj3;
                    j0.g_2 composer2 = (j0.g_2) obj4;
                    int changed2 = ((Number) obj5).intValue();
                    rj.k_2.g(content, "it");
                    rj.k_2.g(onPremiumClick, "onPremiumClick");
                    int dirty2;
                    // dirty2 uses 2 or 4 for content and 16 or 32 for onPremiumClick.
                    if ((changed2 & 14) == 0) {
                        dirty2 = (composer2.J(content) ? 4 : 2) | changed2;
                    } else {
                        dirty2 = changed2;
                    }
                    if ((changed2 & 112) == 0) {
                        dirty2 |= composer2.J(onPremiumClick) ? 32 : 16;
                    }
                    // Masked with 731, the value 146 is 2 + 16 + 128; only then, with s() true, is
                    // drawing skipped.
                    if ((dirty2 & 731) == 146 && composer2.s()) {
                        composer2.y();
                    } else {
                        // Shifting by 6 moves onPremiumClick's bits 16 and 32 to 1024 and 2048,
                        // which fall inside the 7168 mask; dirty2 & 14 keeps content's bits in
                        // place.
                        ForecastScreenKt.ForecastScreen(content, (FlaresState) ((u2_2) screenState).getValue(), (mvi.EventHandler) flaresViewModel, onPremiumClick, composer2, (dirty2 & 14) | ((dirty2 << 6) & 7168));
                    }
                    return w_2.a;
                }
            }
            // (dirty << 3) & 112 moves onHelpClick's bits 2 and 4 to 16 and 32, which are then
            // combined with 384.
            WeatherScreen.WeatherContent(WeatherScreen.backgroundColor(xRayData != null ? xRayData.getCount() : -1, FlareColorSelector.INSTANCE, composerImpl), onHelpClick, qk0.h(composerImpl, -577288726, new ScreenContent()), composerImpl, ((dirty << 3) & 112) | 384, 0);
        }
        t1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            final class Recompose extends rj.m_2 implements qj.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p02, Object p12) {
                    j0.g_2 nextComposer = (j0.g_2) p02;
                    ((Number) p12).intValue();
                    // Setting bit 1 marks this call as a recomposition of the same scope.
                    int updatedChanged = changed | 1;
                    FlaresScreensKt.FlaresScreen(onHelpClick, nextComposer, updatedChanged);
                    return w_2.a;
                }
            }
            scopeUpdate.updateScope(new Recompose());
        }
    }
}
