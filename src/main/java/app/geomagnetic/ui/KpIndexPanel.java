/*
 * Composes the Kp index panel of the geomagnetic screen from a GeomagneticState. It caches the Kp
 * list in remembered snapshot state and derives two flags from it. Unless the list is empty while
 * its load state is Idle, it hands WeatherScreen the list's emptiness, an updating flag, the
 * isRunning flag, the Kp load state, a refresh callback that sends GeomagneticEvent.Enable, the
 * premium callback and four composable slots. The slots draw a status row, a visibility effect for
 * the peak reading, the Kp chart and the forecast legend, all reading the same remembered list; a
 * restart lambda re-invokes the function with its captured arguments.
 */
package app.geomagnetic.ui;

import com.google.android.gms.internal.ads.qk0;

import kotlin.Unit;

import app.coroutine.LoadState;
import app.coroutine.WrappedLoadedData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.ads.QuaraNoScreensKt;

import kotlin.collections.EmptyList;

import mvi.EventHandler;

import geomagnetic.ui.GeomagneticEvent;
import geomagnetic.ui.GeomagneticState;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

import net.telsavo.library.quarano.forecast.data.ForecastItem;
import net.telsavo.library.quarano.geomagnetic.data.KpIndexData;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

public final class KpIndexPanel {
    public static final void KpIndexPanelContent(final PaddingValues paddingValues, final GeomagneticState state, final EventHandler<GeomagneticEvent> eventHandler, final Function0<Unit> onPremiumClick, Composer composer, final int changed) {
        // dirty starts from the caller's flags, where each parameter owns a three-bit slot above
        // bit 0 (0xe, 0x70, 0x380, 0x1c00 for the four parameters in order); a slot left at zero
        // is filled by comparing the argument here.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        Intrinsics.checkNotNullParameter(onPremiumClick, "onPremiumClick");
        Composer composerImpl = composer.startRestartGroup(1026245144);
        // Slot value 4 marks paddingValues as changed and 2 as unchanged; the next three checks do
        // the same with the slot shifted three bits each time (32/16, 256/128, 2048/1024).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(paddingValues) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(eventHandler) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(onPremiumClick) ? 2048 : 1024;
        }
        // Skipping needs every slot to read unchanged and bit 0 to be clear: 2 | 16 | 128 | 1024 =
        // 1170, and the mask 0x16db keeps bit 0 plus the low two bits of each slot, so any changed
        // argument or a set bit 0 makes the body run.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1157296644);
            WrappedLoadedData<List<KpIndexData>> kpIndex = state.getKpList();
            boolean kpIndexChanged = composerImpl.changed(kpIndex);
            Object rememberedList = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The list state is rebuilt when the WrappedLoadedData instance changes or on first
            // composition, while the slot still holds the empty marker; otherwise the earlier
            // MutableState is reused as is.
            if (kpIndexChanged || rememberedList == empty) {
                List<KpIndexData> values = kpIndex.value;
                // A null value becomes an empty list, so later reads never see null; structural
                // equality means that assigning an equal list does not notify readers.
                rememberedList = SnapshotStateKt.mutableStateOf(values == null ? EmptyList.INSTANCE : values, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedList);
            }
            composerImpl.endReplaceableGroup();
            final MutableState kpIndexList = (MutableState) rememberedList;
            List currentList = (List) kpIndexList.getValue();
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | evaluates both changed calls, so each key is recorded even
            // when the first already reports a change.
            boolean hasDataChanged = composerImpl.changed(currentList) | composerImpl.changed(state);
            Object rememberedHasData = composerImpl.rememberedValue();
            if (hasDataChanged || rememberedHasData == empty) {
                final class HasData extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // True only when the list has entries and the forecast value is non-null;
                        // ForecastContent relies on this before it dereferences the forecast.
                        return !((Collection) (List) kpIndexList.getValue()).isEmpty() && state.getForecast().value != null;
                    }

                    public HasData() {
                        super(0);
                    }
                }
                rememberedHasData = SnapshotStateKt.derivedStateOf(new HasData());
                composerImpl.updateRememberedValue(rememberedHasData);
            }
            composerImpl.endReplaceableGroup();
            final State hasData = (State) rememberedHasData;
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(state);
            Object rememberedNoData = composerImpl.rememberedValue();
            if (stateChanged || rememberedNoData == empty) {
                final class IsEmptyAndNoData extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // An empty list together with the Kp load state Idle yields true; an empty
                        // list under any other load state yields false, and the screen is still
                        // shown.
                        return ((List) kpIndexList.getValue()).isEmpty() && Intrinsics.areEqual(state.getKpList().updatingState, LoadState.Idle.INSTANCE);
                    }

                    public IsEmptyAndNoData() {
                        super(0);
                    }
                }
                rememberedNoData = SnapshotStateKt.derivedStateOf(new IsEmptyAndNoData());
                composerImpl.updateRememberedValue(rememberedNoData);
            }
            composerImpl.endReplaceableGroup();
            // When that flag is true the whole body is passed over and nothing is emitted for this
            // panel.
            if (!(Boolean) ((State) rememberedNoData).getValue()) {
                boolean isEmpty = ((List) kpIndexList.getValue()).isEmpty();
                // isUpdating combines both load states with whether the list has entries, and it
                // receives the composer as well.
                boolean isUpdating = QuaraNoScreensKt.isUpdating(kpIndex.updatingState, state.getForecast().updatingState, !((Collection) (List) kpIndexList.getValue()).isEmpty(), composerImpl);
                boolean isPremium = state.isRunning();
                LoadState kpIndexState = kpIndex.updatingState;
                composerImpl.startReplaceableGroup(1157296644);
                boolean handlerChanged = composerImpl.changed(eventHandler);
                Object onRefresh = composerImpl.rememberedValue();
                // The refresh callback is remembered per eventHandler, so recompositions pass the
                // same instance until the handler changes.
                if (handlerChanged || onRefresh == empty) {
                    final class RefreshAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            eventHandler.handle(GeomagneticEvent.Enable.INSTANCE);
                            return Unit.INSTANCE;
                        }

                        public RefreshAction() {
                            super(0);
                        }
                    }
                    onRefresh = new RefreshAction();
                    composerImpl.updateRememberedValue(onRefresh);
                }
                composerImpl.endReplaceableGroup();
                final class LatestContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                        Modifier modifier = (Modifier) modifierArg;
                        Composer innerComposer = (Composer) composerArg;
                        int innerChanged = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(modifier, "it");
                        // The same slot scheme as the outer function, for the single modifier
                        // parameter; the body is skipped only when the flags reduce to 18 under
                        // mask 0x5b and the composer allows skipping.
                        if ((innerChanged & 0xe) == 0) {
                            innerChanged |= innerComposer.changed(modifier) ? 4 : 2;
                        }
                        if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            List values = (List) kpIndexList.getValue();
                            Intrinsics.checkNotNullParameter(values, "<this>");
                            // The row receives the list's first element together with the state's
                            // peak; first needs a non-empty list, and checkNotNull throws if the
                            // peak is null.
                            KpIndexData data = (KpIndexData) kotlin.collections.CollectionsKt.first(values);
                            KpIndexData current = state.getKpPeak();
                            Intrinsics.checkNotNull(current);
                            // The flag word forwards only the modifier slot (innerChanged & 0xe)
                            // and adds the constant bits 0x240.
                            GeomagneticUiKt.StatusRow(u0.h_2.of(modifier), data, current, j0.g_2.of(innerComposer), innerChanged & 0xe | 0x240, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public LatestContent() {
                        super(3);
                    }
                }
                final class CurrentContent extends Lambda implements Function4 {
                    @Override
                    public final Object invoke(Object modifierArg, Object effectArg, Object composerArg, Object changedArg) {
                        Modifier modifier = (Modifier) modifierArg;
                        Function1 onChangeVisibleEffect = (Function1) effectArg;
                        Composer innerComposer = (Composer) composerArg;
                        int innerChanged = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(modifier, "modifier");
                        Intrinsics.checkNotNullParameter(onChangeVisibleEffect, "onChangeVisibleEffect");
                        int innerDirty;
                        // Two-parameter form of the slot computation: the modifier goes in 0xe and
                        // onChangeVisibleEffect in 0x70; 146 = 2 | 16 | 128 is the all-unchanged
                        // pattern under mask 0x2db.
                        if ((innerChanged & 0xe) == 0) {
                            innerDirty = (innerComposer.changed(modifier) ? 4 : 2) | innerChanged;
                        } else {
                            innerDirty = innerChanged;
                        }
                        if ((innerChanged & 0x70) == 0) {
                            innerDirty |= innerComposer.changed(onChangeVisibleEffect) ? 32 : 16;
                        }
                        if ((innerDirty & 0x2db) == 146 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            KpIndexData current = state.getKpPeak();
                            Intrinsics.checkNotNull(current);
                            // innerDirty << 3 & 0x380 moves the callback's flags from slot 0x70 to
                            // slot 0x380, which matches its third position in KpVisibilityEffect;
                            // e.g. 32 becomes 256.
                            GeomagneticUiKt.KpVisibilityEffect(u0.h_2.of(modifier), current, onChangeVisibleEffect, j0.g_2.of(innerComposer), innerDirty & 0xe | 0x40 | innerDirty << 3 & 0x380, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public CurrentContent() {
                        super(4);
                    }
                }
                final class HistoryContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                        Modifier modifier = (Modifier) modifierArg;
                        Composer innerComposer = (Composer) composerArg;
                        int innerChanged = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(modifier, "it");
                        if ((innerChanged & 0xe) == 0) {
                            innerChanged |= innerComposer.changed(modifier) ? 4 : 2;
                        }
                        if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            // The chart gets the remembered list state's value each time this
                            // lambda runs, not a copy captured when it was built.
                            GeomagneticUiKt.KpIndexChart(u0.h_2.of(modifier), (List) kpIndexList.getValue(), j0.g_2.of(innerComposer), innerChanged & 0xe | 0x40);
                        }
                        return Unit.INSTANCE;
                    }

                    public HistoryContent() {
                        super(3);
                    }
                }
                final class ForecastContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                        Modifier modifier = (Modifier) modifierArg;
                        Composer innerComposer = (Composer) composerArg;
                        int innerChanged = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(modifier, "it");
                        if ((innerChanged & 0xe) == 0) {
                            innerChanged |= innerComposer.changed(modifier) ? 4 : 2;
                        }
                        if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else if ((Boolean) hasData.getValue()) {
                            Object forecast = state.getForecast().value;
                            Intrinsics.checkNotNull(forecast);
                            GeomagneticUiKt.StatusLegend(u0.h_2.of(modifier), (ForecastItem.GeoItem[]) forecast, j0.g_2.of(innerComposer), innerChanged & 0xe | 0x40, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public ForecastContent() {
                        super(3);
                    }
                }
                // Each content lambda goes through qk0.h with its own fixed integer key. The flag
                // word forwards the paddingValues slot unchanged and shifts the onPremiumClick
                // slot nine bits, from 0x1c00 to 0x380000, matching its seventh argument position;
                // e.g. 2048 becomes 0x100000. 0x36c08000 sets constant flags for the other slots.
                QuaraNoScreensKt.WeatherScreen(paddingValues, isEmpty, isUpdating, isPremium, kpIndexState, (Function0) onRefresh, onPremiumClick, qk0.h(composerImpl, -419676937, new LatestContent()),
                        qk0.h(composerImpl, -1537030749, new CurrentContent()), qk0.h(composerImpl, 1944788533, new HistoryContent()),
                        qk0.h(composerImpl, 863822233, new ForecastContent()), composerImpl, 0x36c08000 | dirty & 0xe | dirty << 9 & 0x380000, 6);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // A non-null scope receives a lambda that can recompose this panel on its own.
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the captured arguments and ORs 1 into the original flags;
                    // with bit 0 set the masked value can no longer equal 1170, so the body runs
                    // again instead of skipping.
                    KpIndexPanel.KpIndexPanelContent(paddingValues, state, eventHandler, onPremiumClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }
}
