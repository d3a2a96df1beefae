/*
 * Builds the solar wind screen with Jetpack Compose: four chart cards (Bt, Bz, density, speed) and
 * a screen body that lists them. Each chart method gets a level and a label for the selected point
 * (briraDex) and for the whole list. It turns the levels into colours and packs colours and labels
 * into a WindStatusData. It then passes that, with a chart body lambda, to showChartCard, which
 * draws a title, a status card and the chart one below the other. showWindComponent starts two
 * timers that send events to the handler, gets billing and two ad view models from Koin, and draws
 * WeatherPartComponent with a WeatherContentLambda that adds the list items. When W() returns a
 * scope, each composable hands it a retry object that calls the same method again with its stored
 * arguments.
 */
package app.quarano.ui;

import androidx.compose.ui.platform.h4_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.oc0;
import com.google.android.gms.internal.ads.qk0;
import com.google.android.gms.internal.ads.tr;
import com.yandex.mobile.ads.impl.vr1;

import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import j0.t1_2;
import j0.u2_2;

import java.util.Collection;
import java.util.List;

import org.fenridor.feature.billing.data.BillingState;

import app.briradex.BriraDexData;
import app.ui.theme.ColorScheme;
import app.ui.theme.ThemedDialogs;

import app.ads.AdState;
import app.ads.WeatherAdPartKt;
import app.ads.QuaraNoScreensKt;
import app.ads.IsSuccessAndFlagPredicate;

import app.ads2.AdNativeViewModel;
import app.nativead.NativeAdViewModel;

import billing2.BillingRepository;
import app.coroutine.LoadState;
import app.datepicker.ComponentsKt;

import org.fenridor.R;

import p1.j_2$a;

import y.d_2$i;

import wind.ui.WindEvent;
import wind.ui.WindState;

import mvi.EventHandler;

public final class BriraDexComponentsKt {
    /**
     * Bt card. A colour from the selected point's level takes priority over the colour from the
     * list's level. The status gets both colours and both labels. The chart itself is drawn by
     * BtChartContent inside showChartCard. Colours for both levels come from
     * androidx.compose.foundation.lazy.layout.a_2.A.
     */
    public static final void showBtChart(u0.h_2 modifier, List<BriraDexData> data, BriraDexData briraDex, j0.g_2 composer, int changed, int defaults) {
        rj.k_2.g(data, "data");
        j0.h_2 composerImpl = composer.p(-83564051);
        int modifierDefault = defaults & 1;
        // Bit 1 of defaults means the caller left modifier out, so u0.h_2.a_2.b is used in its
        // place. For example, defaults 1 ignores the modifier argument and defaults 0 keeps it.
        u0.h_2 actualModifier = modifierDefault != 0 ? u0.h_2.a_2.b : modifier;
        String titleText = com.google.android.gms.internal.ads.a_2.D(R.string.space_waether_solar_wind_title_bt, composerImpl);
        composerImpl.e(512865170);
        composerImpl.e(1157296644);
        boolean selectedChanged = composerImpl.J(briraDex);
        Object selectedLevelState = composerImpl.d0();
        // A new level state is made only when selectedChanged is true or the stored slot value is
        // still the marker j0.g_2.a_2.a, as on the first pass. Otherwise the state stored earlier
        // is reused, so a new provider is built only for a new briraDex.
        if (selectedChanged || selectedLevelState == j0.g_2.a_2.a) {
            // Level of the selected point. It is read below as an Integer that may be null, and
            // null means no selected colour.
            selectedLevelState = a6.a_2.t(new HighValueIndexProvider(briraDex));
            composerImpl.J0(selectedLevelState);
        }
        composerImpl.T(false);
        u2_2 selectedLevel = (u2_2) selectedLevelState;
        composerImpl.e(1157296644);
        boolean dataChanged = composerImpl.J(data);
        Object dataLevelState = composerImpl.d0();
        // Same caching, but keyed on data. This level is read through Number and intValue() in
        // both colour lines below, so it must not be null.
        if (dataChanged || dataLevelState == j0.g_2.a_2.a) {
            dataLevelState = a6.a_2.t(new FirstHighValueIndexProvider(data));
            composerImpl.J0(dataLevelState);
        }
        composerImpl.T(false);
        u2_2 dataLevel = (u2_2) dataLevelState;
        // The same IMF definition string feeds both labels of this card.
        String definition = com.google.android.gms.internal.ads.a_2.D(R.string.space_weather_solar_wind_imf_def, composerImpl);
        composerImpl.e(1157296644);
        boolean selectedTextChanged = composerImpl.J(briraDex);
        Object selectedTextState = composerImpl.d0();
        if (selectedTextChanged || selectedTextState == j0.g_2.a_2.a) {
            // Label for the selected point, built from briraDex and the definition. The state
            // object itself is handed on, not its current string.
            selectedTextState = a6.a_2.t(new HighValueLabel(briraDex, definition));
            composerImpl.J0(selectedTextState);
        }
        composerImpl.T(false);
        u2_2 selectedText = (u2_2) selectedTextState;
        composerImpl.e(1157296644);
        boolean dataTextChanged = composerImpl.J(data);
        Object dataTextState = composerImpl.d0();
        if (dataTextChanged || dataTextState == j0.g_2.a_2.a) {
            // List label, keyed on data. FirstValueLabel takes the definition first, while
            // HighValueLabel takes it second.
            dataTextState = a6.a_2.t(new FirstValueLabel(definition, data));
            composerImpl.J0(dataTextState);
        }
        composerImpl.T(false);
        u2_2 dataText = (u2_2) dataTextState;
        Integer selectedLevelValue = (Integer) selectedLevel.getValue();
        composerImpl.e(-2137020852);
        // A colour is made only when a selected level exists. A null level leaves
        // selectedLevelColor null, so the next step falls back to the list level.
        z0.t_2 selectedLevelColor = selectedLevelValue == null ? null : new z0.t_2(androidx.compose.foundation.lazy.layout.a_2.A(selectedLevelValue.intValue(), composerImpl));
        composerImpl.T(false);
        composerImpl.e(-2137020864);
        // currentColor follows the selected level when there is one, else the list level. With a
        // null selected level and a list level of 2, both currentColor and dataColor come from
        // A(2). With a selected level of 4, currentColor comes from A(4) and differs from
        // dataColor.
        long currentColor = selectedLevelColor == null ? androidx.compose.foundation.lazy.layout.a_2.A(((Number) dataLevel.getValue()).intValue(), composerImpl) : selectedLevelColor.a;
        composerImpl.T(false);
        // dataColor ignores the selection, so the status can show the list colour next to the
        // selected one.
        long dataColor = androidx.compose.foundation.lazy.layout.a_2.A(((Number) dataLevel.getValue()).intValue(), composerImpl);
        // The two long colours are wrapped in z0.t_2 so they can sit in the Object key array next
        // to data and briraDex.
        Object[] keys = {data, briraDex, new z0.t_2(currentColor), new z0.t_2(dataColor)};
        composerImpl.e(-568225417);
        boolean anyChanged = false;
        // Every key is checked on each pass because |= does not stop early. The status is rebuilt
        // if any one of the four checks returns true.
        for (int index = 0; index < 4; index++) {
            anyChanged |= composerImpl.J(keys[index]);
        }
        Object statusState = composerImpl.d0();
        if (anyChanged || statusState == j0.g_2.a_2.a) {
            // Takes both colours and both label state objects. The strings are read from those
            // states, not copied here.
            statusState = a6.a_2.t(new GradientLabelProvider(currentColor, dataColor, selectedText, dataText));
            composerImpl.J0(statusState);
        }
        composerImpl.T(false);
        WindStatusData briraDexStatusData = (WindStatusData) ((u2_2) statusState).getValue();
        composerImpl.T(false);
        // (changed & 14) passes on the modifier field of this method's flags. 3072 sets both bits
        // of the fourth field, so showChartCard does not run its own check on content: its branch
        // on (changed & 7168) == 0 is not taken.
        showChartCard(actualModifier, titleText, briraDexStatusData, qk0.h(composerImpl, 430047138, new BtChartContent(data, briraDex)), composerImpl, (changed & 14) | 3072, 0);
        t1_2 scope = composerImpl.W();
        // With no scope from W() there is nothing to give a retry to, and the method simply ends.
        if (scope == null) {
            return;
        }
        // BtChartRetry keeps the resolved modifier together with the original changed and
        // defaults. Because defaults is kept, a defaulted modifier is replaced again on the rerun.
        scope.updateScope(new BtChartRetry(actualModifier, data, briraDex, changed, defaults));
    }

    /**
     * Bz card, built like showBtChart with different parts. The selected level comes from
     * RoundedLowValueIndexProvider and the list level from FirstDensityIndex. Labels come from
     * LowValueLabel and FirstLowValueLabel, colours from a_2.C, the status from LabelPairFactory,
     * and the body is BzChartContent.
     */
    public static final void showBzChart(u0.h_2 modifier, List<BriraDexData> data, BriraDexData briraDex, j0.g_2 composer, int changed, int defaults) {
        rj.k_2.g(data, "data");
        j0.h_2 composerImpl = composer.p(1380577267);
        int modifierDefault = defaults & 1;
        u0.h_2 actualModifier = modifierDefault != 0 ? u0.h_2.a_2.b : modifier;
        String titleText = com.google.android.gms.internal.ads.a_2.D(R.string.space_waether_solar_wind_title_bz, composerImpl);
        composerImpl.e(-940988468);
        composerImpl.e(1157296644);
        boolean selectedChanged = composerImpl.J(briraDex);
        Object selectedLevelState = composerImpl.d0();
        if (selectedChanged || selectedLevelState == j0.g_2.a_2.a) {
            selectedLevelState = a6.a_2.t(new RoundedLowValueIndexProvider(briraDex));
            composerImpl.J0(selectedLevelState);
        }
        composerImpl.T(false);
        u2_2 selectedLevel = (u2_2) selectedLevelState;
        composerImpl.e(1157296644);
        boolean dataChanged = composerImpl.J(data);
        Object dataLevelState = composerImpl.d0();
        if (dataChanged || dataLevelState == j0.g_2.a_2.a) {
            dataLevelState = a6.a_2.t(new FirstDensityIndex(data));
            composerImpl.J0(dataLevelState);
        }
        composerImpl.T(false);
        u2_2 dataLevel = (u2_2) dataLevelState;
        // Shares the IMF definition string with the Bt card.
        String definition = com.google.android.gms.internal.ads.a_2.D(R.string.space_weather_solar_wind_imf_def, composerImpl);
        composerImpl.e(1157296644);
        boolean selectedTextChanged = composerImpl.J(briraDex);
        Object selectedTextState = composerImpl.d0();
        if (selectedTextChanged || selectedTextState == j0.g_2.a_2.a) {
            selectedTextState = a6.a_2.t(new LowValueLabel(briraDex, definition));
            composerImpl.J0(selectedTextState);
        }
        composerImpl.T(false);
        u2_2 selectedText = (u2_2) selectedTextState;
        composerImpl.e(1157296644);
        boolean dataTextChanged = composerImpl.J(data);
        Object dataTextState = composerImpl.d0();
        if (dataTextChanged || dataTextState == j0.g_2.a_2.a) {
            dataTextState = a6.a_2.t(new FirstLowValueLabel(definition, data));
            composerImpl.J0(dataTextState);
        }
        composerImpl.T(false);
        u2_2 dataText = (u2_2) dataTextState;
        Integer selectedLevelValue = (Integer) selectedLevel.getValue();
        composerImpl.e(-1362523016);
        z0.t_2 selectedLevelColor = selectedLevelValue == null ? null : new z0.t_2(androidx.compose.foundation.lazy.layout.a_2.C(selectedLevelValue.intValue(), composerImpl));
        composerImpl.T(false);
        composerImpl.e(-1362523028);
        // Same fallback as the Bt card, with C in place of A: a null selected level makes
        // currentColor equal dataColor.
        long currentColor = selectedLevelColor == null ? androidx.compose.foundation.lazy.layout.a_2.C(((Number) dataLevel.getValue()).intValue(), composerImpl) : selectedLevelColor.a;
        composerImpl.T(false);
        long dataColor = androidx.compose.foundation.lazy.layout.a_2.C(((Number) dataLevel.getValue()).intValue(), composerImpl);
        Object[] keys = {data, briraDex, new z0.t_2(currentColor), new z0.t_2(dataColor)};
        composerImpl.e(-568225417);
        boolean anyChanged = false;
        for (int index = 0; index < 4; index++) {
            anyChanged |= composerImpl.J(keys[index]);
        }
        Object statusState = composerImpl.d0();
        if (anyChanged || statusState == j0.g_2.a_2.a) {
            // Gets the same four inputs, in the same order, as GradientLabelProvider does in the
            // Bt card.
            statusState = a6.a_2.t(new LabelPairFactory(currentColor, dataColor, selectedText, dataText));
            composerImpl.J0(statusState);
        }
        composerImpl.T(false);
        WindStatusData briraDexStatusData = (WindStatusData) ((u2_2) statusState).getValue();
        composerImpl.T(false);
        // Same flag rule as the Bt card: the modifier field is passed on and the content field is
        // set to 3072.
        showChartCard(actualModifier, titleText, briraDexStatusData, qk0.h(composerImpl, 1894188456, new BzChartContent(data, briraDex)), composerImpl, (changed & 14) | 3072, 0);
        t1_2 scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        scope.updateScope(new BzChartRetry(actualModifier, data, briraDex, changed, defaults));
    }

    /**
     * Screen body. It sets up two timers, then draws nothing more when IsEmptyLambda reports true.
     * Otherwise it resolves billing and two ad view models, derives the empty, error and refresh
     * flags from state, and hands WeatherPartComponent the list items through
     * WeatherContentLambda.
     */
    public static final void showWindComponent(y.c1_2 paddingValues, WindState state, EventHandler<WindEvent> eventHandler, kotlin.jvm.functions.Function0 onPremiumClick, j0.g_2 composer, int changed) {
        int dirty;
        rj.k_2.g(paddingValues, "paddingValues");
        rj.k_2.g(state, "state");
        rj.k_2.g(eventHandler, "eventHandler");
        rj.k_2.g(onPremiumClick, "onPremiumClick");
        j0.h_2 composerImpl = composer.p(641310499);
        // Each argument owns a bit field of changed: 14, 112, 896 and 7168, in parameter order. A
        // field left at zero is filled by checking the argument: 4 or 2 for paddingValues, 32 or
        // 16 for state, 256 or 128 for eventHandler, 2048 or 1024 for onPremiumClick.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(state) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.J(eventHandler) ? 256 : 128;
        }
        int flags = dirty;
        if ((changed & 7168) == 0) {
            flags |= composerImpl.J(onPremiumClick) ? 2048 : 1024;
        }
        // The body is skipped only when flags & 5851 equals 1170, which is 2 + 16 + 128 + 1024,
        // and s() is true. For example, if the state check sets 32 instead of 16, masking leaves
        // 1154 and the body runs.
        if ((flags & 5851) == 1170 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.e(1157296644);
            boolean firstHandlerChanged = composerImpl.J(eventHandler);
            Object firstEffect = composerImpl.d0();
            if (firstHandlerChanged || firstEffect == j0.g_2.a_2.a) {
                // Kept per eventHandler, so a new handler gets a new effect. This one sends Tick.
                firstEffect = new FirstRefreshEffect(eventHandler, null);
                composerImpl.J0(firstEffect);
            }
            composerImpl.T(false);
            // Both timers are set up before the emptiness check below, so they are called even on
            // passes where the rest of the screen is left out.
            ComponentsKt.LifecycleTimer(30000L, false, (qj.l_2) firstEffect, composerImpl, 518, 2);
            composerImpl.e(1157296644);
            boolean secondHandlerChanged = composerImpl.J(eventHandler);
            Object secondEffect = composerImpl.d0();
            if (secondHandlerChanged || secondEffect == j0.g_2.a_2.a) {
                // Second effect, also kept per eventHandler. It sends Load, and its timer gets
                // 60000L where the first gets 30000L.
                secondEffect = new SecondRefreshEffect(eventHandler, null);
                composerImpl.J0(secondEffect);
            }
            composerImpl.T(false);
            ComponentsKt.LifecycleTimer(60000L, false, (qj.l_2) secondEffect, composerImpl, 518, 2);
            // The list is taken before the content lambda is built. WeatherContentLambda gets this
            // list, while the derived states read state.data on their own.
            List<BriraDexData> list = state.data;
            composerImpl.e(1157296644);
            // The cached selection is rebuilt whenever state changes, so a new list with the same
            // selectedIndex is picked up.
            boolean selectionStateChanged = composerImpl.J(state);
            Object currentDataState = composerImpl.d0();
            if (selectionStateChanged || currentDataState == j0.g_2.a_2.a) {
                currentDataState = a6.a_2.t(new CurrentDataLambda(state));
                composerImpl.J0(currentDataState);
            }
            composerImpl.T(false);
            u2_2 currentData = (u2_2) currentDataState;
            composerImpl.e(1157296644);
            boolean stateChanged = composerImpl.J(state);
            Object isEmptyState = composerImpl.d0();
            if (stateChanged || isEmptyState == j0.g_2.a_2.a) {
                // Kept per state, like the selection above.
                isEmptyState = a6.a_2.t(new IsEmptyLambda(state));
                composerImpl.J0(isEmptyState);
            }
            composerImpl.T(false);
            // When the list is null or empty and main loading is Idle, nothing below runs: no
            // repository, ads or WeatherPartComponent.
            if (!((Boolean) ((u2_2) isEmptyState).getValue()).booleanValue()) {
                composerImpl.e(-909571169);
                // Koin must be started before this screen composes, or the IllegalStateException
                // below is thrown. The same check is repeated before each lookup.
                rn.b_2 koinApplication = oc0.n();
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                co.h_2 rootScope = koinApplication.a.b;
                composerImpl.e(-3686552);
                // Both keys are the constant null, so the lookup runs when the stored slot value
                // is the marker, as on the first pass.
                boolean repositoryKeysChanged = composerImpl.J(null) | composerImpl.J(null);
                Object repository = composerImpl.d0();
                if (repositoryKeysChanged || repository == j0.g_2.a_2.a) {
                    // Resolves BillingRepository from the Koin root scope with no qualifier and no
                    // parameters.
                    repository = rootScope.a(null, rj.a0_2.a(BillingRepository.class), null);
                    composerImpl.J0(repository);
                }
                composerImpl.T(false);
                composerImpl.T(false);
                // billingState wraps the repository's state. WeatherContentLambda reads it and
                // leaves out the ad item when the value is BillingState.Premium.
                j0.f1_2 billingState = a6.a_2.o(((BillingRepository) repository).state, composerImpl);
                // The same list state goes to rememberWeatherAd and to WeatherPartComponent.
                androidx.compose.foundation.lazy.LazyListState chartsState = g0.b_2.b(0, 0, composerImpl, 3);
                composerImpl.e(1509148312);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = v3.a_2.a(composerImpl);
                // A ViewModelStoreOwner must be present, or the IllegalStateException below is
                // thrown before any view model is made.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rn.b_2 koinApplication2 = oc0.n();
                if (koinApplication2 == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                co.h_2 adOneScope = koinApplication2.a.b;
                composerImpl.e(-3686552);
                boolean adOneKeysChanged = composerImpl.J(null) | composerImpl.J(null);
                Object adOneViewModel = composerImpl.d0();
                if (adOneKeysChanged || adOneViewModel == j0.g_2.a_2.a) {
                    kotlin.reflect.KClass adOneClazz = rj.a0_2.a(AdNativeViewModel.class);
                    // The factory from hh1.G is tied to the store owner, the view model class and
                    // the Koin root scope, and d4.i_2.b gets the view model through a provider on
                    // that owner.
                    androidx.lifecycle.ViewModelProvider.Factory adOneFactory = hh1.G(storeOwner, adOneClazz, null, adOneScope);
                    adOneViewModel = d4.i_2.b(adOneClazz, new androidx.lifecycle.x0_2(storeOwner, adOneFactory), composerImpl);
                }
                composerImpl.T(false);
                rj.k_2.f(adOneViewModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                androidx.lifecycle.ViewModel adOneBase = (androidx.lifecycle.ViewModel) adOneViewModel;
                composerImpl.T(false);
                // NativeAdViewModel is fetched below the same way. The two become the two ad
                // sources for rememberWeatherAd.
                AdNativeViewModel adNativeViewModel = (AdNativeViewModel) adOneBase;
                composerImpl.e(1509148312);
                androidx.lifecycle.ViewModelStoreOwner storeOwner2 = v3.a_2.a(composerImpl);
                if (storeOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rn.b_2 koinApplication3 = oc0.n();
                if (koinApplication3 == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                co.h_2 adTwoScope = koinApplication3.a.b;
                composerImpl.e(-3686552);
                boolean adTwoFirstChanged = composerImpl.J(null);
                boolean adTwoKeysChanged = composerImpl.J(null) | adTwoFirstChanged;
                Object adTwoViewModel = composerImpl.d0();
                if (adTwoKeysChanged || adTwoViewModel == j0.g_2.a_2.a) {
                    kotlin.reflect.KClass adTwoClazz = rj.a0_2.a(NativeAdViewModel.class);
                    androidx.lifecycle.ViewModelProvider.Factory adTwoFactory = hh1.G(storeOwner2, adTwoClazz, null, adTwoScope);
                    adTwoViewModel = d4.i_2.b(adTwoClazz, new androidx.lifecycle.x0_2(storeOwner2, adTwoFactory), composerImpl);
                }
                composerImpl.T(false);
                rj.k_2.f(adTwoViewModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                androidx.lifecycle.ViewModel adTwoBase = (androidx.lifecycle.ViewModel) adTwoViewModel;
                composerImpl.T(false);
                NativeAdViewModel nativeAdViewModel = (NativeAdViewModel) adTwoBase;
                // AdGetterOne and AdGetterTwo wrap each view model's getAd, so rememberWeatherAd
                // gets two suspend sources together with the list state.
                AdState adState = WeatherAdPartKt.rememberWeatherAd(chartsState, new AdGetterOne(adNativeViewModel), new AdGetterTwo(nativeAdViewModel), composerImpl, 0);
                Collection<BriraDexData> dataCollection = state.data;
                // isEmpty and hasData are opposites from the same test. For example, a null list
                // gives isEmpty true and hasData false.
                boolean isEmpty = dataCollection == null || dataCollection.isEmpty();
                LoadState loadState = state.updatingState.main;
                boolean hasData = !(dataCollection == null || dataCollection.isEmpty());
                rj.k_2.g(loadState, "mainUpdatingState");
                composerImpl.e(-1454985847);
                Boolean hasDataKey = hasData;
                composerImpl.e(511388516);
                boolean loadStateChanged = composerImpl.J(loadState);
                // showContent is kept for the pair (loadState, hasData) and rebuilt when either
                // check returns true.
                boolean successKeysChanged = composerImpl.J(hasDataKey) | loadStateChanged;
                Object successState = composerImpl.d0();
                if (successKeysChanged || successState == j0.g_2.a_2.a) {
                    successState = a6.a_2.t(new IsSuccessAndFlagPredicate(loadState, hasData));
                    composerImpl.J0(successState);
                }
                composerImpl.T(false);
                boolean showContent = ((Boolean) ((u2_2) successState).getValue()).booleanValue();
                composerImpl.T(false);
                boolean refreshing = state.refreshing;
                LoadState.Empty empty = LoadState.Empty.INSTANCE;
                composerImpl.e(1157296644);
                boolean retryHandlerChanged = composerImpl.J(eventHandler);
                Object retryClick = composerImpl.d0();
                if (retryHandlerChanged || retryClick == j0.g_2.a_2.a) {
                    // Kept per eventHandler. A tap on retry sends ForceRefresh through that
                    // handler.
                    retryClick = new RetryClickLambda(eventHandler);
                    composerImpl.J0(retryClick);
                }
                composerImpl.T(false);
                // The two flags after paddingValues split the empty case on ErrorLoading. An empty
                // list with ErrorLoading gives false, true; an empty list in any other state gives
                // true, false; a non-empty list gives false for both. The load state passed is
                // Refreshing when showContent or state.refreshing is true, else Empty. (flags &
                // 14) passes on the paddingValues field, and 32768 is added.
                app.ads.WeatherComponents.WeatherPartComponent(paddingValues, isEmpty && !(loadState instanceof LoadState.ErrorLoading), isEmpty && loadState instanceof LoadState.ErrorLoading, showContent || refreshing ? LoadState.Refreshing.INSTANCE : empty, chartsState, (qj.a_2) retryClick, new WeatherContentLambda(list, currentData, state, billingState, adState, onPremiumClick, flags), composerImpl, (flags & 14) | 32768);
            }
        }
        t1_2 scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        // The retry stores the raw arguments and the incoming changed, not flags.
        scope.updateScope(new WindComponentRetry(paddingValues, state, eventHandler, onPremiumClick, changed));
    }

    /**
     * Density card. It has a single label state for the selected point. The list's part of the
     * status is built inside LastPointLabel from data and the definition, and colours come from
     * a_2.D.
     */
    public static final void showDensityChart(u0.h_2 modifier, List<BriraDexData> data, BriraDexData briraDex, j0.g_2 composer, int changed, int defaults) {
        rj.k_2.g(data, "data");
        j0.h_2 composerImpl = composer.p(-2032126569);
        int modifierDefault = defaults & 1;
        u0.h_2 actualModifier = modifierDefault != 0 ? u0.h_2.a_2.b : modifier;
        String titleText = com.google.android.gms.internal.ads.a_2.D(R.string.space_waether_solar_wind_title_density, composerImpl);
        composerImpl.e(-911298206);
        composerImpl.e(1157296644);
        boolean selectedChanged = composerImpl.J(briraDex);
        Object selectedLevelState = composerImpl.d0();
        if (selectedChanged || selectedLevelState == j0.g_2.a_2.a) {
            selectedLevelState = a6.a_2.t(new DensityIndexOfPoint(briraDex));
            composerImpl.J0(selectedLevelState);
        }
        composerImpl.T(false);
        u2_2 selectedLevel = (u2_2) selectedLevelState;
        composerImpl.e(1157296644);
        boolean dataChanged = composerImpl.J(data);
        Object dataLevelState = composerImpl.d0();
        if (dataChanged || dataLevelState == j0.g_2.a_2.a) {
            dataLevelState = a6.a_2.t(new LatestDensityIndex(data));
            composerImpl.J0(dataLevelState);
        }
        composerImpl.T(false);
        u2_2 dataLevel = (u2_2) dataLevelState;
        // Density has its own definition string, which goes to DensityLabel and also straight into
        // LastPointLabel.
        String definition = com.google.android.gms.internal.ads.a_2.D(R.string.space_weather_solar_wind_density_def, composerImpl);
        composerImpl.e(1157296644);
        boolean selectedTextChanged = composerImpl.J(briraDex);
        Object selectedTextState = composerImpl.d0();
        if (selectedTextChanged || selectedTextState == j0.g_2.a_2.a) {
            selectedTextState = a6.a_2.t(new DensityLabel(briraDex, definition));
            composerImpl.J0(selectedTextState);
        }
        composerImpl.T(false);
        u2_2 selectedText = (u2_2) selectedTextState;
        Integer selectedLevelValue = (Integer) selectedLevel.getValue();
        composerImpl.e(180678973);
        z0.t_2 selectedLevelColor = selectedLevelValue == null ? null : new z0.t_2(androidx.compose.foundation.lazy.layout.a_2.D(selectedLevelValue.intValue(), composerImpl));
        composerImpl.T(false);
        composerImpl.e(180678961);
        // Same fallback rule: with no selected level, currentColor and dataColor are both D of the
        // list level.
        long currentColor = selectedLevelColor == null ? androidx.compose.foundation.lazy.layout.a_2.D(((Number) dataLevel.getValue()).intValue(), composerImpl) : selectedLevelColor.a;
        composerImpl.T(false);
        long dataColor = androidx.compose.foundation.lazy.layout.a_2.D(((Number) dataLevel.getValue()).intValue(), composerImpl);
        Object[] keys = {data, briraDex, new z0.t_2(currentColor), new z0.t_2(dataColor)};
        composerImpl.e(-568225417);
        boolean anyChanged = false;
        for (int index = 0; index < 4; index++) {
            anyChanged |= composerImpl.J(keys[index]);
        }
        Object statusState = composerImpl.d0();
        if (anyChanged || statusState == j0.g_2.a_2.a) {
            // Takes data and the definition directly in place of a second label state. The keys
            // are still data, briraDex and both colours.
            statusState = a6.a_2.t(new LastPointLabel(currentColor, data, definition, dataColor, selectedText));
            composerImpl.J0(statusState);
        }
        composerImpl.T(false);
        WindStatusData briraDexStatusData = (WindStatusData) ((u2_2) statusState).getValue();
        composerImpl.T(false);
        showChartCard(actualModifier, titleText, briraDexStatusData, qk0.h(composerImpl, 218458370, new DensityChartContent(data, briraDex)), composerImpl, (changed & 14) | 3072, 0);
        t1_2 scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        scope.updateScope(new DensityChartRetry(actualModifier, data, briraDex, changed, defaults));
    }

    /**
     * Draws the title text, a BriraDexCard for solarStatus, and then the content lambda, one below
     * the other with the theme's spaceSmall between them. Every chart method calls it with the
     * content field preset to 3072.
     */
    public static final void showChartCard(u0.h_2 modifier, String title, WindStatusData solarStatus, qj.p_2<? super j0.g_2, ? super Integer, ej.w_2> content, j0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        j0.h_2 composerImpl = composer.p(297010239);
        int modifierDefault = defaults & 1;
        u0.h_2 actualModifier;
        // Bit 1 of defaults fills the modifier field with 6 and skips its check. Bits 2, 4 and 8
        // do the same for title, solarStatus and content with 48, 384 and 3072.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.J(solarStatus) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(content) ? 2048 : 1024;
        }
        // Same skip rule as showWindComponent: dirty & 5851 must equal 1170 and s() must be true.
        if ((dirty & 5851) == 1170 && composerImpl.s()) {
            composerImpl.y();
        } else {
            u0.h_2 emptyModifier = u0.h_2.a_2.b;
            // The default modifier replaces the argument only on passes that run the body.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            d_2$i top = y.d_2.a;
            // The gap between children comes from the theme's spaceSmall, read on each pass.
            y.d_2.h_2 spacedBy = y.d_2.g(ThemedDialogs.getDimensions(composerImpl).spaceSmall);
            int modifierFlags = dirty & 14;
            composerImpl.e(-483455358);
            n1.x_2 measurePolicy = y.q.a(spacedBy, u0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.x(androidx.compose.ui.platform.g1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(androidx.compose.ui.platform.g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) composerImpl.x(androidx.compose.ui.platform.g1_2.o_2);
            p1.a_2.V1.getClass();
            j_2$a nodeFactory = p1.a_2.a_3.b_5;
            q0.a_2 materialized = ej.f_2.k(actualModifier);
            int columnFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            // The applier must be a j0.d_2. Otherwise a6.a_2.B() is called, and throw null raises
            // a NullPointerException if that call returns.
            if (!(composerImpl.a instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.u();
            gh_2.T(composerImpl, measurePolicy, p1.a_2.a_3.e_4);
            gh_2.T(composerImpl, density, p1.a_2.a_3.d_4);
            gh_2.T(composerImpl, layoutDirection, p1.a_2.a_3.f);
            vr1.b(columnFlags >> 3 & 112, materialized, ce.d_2.g(composerImpl, viewConfiguration, p1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if ((columnFlags >> 9 & 14 & 11) == 2 && composerImpl.s() || ((modifierFlags >> 6 & 112 | 6) & 81) == 16 && composerImpl.s()) {
                composerImpl.y();
            } else {
                // The title starts from emptyModifier and is padded with the theme's spaceLarge
                // and spaceSmall. The caller's modifier therefore applies only to the outer
                // layout.
                u0.h_2 titleModifier = androidx.activity.k_2.M(emptyModifier, ThemedDialogs.getDimensions(composerImpl).spaceLarge, ThemedDialogs.getDimensions(composerImpl).spaceSmall);
                androidx.compose.ui.text.TextStyle titleStyle = ((w7_2) composerImpl.x(x7_2.a_6)).e;
                // Shifting by 3 moves the title slot (16/32) to the first slot and the status slot
                // (128/256) to the second. This matches the title's position in the text call and
                // solarStatus's position in BriraDexCard; for example, an unchanged status 128
                // becomes 16.
                int shifted = dirty >> 3;
                q7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, (shifted & 14) | 0, 0, 32764);
                // The status card gets y.q1_2.g(emptyModifier, 1.0f), the same modifier the chart
                // bodies name fillWidth, whatever the caller's modifier is.
                BriraDexCardKt.BriraDexCard(y.q1_2.g(emptyModifier, 1.0f), solarStatus, composerImpl, (shifted & 112) | 6, 0);
                // content gets the fourth field of dirty moved to the low bits. With the 3072 the
                // chart methods pass, 3072 >> 9 is 6, and 6 & 14 is 6. The body then sees 6 & 11 =
                // 2 in its skip test.
                content.invoke(composerImpl, Integer.valueOf((dirty >> 9) & 14));
            }
            f0.o.b(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        t1_2 scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        // ChartCardRetry stores the modifier, which holds the default only when the body ran,
        // together with the original changed and defaults.
        scope.updateScope(new ChartCardRetry(actualModifier, title, solarStatus, content, changed, defaults));
    }

    /**
     * Speed card. It has one label state, like the density card, takes colours from a_2.F and
     * builds the status with WindStatusFactory.
     */
    public static final void showSpeedChart(u0.h_2 modifier, List<BriraDexData> data, BriraDexData briraDex, j0.g_2 composer, int changed, int defaults) {
        rj.k_2.g(data, "data");
        j0.h_2 composerImpl = composer.p(-631254410);
        int modifierDefault = defaults & 1;
        u0.h_2 actualModifier = modifierDefault != 0 ? u0.h_2.a_2.b : modifier;
        String titleText = com.google.android.gms.internal.ads.a_2.D(R.string.space_waether_solar_wind_title_speed, composerImpl);
        composerImpl.e(-379763869);
        composerImpl.e(1157296644);
        boolean selectedChanged = composerImpl.J(briraDex);
        Object selectedLevelState = composerImpl.d0();
        if (selectedChanged || selectedLevelState == j0.g_2.a_2.a) {
            selectedLevelState = a6.a_2.t(new SpeedIndexOfPoint(briraDex));
            composerImpl.J0(selectedLevelState);
        }
        composerImpl.T(false);
        u2_2 selectedLevel = (u2_2) selectedLevelState;
        composerImpl.e(1157296644);
        boolean dataChanged = composerImpl.J(data);
        Object dataLevelState = composerImpl.d0();
        if (dataChanged || dataLevelState == j0.g_2.a_2.a) {
            dataLevelState = a6.a_2.t(new FirstPointWindSpeed(data));
            composerImpl.J0(dataLevelState);
        }
        composerImpl.T(false);
        u2_2 dataLevel = (u2_2) dataLevelState;
        // Speed has its own definition string, which goes to SpeedLabel and into
        // WindStatusFactory.
        String definition = com.google.android.gms.internal.ads.a_2.D(R.string.space_weather_solar_wind_speed_def, composerImpl);
        composerImpl.e(1157296644);
        boolean selectedTextChanged = composerImpl.J(briraDex);
        Object selectedTextState = composerImpl.d0();
        if (selectedTextChanged || selectedTextState == j0.g_2.a_2.a) {
            selectedTextState = a6.a_2.t(new SpeedLabel(briraDex, definition));
            composerImpl.J0(selectedTextState);
        }
        composerImpl.T(false);
        u2_2 selectedText = (u2_2) selectedTextState;
        Integer selectedLevelValue = (Integer) selectedLevel.getValue();
        composerImpl.e(-1586768897);
        z0.t_2 selectedLevelColor = selectedLevelValue == null ? null : new z0.t_2(androidx.compose.foundation.lazy.layout.a_2.F(selectedLevelValue.intValue(), composerImpl));
        composerImpl.T(false);
        composerImpl.e(-1586768909);
        // Same fallback rule as the other cards, using F: a null selected level leaves
        // currentColor equal to dataColor.
        long currentColor = selectedLevelColor == null ? androidx.compose.foundation.lazy.layout.a_2.F(((Number) dataLevel.getValue()).intValue(), composerImpl) : selectedLevelColor.a;
        composerImpl.T(false);
        long dataColor = androidx.compose.foundation.lazy.layout.a_2.F(((Number) dataLevel.getValue()).intValue(), composerImpl);
        // Unlike the other charts, the second key here is the selected text's current value rather
        // than briraDex.
        Object[] keys = {data, (String) selectedText.getValue(), new z0.t_2(currentColor), new z0.t_2(dataColor)};
        composerImpl.e(-568225417);
        boolean anyChanged = false;
        for (int index = 0; index < 4; index++) {
            anyChanged |= composerImpl.J(keys[index]);
        }
        Object statusState = composerImpl.d0();
        if (anyChanged || statusState == j0.g_2.a_2.a) {
            // As with density, data and the definition go in directly together with the selected
            // label state.
            statusState = a6.a_2.t(new WindStatusFactory(currentColor, data, definition, dataColor, selectedText));
            composerImpl.J0(statusState);
        }
        composerImpl.T(false);
        WindStatusData briraDexStatusData = (WindStatusData) ((u2_2) statusState).getValue();
        composerImpl.T(false);
        showChartCard(actualModifier, titleText, briraDexStatusData, qk0.h(composerImpl, 1686168737, new SpeedChartContent(data, briraDex)), composerImpl, (changed & 14) | 3072, 0);
        t1_2 scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        scope.updateScope(new SpeedChartRetry(actualModifier, data, briraDex, changed, defaults));
    }

    // Chart body of the Bt card.
    private static final class BtChartContent extends rj.m_2 implements qj.p_2 {
        /**
         * List the chart is drawn from. It is also the first key of the chart data cache.
         */
        private final List<BriraDexData> data;
        private final BriraDexData briraDex;

        BtChartContent(List<BriraDexData> data, BriraDexData briraDex) {
            super(2);
            this.data = data;
            this.briraDex = briraDex;
        }

        /**
         * Skips when (changedArg & 11) == 2 and s() is true. Otherwise it gets WindChartData for
         * the list and selection and draws WindChart with null as the third argument and 4 as the
         * last.
         */
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j0.g_2 composer = (j0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                u0.h_2 fillWidth = y.q1_2.g(u0.h_2.a_2.b, 1.0F);
                List<BriraDexData> list = data;
                rj.k_2.g(list, "data");
                composer.e(-1666130304);
                composer.e(-1529737871);
                // The colour scheme comes from ColorTokens.colorSchemeProvider and is handed to
                // ChartDataBuilder when the data is built.
                ColorScheme colors = (ColorScheme) composer.x(app.ui.theme.ColorTokens.colorSchemeProvider);
                composer.H();
                composer.e(511388516);
                boolean listChanged = composer.J(list);
                BriraDexData selected = briraDex;
                boolean keysChanged = listChanged | composer.J(selected);
                Object chartDataState = composer.f();
                // The chart data is rebuilt when keysChanged is true (from the list or the
                // selected point) or when the slot value is the marker.
                if (keysChanged || chartDataState == j0.g_2.a_2.a) {
                    chartDataState = a6.a_2.t(new ChartDataBuilder(list, selected, colors));
                    composer.D(chartDataState);
                }
                composer.H();
                WindChartData chartData = (WindChartData) ((u2_2) chartDataState).getValue();
                composer.H();
                WindChartKt.WindChart(fillWidth, chartData, null, composer, 70, 4);
            }
            return ej.w_2.a;
        }
    }

    // Chart body of the Bz card.
    private static final class BzChartContent extends rj.m_2 implements qj.p_2 {
        /**
         * Same two inputs as the Bt body. The Bz body has no fillWidth variable and builds the
         * modifier inline.
         */
        private final List<BriraDexData> data;
        private final BriraDexData briraDex;

        BzChartContent(List<BriraDexData> data, BriraDexData briraDex) {
            super(2);
            this.data = data;
            this.briraDex = briraDex;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j0.g_2 composer = (j0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                List<BriraDexData> list = data;
                rj.k_2.g(list, "data");
                composer.e(1630907578);
                composer.e(-1529737871);
                ColorScheme colors = (ColorScheme) composer.x(app.ui.theme.ColorTokens.colorSchemeProvider);
                composer.H();
                composer.e(511388516);
                boolean listChanged = composer.J(list);
                BriraDexData selected = briraDex;
                boolean keysChanged = listChanged | composer.J(selected);
                Object chartDataState = composer.f();
                if (keysChanged || chartDataState == j0.g_2.a_2.a) {
                    // ChartDataBuilderWithRange takes the same list, selection and colours as
                    // ChartDataBuilder does in the Bt body.
                    chartDataState = a6.a_2.t(new ChartDataBuilderWithRange(list, selected, colors));
                    composer.D(chartDataState);
                }
                composer.H();
                WindChartData chartData = (WindChartData) ((u2_2) chartDataState).getValue();
                composer.H();
                // Passes chartData.getYZeroValue() as the third argument with 0 as the last, where
                // the other three bodies pass null with 4.
                WindChartKt.WindChart(y.q1_2.g(u0.h_2.a_2.b, 1.0F), chartData, chartData.getYZeroValue(), composer, 70, 0);
            }
            return ej.w_2.a;
        }
    }

    // Chart body of the density card.
    private static final class DensityChartContent extends rj.m_2 implements qj.p_2 {
        /**
         * List and selected point for the density chart, used as the two cache keys.
         */
        private final List<BriraDexData> data;
        private final BriraDexData briraDex;

        DensityChartContent(List<BriraDexData> data, BriraDexData briraDex) {
            super(2);
            this.data = data;
            this.briraDex = briraDex;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j0.g_2 composer = (j0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                u0.h_2 fillWidth = y.q1_2.g(u0.h_2.a_2.b, 1.0F);
                List<BriraDexData> list = data;
                rj.k_2.g(list, "data");
                composer.e(307276880);
                composer.e(-1529737871);
                ColorScheme colors = (ColorScheme) composer.x(app.ui.theme.ColorTokens.colorSchemeProvider);
                composer.H();
                composer.e(511388516);
                boolean listChanged = composer.J(list);
                BriraDexData selected = briraDex;
                boolean keysChanged = listChanged | composer.J(selected);
                Object chartDataState = composer.f();
                if (keysChanged || chartDataState == j0.g_2.a_2.a) {
                    // The density body builds its chart data with WindChartModelBuilder from the
                    // same three inputs.
                    chartDataState = a6.a_2.t(new WindChartModelBuilder(list, selected, colors));
                    composer.D(chartDataState);
                }
                composer.H();
                WindChartData chartData = (WindChartData) ((u2_2) chartDataState).getValue();
                composer.H();
                WindChartKt.WindChart(fillWidth, chartData, null, composer, 70, 4);
            }
            return ej.w_2.a;
        }
    }

    // Chart body of the speed card.
    private static final class SpeedChartContent extends rj.m_2 implements qj.p_2 {
        /**
         * List and selected point for the speed chart.
         */
        private final List<BriraDexData> data;
        private final BriraDexData briraDex;

        SpeedChartContent(List<BriraDexData> data, BriraDexData briraDex) {
            super(2);
            this.data = data;
            this.briraDex = briraDex;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j0.g_2 composer = (j0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                u0.h_2 fillWidth = y.q1_2.g(u0.h_2.a_2.b, 1.0F);
                List<BriraDexData> list = data;
                rj.k_2.g(list, "data");
                composer.e(-812789935);
                composer.e(-1529737871);
                ColorScheme colors = (ColorScheme) composer.x(app.ui.theme.ColorTokens.colorSchemeProvider);
                composer.H();
                composer.e(1618982084);
                boolean listChanged = composer.J(list);
                BriraDexData selected = briraDex;
                // Unlike the other three bodies, colors is a third cache key here, so a new colour
                // scheme alone can rebuild the speed chart data.
                boolean keysChanged = listChanged | composer.J(selected) | composer.J(colors);
                Object chartDataState = composer.f();
                if (keysChanged || chartDataState == j0.g_2.a_2.a) {
                    chartDataState = a6.a_2.t(new WindChartState(list, selected, colors));
                    composer.D(chartDataState);
                }
                composer.H();
                WindChartData chartData = (WindChartData) ((u2_2) chartDataState).getValue();
                composer.H();
                WindChartKt.WindChart(fillWidth, chartData, null, composer, 70, 4);
            }
            return ej.w_2.a;
        }
    }

    /**
     * Stores the arguments of one showBtChart pass. invoke calls showBtChart again with them and
     * changed | 1; for example, changed 6 becomes 7.
     */
    private static final class BtChartRetry extends rj.m_2 implements qj.p_2 {
        private final u0.h_2 modifier;
        private final List<BriraDexData> data;
        private final BriraDexData briraDex;
        private final int changed;
        private final int defaults;

        BtChartRetry(u0.h_2 modifier, List<BriraDexData> data, BriraDexData briraDex, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.data = data;
            this.briraDex = briraDex;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j0.g_2 composer = (j0.g_2) composerArg;
            ((Number) changedArg).intValue();
            showBtChart(modifier, data, briraDex, composer, changed | 1, defaults);
            return ej.w_2.a;
        }
    }

    /**
     * Same rerun for showBzChart: stored arguments, changed with its lowest bit set.
     */
    private static final class BzChartRetry extends rj.m_2 implements qj.p_2 {
        private final u0.h_2 modifier;
        private final List<BriraDexData> data;
        private final BriraDexData briraDex;
        private final int changed;
        private final int defaults;

        BzChartRetry(u0.h_2 modifier, List<BriraDexData> data, BriraDexData briraDex, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.data = data;
            this.briraDex = briraDex;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j0.g_2 composer = (j0.g_2) composerArg;
            ((Number) changedArg).intValue();
            showBzChart(modifier, data, briraDex, composer, changed | 1, defaults);
            return ej.w_2.a;
        }
    }

    /**
     * Same rerun for showDensityChart, keeping the density card's modifier, list, selection and
     * defaults.
     */
    private static final class DensityChartRetry extends rj.m_2 implements qj.p_2 {
        private final u0.h_2 modifier;
        private final List<BriraDexData> data;
        private final BriraDexData briraDex;
        private final int changed;
        private final int defaults;

        DensityChartRetry(u0.h_2 modifier, List<BriraDexData> data, BriraDexData briraDex, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.data = data;
            this.briraDex = briraDex;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j0.g_2 composer = (j0.g_2) composerArg;
            ((Number) changedArg).intValue();
            showDensityChart(modifier, data, briraDex, composer, changed | 1, defaults);
            return ej.w_2.a;
        }
    }

    /**
     * Same rerun for showSpeedChart, with changed | 1 and the stored defaults.
     */
    private static final class SpeedChartRetry extends rj.m_2 implements qj.p_2 {
        private final u0.h_2 modifier;
        private final List<BriraDexData> data;
        private final BriraDexData briraDex;
        private final int changed;
        private final int defaults;

        SpeedChartRetry(u0.h_2 modifier, List<BriraDexData> data, BriraDexData briraDex, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.data = data;
            this.briraDex = briraDex;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j0.g_2 composer = (j0.g_2) composerArg;
            ((Number) changedArg).intValue();
            showSpeedChart(modifier, data, briraDex, composer, changed | 1, defaults);
            return ej.w_2.a;
        }
    }

    /**
     * Rerun for showChartCard. It keeps the title, the status and the content lambda, so a rerun
     * shows the same card without going back through a chart method.
     */
    private static final class ChartCardRetry extends rj.m_2 implements qj.p_2 {
        private final u0.h_2 modifier;
        private final String title;
        private final WindStatusData solarStatus;
        private final qj.p_2<? super j0.g_2, ? super Integer, ej.w_2> content;
        private final int changed;
        private final int defaults;

        ChartCardRetry(u0.h_2 modifier, String title, WindStatusData solarStatus, qj.p_2<? super j0.g_2, ? super Integer, ej.w_2> content, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.title = title;
            this.solarStatus = solarStatus;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j0.g_2 composer = (j0.g_2) composerArg;
            ((Number) changedArg).intValue();
            showChartCard(modifier, title, solarStatus, content, composer, changed | 1, defaults);
            return ej.w_2.a;
        }
    }

    /**
     * Rerun for showWindComponent with the stored padding, state, handler and premium click, and
     * changed | 1. There is no defaults value because that method has none.
     */
    private static final class WindComponentRetry extends rj.m_2 implements qj.p_2 {
        private final y.c1_2 paddingValues;
        private final WindState state;
        private final EventHandler<WindEvent> eventHandler;
        private final kotlin.jvm.functions.Function0 onPremiumClick;
        private final int changed;

        WindComponentRetry(y.c1_2 paddingValues, WindState state, EventHandler<WindEvent> eventHandler, kotlin.jvm.functions.Function0 onPremiumClick, int changed) {
            super(2);
            this.paddingValues = paddingValues;
            this.state = state;
            this.eventHandler = eventHandler;
            this.onPremiumClick = onPremiumClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j0.g_2 composer = (j0.g_2) composerArg;
            ((Number) changedArg).intValue();
            showWindComponent(paddingValues, state, eventHandler, onPremiumClick, composer, changed | 1);
            return ej.w_2.a;
        }
    }

    // Sent every 30 seconds while the screen is shown.
    @kj.e_2(c = "org.fenridor.feature.weather.wind.ui.composable.WindComponentsKt$WindComponent$1$1", f = "WindComponents.kt", l = {}, m = "invokeSuspend")
    private static final class FirstRefreshEffect extends kj.i_2 implements qj.l_2 {
        // Handler that receives Tick on every run of the effect.
        private final EventHandler<WindEvent> eventHandler;

        FirstRefreshEffect(EventHandler<WindEvent> eventHandler, kotlin.coroutines.Continuation<? super FirstRefreshEffect> completion) {
            super(1, (kotlin.coroutines.Continuation) completion);
            this.eventHandler = eventHandler;
        }

        // Each call builds a new instance tied to the given continuation and runs its body at once
        // with ej.w_2.a.
        @Override
        public final Object invoke(Object completion) {
            return new FirstRefreshEffect(eventHandler, (kotlin.coroutines.Continuation) completion).i(ej.w_2.a);
        }

        @Override
        public final Object i(Object result) {
            // The body has no suspending call, so it sends the event and returns ej.w_2.a in one
            // step after tr.l(result).
            tr.l(result);
            eventHandler.handle(WindEvent.Tick.INSTANCE);
            return ej.w_2.a;
        }
    }

    // Sent every 60 seconds while the screen is shown.
    @kj.e_2(c = "org.fenridor.feature.weather.wind.ui.composable.WindComponentsKt$WindComponent$2$1", f = "WindComponents.kt", l = {}, m = "invokeSuspend")
    private static final class SecondRefreshEffect extends kj.i_2 implements qj.l_2 {
        // Handler that receives Load on every run of this effect.
        private final EventHandler<WindEvent> eventHandler;

        SecondRefreshEffect(EventHandler<WindEvent> eventHandler, kotlin.coroutines.Continuation<? super SecondRefreshEffect> completion) {
            super(1, (kotlin.coroutines.Continuation) completion);
            this.eventHandler = eventHandler;
        }

        @Override
        public final Object invoke(Object completion) {
            // Like the first effect, each call builds a fresh instance for the continuation and
            // runs it straight away.
            return new SecondRefreshEffect(eventHandler, (kotlin.coroutines.Continuation) completion).i(ej.w_2.a);
        }

        @Override
        public final Object i(Object result) {
            tr.l(result);
            eventHandler.handle(WindEvent.Load.INSTANCE);
            return ej.w_2.a;
        }
    }

    // Selected data point, or null when the list or index is missing or out of range.
    private static final class CurrentDataLambda extends rj.m_2 implements qj.a_2 {
        private final WindState state;

        CurrentDataLambda(WindState state) {
            super(0);
            this.state = state;
        }

        @Override
        public final Object invoke() {
            WindState current = state;
            Object result;
            try {
                List<BriraDexData> list = current.data;
                rj.k_2.d(list);
                Integer index = current.selectedIndex;
                rj.k_2.d(index);
                result = (BriraDexData) list.get(index);
            } catch (Throwable error) {
                result = tr.c(error);
            }
            // Index 5 on a three-item list makes List.get throw IndexOutOfBoundsException, and the
            // catch turns that into null as well.
            return (BriraDexData) (result instanceof kotlin.Result.Failure ? null : result);
        }
    }

    /**
     * Decides whether showWindComponent leaves out everything after its timers.
     */
    private static final class IsEmptyLambda extends rj.m_2 implements qj.a_2 {
        private final WindState state;

        IsEmptyLambda(WindState state) {
            super(0);
            this.state = state;
        }

        @Override
        public final Object invoke() {
            WindState current = state;
            Collection<BriraDexData> data = current.data;
            // True only when the list is null or empty and rj.k_2.b(main, Idle) holds. For
            // example, an empty list while main is not Idle gives false, so WeatherPartComponent
            // is still drawn.
            return (data != null && !data.isEmpty() ? 0 : 1) != 0 && rj.k_2.b(current.updatingState.main, LoadState.Idle.INSTANCE);
        }
    }

    /**
     * Function reference to AdNativeViewModel.getAd, handed to rememberWeatherAd as the first ad
     * source.
     */
    private static final class AdGetterOne extends rj.j_2 implements qj.l_2 {
        AdGetterOne(AdNativeViewModel viewModel) {
            super(1, viewModel, AdNativeViewModel.class, "getAd",
                    "getAd(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }

        @Override
        public final Object invoke(Object completion) {
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
            // Passes the continuation straight to getAd and returns whatever getAd returns.
            return ((AdNativeViewModel) c).getAd(continuation);
        }
    }

    /**
     * Function reference to NativeAdViewModel.getAd, handed to rememberWeatherAd as the second ad
     * source.
     */
    private static final class AdGetterTwo extends rj.j_2 implements qj.l_2 {
        AdGetterTwo(NativeAdViewModel viewModel) {
            super(1, viewModel, NativeAdViewModel.class, "getAd",
                    "getAd(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }

        @Override
        public final Object invoke(Object completion) {
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
            return ((NativeAdViewModel) c).getAd(continuation);
        }
    }

    /**
     * Click callback given to WeatherPartComponent for retry.
     */
    private static final class RetryClickLambda extends rj.m_2 implements qj.a_2 {
        private final EventHandler<WindEvent> eventHandler;

        RetryClickLambda(EventHandler<WindEvent> eventHandler) {
            super(0);
            this.eventHandler = eventHandler;
        }

        @Override
        public final Object invoke() {
            eventHandler.handle(WindEvent.ForceRefresh.INSTANCE);
            return ej.w_2.a;
        }
    }

    // Items of the weather list: notice, ad for non-premium users and the four charts.
    private static final class WeatherContentLambda extends rj.m_2 implements qj.l_2 {
        private final List<BriraDexData> list;
        /**
         * The same selected-point state that showWindComponent builds. All four legend items read
         * it.
         */
        private final u2_2<BriraDexData> currentData;
        private final WindState state;
        private final j0.f1_2 billingState;
        private final AdState adState;
        private final kotlin.jvm.functions.Function0 onPremiumClick;
        /**
         * The flags of showWindComponent, passed on to the ad item unchanged.
         */
        private final int flags;

        WeatherContentLambda(List<BriraDexData> list, u2_2<BriraDexData> currentData, WindState state, j0.f1_2 billingState, AdState adState, kotlin.jvm.functions.Function0 onPremiumClick, int flags) {
            super(1);
            this.list = list;
            this.currentData = currentData;
            this.state = state;
            this.billingState = billingState;
            this.adState = adState;
            this.onPremiumClick = onPremiumClick;
            this.flags = flags;
        }

        @Override
        public final Object invoke(Object scopeArg) {
            androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
            rj.k_2.g(scope, "$this$WeatherComponent");
            List<BriraDexData> data = list;
            Collection<BriraDexData> collection = data;
            // Adds no items at all when the list is null or empty.
            if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
                WindState current = state;
                // The satellite time item is the first item and appears only when satelliteTime is
                // not null.
                if (current.satelliteTime != null) {
                    scope.item(null, null, (kotlin.jvm.functions.Function3) qk0.i(-472491066, new SatelliteTimeText(current), true));
                }
                // billingState is read each time this lambda runs, so once the value is Premium
                // the ad item is left out.
                if (!((BillingState) ((u2_2) billingState).getValue() instanceof BillingState.Premium)) {
                    // The ad item gets the ad state, the premium click callback and the flags.
                    scope.item(null, null, (kotlin.jvm.functions.Function3) qk0.i(1878832317, new ChartCardItem(adState, onPremiumClick, flags), true));
                }
                // All four legend items share the list and the selected-point state, so one
                // selection drives them all. ItemSlotOne, Two and Three sit between them in that
                // order.
                u2_2<BriraDexData> selected = currentData;
                scope.item(null, null, (kotlin.jvm.functions.Function3) qk0.i(1756884971, new WindRangeLegendItem(data, selected), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.ItemSlotOneLambda);
                scope.item(null, null, (kotlin.jvm.functions.Function3) qk0.i(-1621356765, new WindPercentLegendItem(data, selected), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.ItemSlotTwoLambda);
                scope.item(null, null, (kotlin.jvm.functions.Function3) qk0.i(1484817957, new WindSpeedLegendItem(data, selected), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.ItemSlotThreeLambda);
                scope.item(null, null, (kotlin.jvm.functions.Function3) qk0.i(296025383, new WindDensityLegendItem(data, selected), true));
            }
            return ej.w_2.a;
        }
    }
}
