/*
 * Builds the radiation forecast screen from a ForecastState. The loaded proton list is kept as a
 * remembered value, and two flags are derived from it: whether the list and
 * state.forecastData.value are both present, and whether the list is empty while
 * state.data.updatingState is LoadState.Idle.INSTANCE. Unless the second flag is true, everything
 * goes to QuaraNoScreensKt.WeatherScreen, together with local function classes for the status
 * label, the flux indicator, the chart column with an optional SYLATO panel, and the storm legend.
 * Each remembered value sits between a comp.e call and comp.T(false), is rebuilt when its key
 * changes, and is passed to comp.J0.
 */
package app.radiation;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.qk0;
import com.yandex.mobile.ads.impl.ql1;

import app.ads.QuaraNoScreensKt;

import app.coroutine.LoadState;
import app.coroutine.WrappedLoadedData;

import mvi.EventHandler;

import app.player2.SylatoEvent;
import app.player2.SylatoScreenKt;
import app.player2.State;

import app.caldavo.ProtonData;

import app.quarano.ForecastAction;
import app.quarano.ForecastState;

import app.ui.error.ErrorDividerKt;

import app.util.w_2;

import j0.f1_2;
import j0.t1_2;
import j0.u2_2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import n1.x_2;

import p1.j_2$a;

import app.functional.p_2;
import app.functional.q;
import app.functional.r_2;

import y.c1_2;
import y.q1_2;
import y.t_2;

public final class ForecastScreen {

    /**
     * Bits 1-3, 4-6, 7-9, 10-12, 13-15 and 16-18 of changed each hold a 3-bit field, for
     * paddingValues, state, eventHandler, sylatoState, sylatoEventHandler and onPremiumClick in
     * that order. When a field is 0 the method fills it itself: 4 when comp.J returns true for
     * that argument, 2 otherwise.
     */
    public static final void showForecast(final c1_2 paddingValues, final ForecastState state, final EventHandler<ForecastAction> eventHandler, final State sylatoState, final EventHandler<SylatoEvent> sylatoEventHandler, final kotlin.jvm.functions.Function0 onPremiumClick, j0.g_2 composer, final int changed) {
        int dirty = changed;
        rj.k_2.g(paddingValues, "paddingValues");
        rj.k_2.g(state, "state");
        rj.k_2.g(eventHandler, "eventHandler");
        rj.k_2.g(sylatoState, "sylatoState");
        rj.k_2.g(sylatoEventHandler, "sylatoEventHandler");
        rj.k_2.g(onPremiumClick, "onPremiumClick");
        j0.h_2 comp = composer.p(368314675);
        if ((changed & 14) == 0) {
            // dirty still equals changed here, so OR-ing changed back in gives the same result as
            // the |= used for the later fields.
            dirty = (comp.J(paddingValues) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= comp.J(state) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= comp.J(eventHandler) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= comp.J(sylatoState) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= comp.J(sylatoEventHandler) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= comp.J(onPremiumClick) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the outer two bits of each field. The body is skipped only when
        // bit 0 is clear, every field reads 2 and comp.s() is true. Example: six false comp.J
        // calls give 2+16+128+1024+8192+65536 = 74898, which matches. If state alone gives 32,
        // dirty becomes 74914, it masks to 74882, and the body runs.
        if ((374491 & dirty) == 74898 && comp.s()) {
            // Nothing is emitted on this path, but the restart object below is still registered.
            comp.y();
        } else {
            // Remembered list of proton flux items, empty while nothing is loaded
            comp.e(1157296644);
            WrappedLoadedData<List<ProtonData>> loadedData = state.data;
            boolean dataChanged = comp.J(loadedData);
            Object rememberedItems = comp.d0();
            // The list is rebuilt when comp.J(loadedData) is true or comp.d0() returned
            // j0.g_2.a_2.a; otherwise the stored object is reused.
            if (dataChanged || rememberedItems == j0.g_2.a_2.a) {
                List<ProtonData> list = loadedData.value;
                // A null value never reaches F; the list from CollectionsKt.emptyList() is used instead.
                if (list == null) {
                    list = CollectionsKt.emptyList();
                }
                rememberedItems = a6.a_2.F(list);
                comp.J0(rememberedItems);
            }
            comp.T(false);
            // Every later read of the items, including those inside the local classes, goes
            // through itemsState.getValue() at the moment it runs.
            final f1_2 itemsState = (f1_2) rememberedItems;
            List listNonEmptyData = (List) itemsState.getValue();
            comp.e(511388516);
            // The key is both the current list and state, because the lambda reads
            // state.forecastData as well as the items. The non-short-circuit | makes both comp.J
            // calls run every time.
            boolean nonEmptyChanged = comp.J(listNonEmptyData) | comp.J(state);
            Object rememberedNonEmpty = comp.d0();
            if (nonEmptyChanged || rememberedNonEmpty == j0.g_2.a_2.a) {
                final class IsNonEmptyData extends rj.m_2 implements qj.a_2 {
                    @Override
                    public final Object invoke() {
                        return !((Collection) (List) itemsState.getValue()).isEmpty() && state.forecastData.value != null;
                    }

                    IsNonEmptyData() {
                        super(0);
                    }
                }
                rememberedNonEmpty = a6.a_2.t(new IsNonEmptyData());
                comp.J0(rememberedNonEmpty);
            }
            comp.T(false);
            final u2_2 isNonEmptyData = (u2_2) rememberedNonEmpty;
            comp.e(1157296644);
            // The key is state alone, so list changes reuse this object; its lambda still reads
            // the items through itemsState whenever it is evaluated.
            boolean stateChanged = comp.J(state);
            Object rememberedEmpty = comp.d0();
            if (stateChanged || rememberedEmpty == j0.g_2.a_2.a) {
                final class IsEmptyForecast extends rj.m_2 implements qj.a_2 {
                    @Override
                    public final Object invoke() {
                        // Example: an empty list with updatingState equal to
                        // LoadState.Idle.INSTANCE gives true. An empty list in any other load
                        // state gives false, so WeatherScreen is still shown, with isEmpty true.
                        return ((List) itemsState.getValue()).isEmpty() && rj.k_2.b(state.data.updatingState, LoadState.Idle.INSTANCE);
                    }

                    IsEmptyForecast() {
                        super(0);
                    }
                }
                rememberedEmpty = a6.a_2.t(new IsEmptyForecast());
                comp.J0(rememberedEmpty);
            }
            comp.T(false);
            // When the empty-and-idle flag is true, nothing in this block is emitted, not even
            // WeatherScreen.
            if (!(Boolean) ((u2_2) rememberedEmpty).getValue()) {
                boolean isEmpty = ((List) itemsState.getValue()).isEmpty();
                boolean isUpdating = QuaraNoScreensKt.isUpdating(loadedData.updatingState, state.forecastData.updatingState, !((Collection) (List) itemsState.getValue()).isEmpty(), comp);
                boolean isAutoUpdate = state.isAutoUpdate;
                LoadState loadState = loadedData.updatingState;
                comp.e(1157296644);
                boolean handlerChanged = comp.J(eventHandler);
                Object rememberedRefresh = comp.d0();
                // Refresh is recreated only when comp.J(eventHandler) is true, so WeatherScreen
                // keeps getting the same function object while the handler stays the same.
                if (handlerChanged || rememberedRefresh == j0.g_2.a_2.a) {
                    final class Refresh extends rj.m_2 implements qj.a_2 {
                        @Override
                        public final Object invoke() {
                            eventHandler.handle(ForecastAction.RefreshAction.instance);
                            return w_2.a;
                        }

                        Refresh() {
                            super(0);
                        }
                    }
                    rememberedRefresh = new Refresh();
                    comp.J0(rememberedRefresh);
                }
                comp.T(false);
                qj.a_2 function0 = (qj.a_2) rememberedRefresh;
                final class StatusLabel extends rj.m_2 implements q {
                    @Override
                    public final Object B(Object o4, Object o5, Object o6) {
                        u0.h_2 modifier2 = (u0.h_2) o4;
                        j0.g_2 composer1 = (j0.g_2) o5;
                        int iIntValue = ((Number) o6).intValue();
                        rj.k_2.g(modifier2, "it");
                        if ((iIntValue & 14) == 0) {
                            iIntValue |= composer1.J(modifier2) ? 4 : 2;
                        }
                        // A 0 modifier field is first filled with 4 or 2 from composer1.J. The
                        // label is drawn unless (iIntValue & 91) is 18 and composer1.s() is true.
                        if ((iIntValue & 91) != 18 || !composer1.s()) {
                            List items = (List) itemsState.getValue();
                            rj.k_2.g(items, "<this>");
                            // The list is read at draw time, and the item chosen by fj.w_2.F0 is
                            // shown against state.maxProtonInDayData.
                            ProtonData first = (ProtonData) fj.w_2.F0(items);
                            ProtonData maxProton = state.maxProtonInDayData;
                            rj.k_2.d(maxProton);
                            // The modifier's field passes through in bits 1-3; 576 sets fixed bits
                            // in the fields of the other two arguments.
                            RadiationChartKt.RadiationStatusLabel(modifier2, first, maxProton, composer1, (iIntValue & 14) | 576, 0);
                        } else {
                            composer1.y();
                        }
                        return w_2.a;
                    }

                    StatusLabel() {
                        super(3);
                    }
                }
                q0.a_2 statusLabel = qk0.h(comp, -133543884, new StatusLabel());
                final class FluxIndicator extends rj.m_2 implements r_2 {
                    @Override
                    public final Object N(Object o4, Object o5, Object o6, Object o7) {
                        u0.h_2 modifier2 = (u0.h_2) o4;
                        qj.l_2 onChangeVisibleEffect = (qj.l_2) o5;
                        j0.g_2 composer1 = (j0.g_2) o6;
                        int iIntValue = ((Number) o7).intValue();
                        rj.k_2.g(modifier2, "modifier");
                        rj.k_2.g(onChangeVisibleEffect, "onChangeVisibleEffect");
                        if ((iIntValue & 14) == 0) {
                            iIntValue |= composer1.J(modifier2) ? 4 : 2;
                        }
                        if ((iIntValue & 112) == 0) {
                            iIntValue |= composer1.J(onChangeVisibleEffect) ? 32 : 16;
                        }
                        // With two parameters, mask 731 covers both fields and bit 0, so the
                        // indicator is skipped only when both fields read 2 (146) and
                        // composer1.s() is true.
                        if ((iIntValue & 731) != 146 || !composer1.s()) {
                            ProtonData maxProton = state.maxProtonInDayData;
                            rj.k_2.d(maxProton);
                            // Shifting left by 3 moves onChangeVisibleEffect's field from bits 4-6
                            // to bits 7-9, the third argument of CaldaVoIndicator; 64 sets a fixed
                            // bit in the second argument's field.
                            RadiationChartKt.CaldaVoIndicator(modifier2, maxProton, onChangeVisibleEffect, composer1, (iIntValue & 14) | 64 | ((iIntValue << 3) & 896), 0);
                        } else {
                            composer1.y();
                        }
                        return w_2.a;
                    }

                    FluxIndicator() {
                        super(4);
                    }
                }
                q0.a_2 fluxIndicator = qk0.h(comp, -2054640376, new FluxIndicator());
                // dirty is copied into a final local so ChartContent can forward the sylato fields
                // of the outer call.
                final int capturedDirty = dirty;
                // Column with the flux chart and, when shown, the SYLATO panel below a divider
                final class ChartContent extends rj.m_2 implements q {
                    @Override
                    public final Object B(Object o4, Object o5, Object o6) {
                        u0.h_2 modifier2 = (u0.h_2) o4;
                        j0.g_2 composer1 = (j0.g_2) o5;
                        int iIntValue = ((Number) o6).intValue();
                        rj.k_2.g(modifier2, "it");
                        if ((iIntValue & 14) == 0) {
                            iIntValue |= composer1.J(modifier2) ? 4 : 2;
                        }
                        if ((iIntValue & 91) == 18 && composer1.s()) {
                            composer1.y();
                        } else {
                            u0.h_2.a_2 companion = u0.h_2.a_2.b;
                            u0.h_2 fillWidth = q1_2.g(companion, 1.0F);
                            composer1.e(-483455358);
                            x_2 measurePolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, composer1);
                            composer1.e(-1323940314);
                            j2.b_2 density = (j2.b_2) composer1.x(g1_2.e_4);
                            j2.j_2 layoutDirection = (j2.j_2) composer1.x(g1_2.k_4);
                            h4_2 viewConfiguration = (h4_2) composer1.x(g1_2.o_2);
                            p1.a_2.V1.getClass();
                            j_2$a constructor = p1.a_2.a_3.b_5;
                            q0.a_2 skippableContent = ej.f_2.k(fillWidth);
                            // If composer1.v() is not a j0.d_2, a6.a_2.B() runs and then throw
                            // null raises a NullPointerException, before any column content is
                            // emitted.
                            if (!(composer1.v() instanceof j0.d_2)) {
                                a6.a_2.B();
                                throw null;
                            }
                            composer1.r();
                            if (composer1.l()) {
                                composer1.m(constructor);
                            } else {
                                composer1.C();
                            }
                            composer1.u();
                            gh_2.T(composer1, measurePolicy, p1.a_2.a_3.e_4);
                            gh_2.T(composer1, density, p1.a_2.a_3.d_4);
                            gh_2.T(composer1, layoutDirection, p1.a_2.a_3.f);
                            ql1.b(0, skippableContent, d4.w_2.a(composer1, viewConfiguration, p1.a_2.a_3.g, composer1), composer1, 2058660585, -1163856341);
                            t_2 column = t_2.a;
                            // The chart gets the caller's modifier2 rather than fillWidth, and it
                            // reads the items at draw time.
                            RadiationChartKt.CaldaVoChart(modifier2, (List) itemsState.getValue(), composer1, iIntValue & 14 | 64);
                            State sylato = sylatoState;
                            // The divider and SYLATO panel are emitted only while sylato.visible is
                            // true.
                            if (sylato.remoteIsVisible) {
                                ErrorDividerKt.ErrorDivider(q1_2.g(companion, 1.0F), composer1, 6, 0);
                                int shifted = capturedDirty >> 6;
                                // Shifting right by 6 moves sylatoState's field (bits 10-12) to
                                // bits 4-6 and sylatoEventHandler's field (bits 13-15) to bits 7-9,
                                // the second and third arguments. The first argument's field is
                                // the fixed 6.
                                SylatoScreenKt.SylatoScreen(column, sylato, sylatoEventHandler, composer1, shifted & 896 | (6 | shifted & 112));
                            }
                            // This runs whether or not the SYLATO block ran.
                            d4.x_2.c(composer1);
                        }
                        return w_2.a;
                    }

                    ChartContent() {
                        super(3);
                    }
                }
                final class LegendContent extends rj.m_2 implements q {
                    @Override
                    public final Object B(Object o4, Object o5, Object o6) {
                        u0.h_2 modifier2 = (u0.h_2) o4;
                        j0.g_2 composer1 = (j0.g_2) o5;
                        int iIntValue = ((Number) o6).intValue();
                        rj.k_2.g(modifier2, "it");
                        if ((iIntValue & 14) == 0) {
                            iIntValue |= composer1.J(modifier2) ? 4 : 2;
                        }
                        if ((iIntValue & 91) != 18 || !composer1.s()) {
                            // The legend appears only while the derived flag is true. That also
                            // means state.forecastData.value was non-null when the flag was
                            // computed.
                            if ((Boolean) isNonEmptyData.getValue()) {
                                RadiationChartKt.StormLegend(modifier2, state.forecastData.value, composer1, (iIntValue & 14) | 64, 0);
                            }
                        } else {
                            composer1.y();
                        }
                        return w_2.a;
                    }

                    LegendContent() {
                        super(3);
                    }
                }
                // paddingValues' field stays in bits 1-3. Shifting left by 3 and masking with
                // 0x380000 moves onPremiumClick's field from bits 16-18 to bits 19-21, the seventh
                // argument; the other bits come from 0x36c08000.
                QuaraNoScreensKt.WeatherScreen(paddingValues, isEmpty, isUpdating, isAutoUpdate, loadState, function0, onPremiumClick, statusLabel, fluxIndicator, qk0.h(comp, -135378250, new ChartContent()), qk0.h(comp, 347552722, new LegendContent()), comp, 0x36c08000 | dirty & 14 | dirty << 3 & 0x380000, 6);
            }
        }
        // When comp.W() returns null, no restart object is registered.
        t1_2 scope = comp.W();
        if (scope != null) {
            final class Restart extends rj.m_2 implements p_2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    j0.g_2 composer1 = (j0.g_2) o4;
                    ((Number) o5).intValue();
                    // changed | 1 sets bit 0, which is in the skip mask but not in 74898, so a
                    // restarted call never takes the skip path. The int argument is ignored.
                    ForecastScreen.showForecast(paddingValues, state, eventHandler, sylatoState, sylatoEventHandler, onPremiumClick, composer1, changed | 1);
                    return w_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
