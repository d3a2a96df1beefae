/*
 * Renders the geomagnetic screen. It resolves a GeomagneticViewModel through Koin, reads the view
 * model's state, and passes a content lambda to WeatherScreen.WeatherContent with a background
 * color picked from the peak Kp count. A remembered coroutine body, handed to LifecycleTimer,
 * sends GeomagneticEvent.Enable. After drawing, the function registers an updater that calls it
 * again with the same onHelpClick.
 */
package app.geomagnetic.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.oc0;
import com.google.android.gms.internal.ads.qk0;
import com.google.android.gms.internal.ads.tr;

import app.ads.WeatherScreen;
import app.datepicker.ComponentsKt;

import app.util.w_2;

import geomagnetic.ui.GeomagneticEvent;
import geomagnetic.ui.GeomagneticState;
import geomagnetic.ui.GeomagneticViewModel;

import j0.f1_2;
import j0.t1_2;
import j0.u2_2;

import net.telsavo.library.quarano.geomagnetic.data.KpIndexData;

import app.functional.p_2;
import app.functional.r_2;

import rj.a0_2;

import y.c1_2;

public final class GeomagneticScreensKt {
    public static final void GeomagneticScreen(final qj.a_2<w_2> onHelpClick, j0.g_2 composer, final int i) {
        int $dirty;
        rj.k_2.g(onHelpClick, "onHelpClick");
        j0.h_2 $composer = composer.p(-849646150);
        // Bits under mask 14 hold onHelpClick's flags. When the caller left them zero, 4 is stored
        // if J reports true and 2 otherwise.
        if ((i & 14) == 0) {
            $dirty = i | ($composer.J(onHelpClick) ? 4 : 2);
        } else {
            $dirty = i;
        }
        // Mask 11 requires bit 2 set and bits 1 and 8 clear. For example, i = 0 with J false gives
        // 2, so the body is skipped via y() when s() is also true.
        if (($dirty & 11) == 2 && $composer.s()) {
            $composer.y();
        } else {
            $composer.e(1509148312);
            ViewModelStoreOwner owner = v3.a_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            rn.b_2 koinApplication = oc0.n();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            co.h_2 koinScope = koinApplication.a.b;
            $composer.e(-3686552);
            // The two J(null) calls cover the qualifier and parameters of the remember key. The
            // cached view model is replaced when either reports true or when d0() returns the
            // empty marker.
            boolean invalid = $composer.J(null) | $composer.J(null);
            Object viewModel = $composer.d0();
            Object empty = j0.g_2.a_2.a;
            if (invalid || viewModel == empty) {
                kotlin.reflect.KClass modelClass = a0_2.a(GeomagneticViewModel.class);
                ViewModelProvider.Factory factory = hh1.G(owner, modelClass, null, koinScope);
                viewModel = d4.i_2.b(modelClass, new ViewModelProvider(owner, factory), $composer);
            }
            $composer.T(false);
            rj.k_2.f(viewModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel resolvedViewModel = (ViewModel) viewModel;
            $composer.T(false);
            final GeomagneticViewModel geomagneticViewModel = (GeomagneticViewModel) resolvedViewModel;
            final f1_2 value$delegate = a6.a_2.o(geomagneticViewModel.state, $composer);
            $composer.e(1157296644);
            // The effect is keyed on the view model, so it is rebuilt only when a different view
            // model instance is resolved, and the timer keeps receiving the same callback across
            // recompositions.
            boolean changed = $composer.J(geomagneticViewModel);
            Object rememberedValue = $composer.d0();
            if (changed || rememberedValue == empty) {
                // Asks the view model to reload the data each time the timer fires
                @kj.e_2(c = "org.fenridor.feature.weather.geomagnetic.ui.composable.GeomagneticScreensKt$GeomagneticScreen$1$1", f = "GeomagneticScreens.kt", l = {}, m = "invokeSuspend")
                final class RefreshGeomagneticDataEffect extends kj.i_2 implements qj.l_2 {
                    @Override
                    public final Object invoke(Object completion) {
                        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
                        // Each invocation builds a fresh instance bound to the given continuation
                        // and runs its body at once with w_2.a. The body never suspends, so it
                        // returns directly.
                        return new RefreshGeomagneticDataEffect(continuation).i(w_2.a);
                    }

                    RefreshGeomagneticDataEffect(kotlin.coroutines.Continuation<? super RefreshGeomagneticDataEffect> completion) {
                        super(1, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final Object i(Object result) {
                        tr.l(result);
                        geomagneticViewModel.onEvent(GeomagneticEvent.Enable.INSTANCE);
                        return w_2.a;
                    }
                }
                rememberedValue = new RefreshGeomagneticDataEffect(null);
                $composer.J0(rememberedValue);
            }
            $composer.T(false);
            ComponentsKt.LifecycleTimer(30000L, false, (qj.l_2) rememberedValue, $composer, 518, 2);
            // A null peak becomes count -1 below, so the background is whatever ColorForIndex
            // yields for -1.
            final KpIndexData latest = ((GeomagneticState) value$delegate.getValue()).getKpPeak();
            final class GeomagneticScreenContent extends rj.m_2 implements r_2 {
                @Override
                public final Object N(Object itArg, Object onPremiumClickArg, Object composerArg, Object changedArg) {
                    c1_2 it = (c1_2) itArg;
                    kotlin.jvm.functions.Function0 onPremiumClick = (kotlin.jvm.functions.Function0) onPremiumClickArg;
                    j0.g_2 contentComposer = (j0.g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    rj.k_2.g(it, "it");
                    rj.k_2.g(onPremiumClick, "onPremiumClick");
                    int contentDirty;
                    if ((contentChanged & 14) == 0) {
                        contentDirty = (contentComposer.J(it) ? 4 : 2) | contentChanged;
                    } else {
                        contentDirty = contentChanged;
                    }
                    if ((contentChanged & 112) == 0) {
                        contentDirty |= contentComposer.J(onPremiumClick) ? 32 : 16;
                    }
                    // 731 masks bits 1, 2, 8, 16, 64, 128 and 512, and 146 = 2 + 16 + 128. For
                    // example, contentChanged 128 with both J calls false gives 2 | 16 | 128 =
                    // 146, so content is skipped when s() is true.
                    if ((contentDirty & 731) == 146 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        // Shifting by 6 moves onPremiumClick's flags from mask 112 to mask 7168
                        // (112 × 64), the slot of the fourth argument. The & 14 part keeps the
                        // first argument's flags in place.
                        KpIndexPanel.KpIndexPanelContent(it, (GeomagneticState) ((u2_2) value$delegate).getValue(), geomagneticViewModel, onPremiumClick, contentComposer, contentDirty & 14 | contentDirty << 6 & 7168);
                    }
                    return w_2.a;
                }

                GeomagneticScreenContent() {
                    super(4);
                }
            }
            // Shifting by 3 moves onHelpClick's flags from mask 14 to mask 112 (14 × 8), matching
            // its second position in WeatherContent. 384 is a fixed flag value for the third
            // argument.
            WeatherScreen.WeatherContent(WeatherScreen.backgroundColor(latest != null ? latest.getCount() : -1, ColorForIndex.instance, $composer), onHelpClick, qk0.h($composer, 290817206, new GeomagneticScreenContent()), $composer, ($dirty << 3) & 112 | 384, 0);
        }
        t1_2 updateScope = $composer.W();
        if (updateScope != null) {
            // Recomposes the screen with the same arguments
            final class GeomagneticScreenUpdater extends rj.m_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 1 on the caller's original flags, not on the changedArg received
                    // here.
                    int updatedChanged = i | 1;
                    GeomagneticScreensKt.GeomagneticScreen(onHelpClick, nextComposer, updatedChanged);
                    return w_2.a;
                }

                GeomagneticScreenUpdater() {
                    super(2);
                }
            }
            updateScope.updateScope(new GeomagneticScreenUpdater());
        }
    }
}
