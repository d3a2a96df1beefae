/*
 * Builds the flares forecast screen from a FlaresState. It derives the item list from the state's
 * data and decides whether the legend and the empty state apply. Unless the empty state applies,
 * it hands four content blocks plus the refresh and premium callbacks to
 * QuaraNoScreensKt.WeatherScreen. Derived values live in slots that are read with d0 and replaced
 * through J0 only when their keys change. The local classes capture items, flaresState and
 * showLegend, and read their current values when invoked. When W returns a non-null scope, a
 * Restart that calls ForecastScreen again with the same arguments is passed to updateScope.
 */
package app.weather.chart;

import app.coroutine.LoadState;
import app.coroutine.WrappedLoadedData;
import weather.flares.FlaresEvent;
import weather.flares.FlaresState;
import mvi.EventHandler;
import app.ui.theme.ThemedDialogs;
import app.ads.QuaraNoScreensKt;
import app.xray.cache.XRayData;

import com.google.android.gms.internal.ads.qk0;

import app.util.w_2;

import app.ui.compose.y0_2;

import j0.f1_2;
import j0.t1_2;
import j0.u2_2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import y.c1_2;

public final class ForecastScreenKt {
    /**
     * changed holds three bits per parameter, starting at bit 1 in argument order; Restart calls
     * also set bit 0.
     */
    public static final void ForecastScreen(c1_2 paddingValues, FlaresState flaresState, EventHandler<FlaresEvent> eventHandler, kotlin.jvm.functions.Function0 onPremiumClick, j0.g_2 composer, int changed) {
        int dirty;
        rj.k_2.g(paddingValues, "paddingValues");
        rj.k_2.g(flaresState, "state");
        rj.k_2.g(eventHandler, "eventHandler");
        rj.k_2.g(onPremiumClick, "onPremiumClick");
        j0.h_2 restartable = composer.p(-1120439105);
        // Each parameter gets a changed/unchanged bit unless the caller already supplied it.
        if ((changed & 14) == 0) {
            dirty = changed | (restartable.J(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Masks 112, 896 and 7168 select bits 4–6, 7–9 and 10–12 for flaresState, eventHandler and
        // onPremiumClick. Each group gets 2 or 4 shifted into place, for example 16 or 32 for
        // flaresState.
        if ((changed & 112) == 0) {
            dirty |= restartable.J(flaresState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartable.J(eventHandler) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartable.J(onPremiumClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the two outer bits of each group, and 1170 is 2 + 16 + 128 + 1024.
        // The test therefore holds only when bit 0 is clear and every group reads 2, for example
        // after four false J results. Only then, and only if s() is true, does y() replace the
        // rebuild.
        if ((dirty & 5851) == 1170 && restartable.s()) {
            restartable.y();
        } else {
            // Each derived value is computed between an e(...) call and a T(false) call.
            // Single-key slots use 1157296644 and the two-key legend slot uses 511388516.
            restartable.e(1157296644);
            WrappedLoadedData<FlaresState.Data> data = flaresState.getData();
            boolean dataChanged = restartable.J(data);
            Object itemsSlot = restartable.d0();
            Object empty = j0.g_2.a_2.a;
            // A new holder is built only when J(data) returns true or d0 returns empty. A new
            // FlaresState that carries the same data object therefore keeps the old holder.
            if (dataChanged || itemsSlot == empty) {
                FlaresState.Data loaded = data.value;
                List loadedItems;
                // Null data.value or null items fall back to CollectionsKt.emptyList() instead of leaving loadedItems
                // null.
                if (loaded == null || (loadedItems = loaded.getData5()) == null) {
                    loadedItems = CollectionsKt.emptyList();
                }
                // a6.a_2.F wraps the list; the result is stored with J0 and later cast to f1_2,
                // whose getValue is read as a List.
                itemsSlot = a6.a_2.F(loadedItems);
                restartable.J0(itemsSlot);
            }
            restartable.T(false);
            f1_2 items = (f1_2) itemsSlot;
            List list = (List) items.getValue();
            restartable.e(511388516);
            // Keyed on both the list and flaresState, since HasLegend reads the items and
            // forecastData.value.
            boolean legendKeysChanged = restartable.J(list) | restartable.J(flaresState);
            Object legendSlot = restartable.d0();
            // The keys are combined with | rather than ||, so J runs for both the list and
            // flaresState on every pass.
            if (legendKeysChanged || legendSlot == empty) {
                final class HasLegend extends rj.m_2 implements qj.a_2 {
                    @Override
                    public final Object invoke() {
                        // True only for a non-empty list together with non-null
                        // forecastData.value; for example, three items with null forecast data
                        // give false. LegendContent reads this result through showLegend.
                        return !((Collection) (List) items.getValue()).isEmpty() && flaresState.getForecastData().value != null;
                    }

                    public HasLegend() {
                        super(0);
                    }
                }
                legendSlot = a6.a_2.t(new HasLegend());
                restartable.J0(legendSlot);
            }
            restartable.T(false);
            u2_2 showLegend = (u2_2) legendSlot;
            restartable.e(1157296644);
            boolean stateChanged = restartable.J(flaresState);
            Object emptyStateSlot = restartable.d0();
            // This slot is keyed on flaresState alone, but invoke still reads items.getValue()
            // each time, so it sees the current list.
            if (stateChanged || emptyStateSlot == empty) {
                final class ShowEmptyState extends rj.m_2 implements qj.a_2 {
                    @Override
                    public final Object invoke() {
                        // Requires an empty list and updatingState passing rj.k_2.b against
                        // LoadState.Idle.INSTANCE. An empty list under any other load state gives
                        // false, so the screen is still built.
                        return ((List) items.getValue()).isEmpty() && rj.k_2.b(flaresState.getData().updatingState, LoadState.Idle.INSTANCE);
                    }

                    public ShowEmptyState() {
                        super(0);
                    }
                }
                emptyStateSlot = a6.a_2.t(new ShowEmptyState());
                restartable.J0(emptyStateSlot);
            }
            restartable.T(false);
            // When the empty-state value is true, nothing below runs and WeatherScreen is not
            // called on this pass. The Restart registration still happens.
            if (!((Boolean) ((u2_2) emptyStateSlot).getValue()).booleanValue()) {
                boolean isEmpty = ((List) items.getValue()).isEmpty();
                // The third argument is true when the list has items.
                boolean isUpdating = QuaraNoScreensKt.isUpdating(data.updatingState, flaresState.getForecastData().updatingState, !((Collection) (List) items.getValue()).isEmpty(), restartable);
                boolean locked = flaresState.isAutoUpdate();
                LoadState loadState = data.updatingState;
                restartable.e(1157296644);
                boolean handlerChanged = restartable.J(eventHandler);
                Object refreshSlot = restartable.d0();
                // The refresh object is rebuilt only when J(eventHandler) returns true or the slot
                // is empty. Otherwise the same object reaches WeatherScreen across passes.
                if (handlerChanged || refreshSlot == empty) {
                    final class OnRefresh extends rj.m_2 implements qj.a_2 {
                        @Override
                        public final Object invoke() {
                            eventHandler.handle(FlaresEvent.Refresh.INSTANCE);
                            return w_2.a;
                        }

                        public OnRefresh() {
                            super(0);
                        }
                    }
                    refreshSlot = new OnRefresh();
                    restartable.J0(refreshSlot);
                }
                restartable.T(false);
                // Each content class first sets a bit group for its modifier at mask 14, then runs
                // a mask test like the outer one, calling y() instead of drawing when the test
                // holds.
                final class StatusContent extends rj.m_2 implements qj.q {
                    @Override
                    public final Object B(Object obj4, Object obj22, Object obj32) {
                        u0.h_2 modifier = (u0.h_2) obj4;
                        j0.g_2 composer2 = (j0.g_2) obj22;
                        int intValue = ((Number) obj32).intValue();
                        rj.k_2.g(modifier, "it");
                        if ((intValue & 14) == 0) {
                            intValue |= composer2.J(modifier) ? 4 : 2;
                        }
                        // 91 keeps bit 0 and the outer bits of the first two groups; 18 is 2 + 16.
                        if ((intValue & 91) == 18 && composer2.s()) {
                            composer2.y();
                        } else {
                            List value = (List) items.getValue();
                            rj.k_2.g(value, "<this>");
                            // fj.w_2.F0 chooses the XRayData passed as first. The day's maximum
                            // comes from getMaxXRayInDayData and goes through rj.k_2.d before use.
                            XRayData first = (XRayData) fj.w_2.F0(value);
                            XRayData current = flaresState.getMaxXRayInDayData();
                            rj.k_2.d(current);
                            XRayComponents.XRayStatusRow(modifier, first, current, composer2, intValue & 14 | 576, 0);
                        }
                        return w_2.a;
                    }

                    public StatusContent() {
                        super(3);
                    }
                }
                final class EffectsContent extends rj.m_2 implements qj.r_2 {
                    @Override
                    public final Object N(Object obj4, Object obj22, Object obj32, Object obj42) {
                        u0.h_2 modifier = (u0.h_2) obj4;
                        qj.l_2 onChangeVisibleEffect = (qj.l_2) obj22;
                        j0.g_2 composer2 = (j0.g_2) obj32;
                        int intValue = ((Number) obj42).intValue();
                        rj.k_2.g(modifier, "modifier");
                        rj.k_2.g(onChangeVisibleEffect, "onChangeVisibleEffect");
                        int flags;
                        if ((intValue & 14) == 0) {
                            flags = (composer2.J(modifier) ? 4 : 2) | intValue;
                        } else {
                            flags = intValue;
                        }
                        if ((intValue & 112) == 0) {
                            flags |= composer2.J(onChangeVisibleEffect) ? 32 : 16;
                        }
                        // 731 keeps bit 0 and the outer bits of the first three groups; 146 is 2 +
                        // 16 + 128.
                        if ((flags & 731) == 146 && composer2.s()) {
                            composer2.y();
                        } else {
                            XRayData current = flaresState.getMaxXRayInDayData();
                            rj.k_2.d(current);
                            // flags << 3 & 896 moves onChangeVisibleEffect's bits 4–6 to bits 7–9,
                            // matching its third position in this call; for example, 32 becomes
                            // 256.
                            XRayComponents.HfRadioBlackoutEffects(modifier, current, onChangeVisibleEffect, composer2, flags & 14 | 64 | flags << 3 & 896, 0);
                        }
                        return w_2.a;
                    }

                    public EffectsContent() {
                        super(4);
                    }
                }
                final class ChartContent extends rj.m_2 implements qj.q {
                    @Override
                    public final Object B(Object obj4, Object obj22, Object obj32) {
                        u0.h_2 modifier = (u0.h_2) obj4;
                        j0.g_2 composer2 = (j0.g_2) obj22;
                        int intValue = ((Number) obj32).intValue();
                        rj.k_2.g(modifier, "it");
                        // Same test as StatusContent, folded into one expression that does not
                        // keep the updated value.
                        if ((((intValue & 14) == 0 ? intValue | (composer2.J(modifier) ? 4 : 2) : intValue) & 91) == 18 && composer2.s()) {
                            composer2.y();
                        } else {
                            // items is read at draw time, so the chart always receives the list
                            // from the current holder.
                            XRayComponents.XRayFluxChart(androidx.activity.k_2.P(modifier, 0.0f, 0.0f, 0.0f, ThemedDialogs.getDimensions(composer2).spaceSmall, 7), (List) items.getValue(), composer2, 64);
                            u0.h_2.a_2 companion = u0.h_2.a_2.b;
                            y0_2.a(androidx.activity.k_2.N(companion, ThemedDialogs.getDimensions(composer2).spaceSmall, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 0, 14);
                            FlaresState state = flaresState;
                            // The last-event row is added only when lastFlare is non-null.
                            if (state.getLastFlare() != null) {
                                XRayComponents.XRayLastEvent(androidx.activity.k_2.N(companion, 0.0f, ThemedDialogs.getDimensions(composer2).spaceSmall, 1), state.getLastFlare(), composer2, 64, 0);
                            }
                        }
                        return w_2.a;
                    }

                    public ChartContent() {
                        super(3);
                    }
                }
                final class LegendContent extends rj.m_2 implements qj.q {
                    @Override
                    public final Object B(Object obj4, Object obj22, Object obj32) {
                        u0.h_2 modifier = (u0.h_2) obj4;
                        j0.g_2 composer2 = (j0.g_2) obj22;
                        int intValue = ((Number) obj32).intValue();
                        rj.k_2.g(modifier, "it");
                        if ((intValue & 14) == 0) {
                            intValue |= composer2.J(modifier) ? 4 : 2;
                        }
                        if ((intValue & 91) == 18 && composer2.s()) {
                            composer2.y();
                        } else if (((Boolean) showLegend.getValue()).booleanValue()) {
                            XRayComponents.BlackoutLegend(modifier, flaresState.getForecastData().value, composer2, intValue & 14 | 64, 0);
                        }
                        return w_2.a;
                    }

                    public LegendContent() {
                        super(3);
                    }
                }
                // dirty & 0xe passes paddingValues' bits through unchanged. dirty << 9 & 0x380000
                // moves onPremiumClick's bits 10–12 to 19–21, its seventh-argument group; for
                // example, 1024 becomes 524288.
                QuaraNoScreensKt.WeatherScreen(paddingValues, isEmpty, isUpdating, locked, loadState, (qj.a_2) refreshSlot, onPremiumClick, qk0.h(restartable, 1463815582, new StatusContent()),
                        qk0.h(restartable, -649761206, new EffectsContent()), qk0.h(restartable, 115682012, new ChartContent()),
                        qk0.h(restartable, -242076096, new LegendContent()), restartable, 0x36c08000 | dirty & 0xe | dirty << 9 & 0x380000, 6);
            }
        }
        // W is called after both branches; a null result skips registration.
        t1_2 scope = restartable.W();
        if (scope != null) {
            final class Restart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object obj22, Object obj32) {
                    j0.g_2 composer2 = (j0.g_2) obj22;
                    ((Number) obj32).intValue();
                    // changed | 1 sets bit 0, which 5851 keeps and 1170 lacks. The skip test at
                    // the top therefore fails on every Restart call, and the else branch runs.
                    ForecastScreenKt.ForecastScreen(paddingValues, flaresState, eventHandler, onPremiumClick, composer2, changed | 1);
                    return w_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
