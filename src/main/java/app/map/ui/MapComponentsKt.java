/*
 * Builds a map screen in compiled composable form. MapPanel checks its required arguments, fills
 * in a default modifier and header and calls MapContent. MapContent remembers the date-time,
 * control and picker states, a weak map reference that stays null until the map is ready, a moving
 * flag, a snackbar host and a job holder. The map's callbacks feed that state: ready stores the
 * map, move cancels the job and shows a progress icon, and idle stores the camera target whose
 * change relaunches ZoneIdFromMapJob. LaunchedCollectEffects and LaunchedDemoChecker run side
 * effects, and each composable re-registers itself with its scope for restarts.
 */
package app.map.ui;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;

import app.coroutine.JobHolder;
import mvi.EventHandler;
import app.map.action.LocationAction;
import app.map.action.MapAction;
import app.map.action.MapState;
import app.map.ui2.CircularTimeMode;
import app.map.ui2.CircularTimePartKt;
import app.map.ui2.BackgroundBrush;
import app.map.ui2.DelegatingSupplier;
import app.map.ui2.MapViewSettingsSaverKt;
import app.map.ui2.DemoStateSaver;
import app.map.ui2.MapAzimuthPartKt;
import app.map.ui2.ClearFlagAction;
import app.map.ui2.MapDateTimeControlPartsKt;
import app.map.ui2.MapDemoPartsKt;
import app.map.ui2.MapMainPartsKt;
import app.map.ui2.PlaceSearchKt;
import app.map.ui2.MapTitlePartsKt;
import app.map.ui2.SizeMode;
import app.map2.TimeZoneFetcher;
import app.timepicker.ZonedTimeRestorerKt;
import app.timepicker.ZonedDateTimeSaver;
import app.timepicker.DateTimeState;
import app.timepicker.DateTimeStateFactory;
import app.timepicker.MapStateSaver;
import app.timepicker.PickerState;
import app.timepicker.PickerStateFactory;
import app.ui.theme.ThemedDialogs;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.qk0;
import com.google.android.gms.internal.ads.tr;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.yandex.mobile.ads.impl.ql1;

import app.util.w_2;

import app.ui.compose.f0_2;
import app.ui.compose.h5_2;
import app.ui.compose.k2_2;
import androidx.compose.material.SnackbarHostState;
import app.ui.compose.o;
import app.ui.compose.z_2;

import java.time.ZonedDateTime;

import j0.f1_2;
import j0.h_2;
import j0.p0_2;
import j0.t1_2;
import j0.v2_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kj.i_2;

import kotlinx.coroutines.CoroutineScope;

import n1.x_2;

import p1.a_2$a_3$a;
import p1.a_2$a_3$b;
import p1.a_2$a_3$c;
import p1.a_2$a_3$e;
import p1.j_2$a;

import app.functional.p_2;
import app.functional.q;

import androidx.compose.runtime.saveable.Saver;

import rj.a0_2;
import rj.k_2;
import rj.m_2;

import y.h1_2;
import y.j_2;
import y.q1_2;
import y.w0_2;
import y.z0_2;

public final class MapComponentsKt {
    /**
     * Starts three effects through p0_2.e. CameraFocusCoroutine and PositionDataCoroutine are
     * keyed on the action and the map reference, so a new action or a newly ready map reruns both.
     * CameraInitCoroutine is keyed on the pending camera position and the map reference. There is
     * no skip check, so the body runs on every composition.
     */
    public static final void LaunchedCollectEffects(MapAction action, PickerState picker, WeakReference<com.google.android.gms.maps.GoogleMap> mapReference,
            j0.g_2 composer, int changed) {
        // Opens a restart group under this integer key; W at the end returns the scope for it, or
        // null.
        h_2 restartComposer = composer.p(835777);
        p0_2.e(action, mapReference, new CameraFocusCoroutine(action, picker, mapReference, null), restartComposer);
        p0_2.e(action, mapReference, new PositionDataCoroutine(action, picker, mapReference, null), restartComposer);
        kotlin.Unit unit = w_2.a;
        // The counter is remembered under a key of Unit, which never changes, so it is created
        // with 0 once for this call site and then reused. The group opened by e is closed by
        // T(false).
        restartComposer.e(1157296644);
        boolean unitChanged = restartComposer.J(unit);
        Object remembered = restartComposer.d0();
        if (unitChanged || remembered == j0.g_2.a_2.a) {
            remembered = a6.a_2.F(0);
            restartComposer.J0(remembered);
        }
        restartComposer.T(false);
        // Counts how often the saved camera position was applied to the map
        f1_2 cameraMoveCount = (f1_2) remembered;
        // A new pending position relaunches the init effect, but the shared counter keeps it from
        // moving the camera a second time.
        p0_2.e((CameraPosition) picker.pendingValue.getValue(), mapReference,
                new CameraInitCoroutine(mapReference, picker, cameraMoveCount, null), restartComposer);
        // When a scope exists, it gets a block that calls this method again with the same
        // arguments, so the composer can restart just this part.
        t1_2 scope = restartComposer.W();
        if (scope != null) {
            final class LaunchedCollectEffectsBlock extends m_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 of changed for the restarted call, as every restart block in this
                    // class does.
                    int nextChanged = changed | 1;
                    MapComponentsKt.LaunchedCollectEffects(action, picker, mapReference, nextComposer, nextChanged);
                    return w_2.a;
                }

                public LaunchedCollectEffectsBlock() {
                    super(2);
                }
            }
            scope.updateScope(new LaunchedCollectEffectsBlock());
        }
    }

    /**
     * Shows an info dialog while the remembered showDemo flag is true. An effect keyed on
     * mapState.isDemoMode copies that value into the flag, and dismissing the dialog sets the flag
     * back to false.
     */
    public static final void LaunchedDemoChecker(MapState mapState, j0.g_2 composer, int changed) {
        h_2 restartComposer = composer.p(-558568679);
        // Bits 1 to 3 of changed describe mapState. If the caller left them 0, J compares mapState
        // with the stored value and adds 4 for changed or 2 for same. The body is skipped only
        // when the result masked with 0xb is exactly 2, meaning bit 0 and bit 3 are clear, and s()
        // allows skipping. Example: changed 0 and an equal mapState give 2, so the call may skip.
        if ((((changed & 0xe) == 0 ? (restartComposer.J(mapState) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.s()) {
            restartComposer.y();
        } else {
            restartComposer.e(-492369756);
            Object remembered = restartComposer.d0();
            Object empty = j0.g_2.a_2.a;
            // The flag starts false on first composition, so the dialog appears only after the
            // effect below has copied isDemoMode into it.
            if (remembered == empty) {
                remembered = a6.a_2.F(Boolean.FALSE);
                restartComposer.J0(remembered);
            }
            restartComposer.T(false);
            f1_2 showDemo = (f1_2) remembered;
            restartComposer.e(958293594);
            // The group opened by e(958293594) wraps this conditional block. The T(false) after
            // the if closes it whether or not the dialog was shown.
            if ((Boolean) showDemo.getValue()) {
                restartComposer.e(1157296644);
                boolean showDemoChanged = restartComposer.J(showDemo);
                Object rememberedDismiss = restartComposer.d0();
                // The dismiss lambda is remembered keyed on showDemo, so it is rebuilt only if the
                // flag's state object itself changes.
                if (showDemoChanged || rememberedDismiss == empty) {
                    final class DemoDismissLambda extends m_2 implements qj.a_2 {
                        @Override
                        public final Object invoke() {
                            Boolean hidden = Boolean.FALSE;
                            showDemo.setValue(hidden);
                            return w_2.a;
                        }

                        public DemoDismissLambda() {
                            super(0);
                        }
                    }
                    rememberedDismiss = new DemoDismissLambda();
                    restartComposer.J0(rememberedDismiss);
                }
                restartComposer.T(false);
                qj.a_2 onDismiss = (qj.a_2) rememberedDismiss;
                final class DemoDialogContent extends m_2 implements p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        j0.g_2 buttonComposer = (j0.g_2) composerArg;
                        // Same skip rule for the dialog's button content: when its changed & 0xb
                        // is 2 and skipping is allowed, nothing is emitted again.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.s()) {
                            buttonComposer.y();
                        } else {
                            buttonComposer.e(1157296644);
                            f1_2<Boolean> demoState = showDemo;
                            boolean demoStateChanged = buttonComposer.J(demoState);
                            Object rememberedClick = buttonComposer.f();
                            // On the j0.g_2 passed to this lambda, the remember calls are f and D
                            // rather than d0 and J0. The click action is remembered keyed on
                            // demoState.
                            if (demoStateChanged || rememberedClick == j0.g_2.a_2.a) {
                                rememberedClick = new ClearFlagAction(demoState);
                                buttonComposer.D(rememberedClick);
                            }
                            buttonComposer.H();
                            // Emits a z_2 element whose click runs the remembered ClearFlagAction
                            // and whose content is CalendarDayComposables.buttonContent.
                            z_2.a((kotlin.jvm.functions.Function0) rememberedClick, null, false, null, null, null, null, null, null,
                                    CalendarDayComposables.buttonContent, buttonComposer, 805306368, 510);
                        }
                        return w_2.a;
                    }

                    public DemoDialogContent() {
                        super(2);
                    }
                }
                // qk0.h wraps the button content under a key. The result goes to f0.g_2.a as its
                // second argument, together with onDismiss and infoAlertContent.
                q0.a_2 confirmButton = qk0.h(restartComposer, 573783142, new DemoDialogContent());
                q0.a_2 dialogText = CalendarDayComposables.infoAlertContent;
                f0.g_2.a(onDismiss, confirmButton, null, null, dialogText, null, null, 0L, 0L, null, restartComposer,
                        24624, 1004);
            }
            restartComposer.T(false);
            Boolean isDemo = mapState.isDemoMode;
            restartComposer.e(511388516);
            // The effect block is remembered keyed on both showDemo and mapState, while p0_2.f is
            // keyed on isDemo. The block reads mapState.isDemoMode when it runs, not the value
            // captured here.
            boolean keysChanged = restartComposer.J(showDemo) | restartComposer.J(mapState);
            Object rememberedEffect = restartComposer.d0();
            if (keysChanged || rememberedEffect == empty) {
                @kj.e_2(c = "org.fenridor.feature.map.ui.composable.MapComponentsKt$LaunchedDemoChecker$3$1", f = "MapComponents.kt", l = {}, m = "invokeSuspend")
                final class DemoCheckCoroutine extends i_2 implements p_2 {
                    @Override
                    public final Object i(Object result) {
                        tr.l(result);
                        Boolean demo = mapState.isDemoMode;
                        showDemo.setValue(demo);
                        return w_2.a;
                    }

                    @Override
                    public final Object invoke(Object coroutineScope, Object continuation) {
                        return ((DemoCheckCoroutine) (Object) a((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).i(w_2.a);
                    }

                    public DemoCheckCoroutine(kotlin.coroutines.Continuation<? super DemoCheckCoroutine> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<w_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation<w_2>) (kotlin.coroutines.Continuation) new DemoCheckCoroutine((kotlin.coroutines.Continuation) continuation);
                    }
                }
                // Built with a null continuation and stored as the block. invoke calls a to create
                // the copy that runs with the real continuation.
                rememberedEffect = new DemoCheckCoroutine(null);
                restartComposer.J0(rememberedEffect);
            }
            restartComposer.T(false);
            p0_2.f(isDemo, (p_2) rememberedEffect, restartComposer);
        }
        t1_2 scope = restartComposer.W();
        if (scope != null) {
            final class LaunchedDemoCheckerBlock extends m_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of changed survives the 0xb mask, so setting it makes the restarted
                    // call compose its body instead of skipping.
                    int nextChanged = changed | 1;
                    MapComponentsKt.LaunchedDemoChecker(mapState, nextComposer, nextChanged);
                    return w_2.a;
                }

                public LaunchedDemoCheckerBlock() {
                    super(2);
                }
            }
            scope.updateScope(new LaunchedDemoCheckerBlock());
        }
    }

    /**
     * Each of the six arguments owns a three-bit slot of changed starting at bit 1: modifier 0xe,
     * eventHandler 0x70, mapAction 0x380, mapState 0x1c00, onPremiumClick 0xe000 and header
     * 0x70000. Slot value 2 means same and 4 means changed. The defaults bits 1, 2, 4, 8, 0x10 and
     * 0x20 mark arguments that were not passed, and such a slot is set to 6.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void MapPanel(u0.h_2 modifier, EventHandler<LocationAction> eventHandler, MapAction mapAction,
            MapState mapState, kotlin.jvm.functions.Function0<kotlin.Unit> onPremiumClick, p_2<? super j0.g_2, ? super Integer, w_2> header,
            j0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.g(eventHandler, "eventHandler");
        k_2.g(mapState, "state");
        k_2.g(onPremiumClick, "onPremiumClick");
        h_2 restartComposer = composer.p(1223478022);
        int modifierDefault = defaults & 1;
        u0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(eventHandler) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.J(mapAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.J(mapState) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.J(onPremiumClick) ? 16384 : 8192;
        }
        int headerDefault = defaults & 0x20;
        p_2 currentHeader;
        if (headerDefault != 0) {
            dirty |= 0x30000;
            currentHeader = header;
        } else if ((changed & 0x70000) == 0) {
            currentHeader = header;
            dirty |= restartComposer.J(header) ? 131072 : 65536;
        } else {
            currentHeader = header;
        }
        // 74898 is value 2 in every slot: 2 + 16 + 128 + 1024 + 8192 + 65536. Masking with 0x5b6db
        // keeps bit 0 and the first and third bit of each slot. The body is skipped only when
        // every argument reports 2 or 6, bit 0 is clear and s() allows skipping; a 4 in any slot
        // prevents the skip.
        if ((0x5b6db & dirty) == 74898 && restartComposer.s()) {
            restartComposer.y();
        } else {
            // Defaults are applied only when the body runs. The skipped branch keeps the passed
            // values, which is why the restart block still forwards defaults.
            if (modifierDefault != 0) {
                currentModifier = u0.h_2.a_2.b;
            }
            if (headerDefault != 0) {
                currentHeader = CalendarDayComposables.placeholderContent;
            }
            // The six slots are forwarded, while bit 0 and the bits above 18 are dropped. Every
            // slot is nonzero after the code above, so MapContent never needs its own J
            // comparisons on this path.
            MapContent(currentModifier, eventHandler, mapAction, mapState, onPremiumClick, currentHeader, restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000);
        }
        t1_2 scope = restartComposer.W();
        if (scope != null) {
            // The resolved modifier and header are captured, and defaults is passed again, so on
            // restart the defaulted arguments are replaced with the same default values.
            u0.h_2 finalModifier = currentModifier;
            p_2 finalHeader = currentHeader;
            final class MapPanelBlock extends m_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 0x5b6db mask keeps, so the restarted call
                    // cannot skip.
                    MapComponentsKt.MapPanel(finalModifier, eventHandler, mapAction, mapState, onPremiumClick, finalHeader,
                            nextComposer, changed | 1, defaults);
                    return w_2.a;
                }

                public MapPanelBlock() {
                    super(2);
                }
            }
            scope.updateScope(new MapPanelBlock());
        }
    }

    /**
     * Has no defaults: an argument is compared with J only when its slot in changed is 0. The slot
     * layout and the 74898 skip value match MapPanel.
     */
    public static final void MapContent(u0.h_2 modifier, EventHandler<LocationAction> eventHandler, MapAction mapAction,
            MapState mapState, kotlin.jvm.functions.Function0<kotlin.Unit> onPremiumClick, p_2<? super j0.g_2, ? super Integer, w_2> header,
            j0.g_2 composer, int changed) {
        int dirty = changed;
        h_2 restartComposer = composer.p(-1788591272);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(eventHandler) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.J(mapAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.J(mapState) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.J(onPremiumClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.J(header) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && restartComposer.s()) {
            restartComposer.y();
        } else {
            // now is taken on every composition but is handed to bj.b_2.n only inside
            // DateTimeStateFactory. Its effect is limited to the point where bj.b_2.n calls that
            // factory.
            ZonedDateTime now = ZonedDateTime.now();
            k_2.f(now, "now()");
            restartComposer.e(565059658);
            Object[] dateTimeInputs = new Object[0];
            DateTimeState.Companion.getClass();
            DateTimeState dateTimeState = (DateTimeState) bj.b_2.n(dateTimeInputs,
                    g0.a_2.g(ZonedDateTimeSaver.INSTANCE, ZonedTimeRestorerKt.getZonedTimeRestorer()), null,
                    new DateTimeStateFactory(now, true), restartComposer, 4);
            restartComposer.T(false);
            // These initial control settings go to DelegatingSupplier: the HOUR time mode, the
            // Expand size and the Night background.
            CircularTimeMode timeMode = CircularTimeMode.HOUR;
            SizeMode sizeMode = SizeMode.Expand;
            restartComposer.e(937711733);
            BackgroundBrush mapStyle = BackgroundBrush.Night;
            Object[] controlInputs = new Object[0];
            app.map.ui2.PickerState.Companion.getClass();
            app.map.ui2.PickerState controlState = (app.map.ui2.PickerState) bj.b_2.n(controlInputs,
                    g0.a_2.g(DemoStateSaver.saver, MapViewSettingsSaverKt.getRestoreMapViewSettings()), null,
                    new DelegatingSupplier(timeMode, sizeMode, mapStyle), restartComposer, 4);
            restartComposer.T(false);
            Saver pickerSaver = MapStateSaver.getMapStateSaver();
            k_2.g(dateTimeState, "dateTimeState");
            // Both parts are checked non-null before PickerStateFactory combines them into the
            // picker shared by every child below.
            k_2.g(controlState, "controlState");
            restartComposer.e(151011760);
            PickerState picker = (PickerState) bj.b_2.n(new Object[0], MapStateSaver.getMapStateSaver(), null,
                    new PickerStateFactory(dateTimeState, controlState), restartComposer, 4);
            restartComposer.T(false);
            restartComposer.e(-492369756);
            Object rememberedMap = restartComposer.d0();
            Object empty = j0.g_2.a_2.a;
            if (rememberedMap == empty) {
                // The map reference stays null until onMapReady stores one, so the effects,
                // MapDemoPart and the map getter can all receive a missing map.
                rememberedMap = a6.a_2.F(null);
                restartComposer.J0(rememberedMap);
            }
            restartComposer.T(false);
            // Holds a WeakReference to the map or null; it is written only by the ready callback
            // below.
            f1_2 mapHolder = (f1_2) rememberedMap;
            restartComposer.e(-492369756);
            Object rememberedMoving = restartComposer.d0();
            if (rememberedMoving == empty) {
                // isMoving drives the progress icon: the move callback sets it and the idle
                // callback clears it.
                rememberedMoving = a6.a_2.F(Boolean.FALSE);
                restartComposer.J0(rememberedMoving);
            }
            restartComposer.T(false);
            f1_2 isMoving = (f1_2) rememberedMoving;
            restartComposer.e(-492369756);
            Object rememberedSnackbar = restartComposer.d0();
            if (rememberedSnackbar == empty) {
                // One snackbar host is remembered here and shared by the box content and
                // placeSearch.
                rememberedSnackbar = new SnackbarHostState();
                restartComposer.J0(rememberedSnackbar);
            }
            restartComposer.T(false);
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedSnackbar;
            // The TimeZoneFetcher is looked up by class through a container reached from the
            // composer; it is not remembered in this method.
            TimeZoneFetcher timeZoneFetcher = (TimeZoneFetcher) androidx.room.a0_2.y(restartComposer).a.b.a(null,
                    a0_2.a(TimeZoneFetcher.class), null);
            restartComposer.e(768720190);
            kotlin.Unit unit = w_2.a;
            restartComposer.e(1157296644);
            boolean unitChanged = restartComposer.J(unit);
            Object rememberedJob = restartComposer.d0();
            // Keyed on Unit, which never changes, so one JobHolder is created and then kept for
            // this call site.
            if (unitChanged || rememberedJob == empty) {
                rememberedJob = a6.a_2.F(new JobHolder());
                restartComposer.J0(rememberedJob);
            }
            restartComposer.T(false);
            f1_2 jobState = (f1_2) rememberedJob;
            // Keyed on picker.errorMessage, which the idle callback sets to the camera target as a
            // LatLng. Each relaunch runs ZoneIdFromMapJob with the job state, the picker and the
            // fetcher in the effect's scope. Example: the camera stops at a new point, idle stores
            // that LatLng, and this effect starts again with it.
            p0_2.f((LatLng) picker.errorMessage.getValue(), (scope, continuation) -> {
                new ZoneIdFromMapJob(jobState, picker, timeZoneFetcher).run((CoroutineScope) scope);
                return w_2.a;
            }, restartComposer);
            // The holder is read once per composition, and the move callback calls cancelActiveJob
            // on this instance.
            JobHolder job = (JobHolder) jobState.getValue();
            // Closes the group opened by e(768720190) around the job state and the time-zone
            // effect.
            restartComposer.T(false);
            WeakReference mapReference = (WeakReference) mapHolder.getValue();
            // dirty >> 6 moves the mapAction slot from bits 7 to 9 down to bits 1 to 3, where
            // LaunchedCollectEffects reads its first argument. The same shifted value is reused
            // for other children below.
            int shifted = dirty >> 6;
            LaunchedCollectEffects(mapAction, picker, mapReference, restartComposer, shifted & 0xe | 0x200);
            // dirty >> 9 moves the mapState slot from bits 10 to 12 down to bits 1 to 3. Example:
            // a same mapState, 2 << 9 = 1024, arrives as 2.
            LaunchedDemoChecker(mapState, restartComposer, dirty >> 9 & 0xe);
            restartComposer.e(1157296644);
            boolean holderChanged = restartComposer.J(mapHolder);
            Object rememberedReady = restartComposer.d0();
            // Remembered keyed on mapHolder. The WeakReference it stores becomes mapReference on
            // the next composition, which rekeys the effects that depend on it.
            if (holderChanged || rememberedReady == empty) {
                final class MapReadyCallback extends m_2 implements qj.l_2 {
                    @Override
                    public final Object invoke(Object mapArg) {
                        com.google.android.gms.maps.GoogleMap map = (com.google.android.gms.maps.GoogleMap) mapArg;
                        k_2.g(map, "it");
                        // Only a weak reference is kept, so every user of the map checks both the
                        // reference and its referent.
                        WeakReference reference = new WeakReference<>(map);
                        mapHolder.setValue(reference);
                        return w_2.a;
                    }

                    public MapReadyCallback() {
                        super(1);
                    }
                }
                rememberedReady = new MapReadyCallback();
                restartComposer.J0(rememberedReady);
            }
            restartComposer.T(false);
            qj.l_2 onMapReady = (qj.l_2) rememberedReady;
            restartComposer.e(511388516);
            // Remembered keyed on isMoving and picker, so a new picker gets a callback that writes
            // into that picker's state.
            boolean idleKeysChanged = restartComposer.J(isMoving) | restartComposer.J(picker);
            Object rememberedIdle = restartComposer.d0();
            if (idleKeysChanged || rememberedIdle == empty) {
                final class MapLoadedCallback extends m_2 implements qj.l_2 {
                    @Override
                    public final Object invoke(Object mapArg) {
                        com.google.android.gms.maps.GoogleMap map = (com.google.android.gms.maps.GoogleMap) mapArg;
                        k_2.g(map, "it");
                        Boolean moving = Boolean.FALSE;
                        // Clears the moving flag first, then stores the camera target, which is
                        // the key of the time-zone effect.
                        isMoving.setValue(moving);
                        LatLng target = map.getCameraPosition().target;
                        picker.errorMessage.setValue(target);
                        return w_2.a;
                    }

                    public MapLoadedCallback() {
                        super(1);
                    }
                }
                rememberedIdle = new MapLoadedCallback();
                restartComposer.J0(rememberedIdle);
            }
            restartComposer.T(false);
            qj.l_2 onCameraIdle = (qj.l_2) rememberedIdle;
            // Not remembered, so a new callback object is made on every composition; it captures
            // job as read in this composition.
            final class MapClickCallback extends m_2 implements qj.l_2 {
                @Override
                public final Object invoke(Object mapArg) {
                    k_2.g((com.google.android.gms.maps.GoogleMap) mapArg, "it");
                    job.cancelActiveJob();
                    Boolean moving = Boolean.TRUE;
                    isMoving.setValue(moving);
                    return w_2.a;
                }

                public MapClickCallback() {
                    super(1);
                }
            }
            MapClickCallback onCameraMove = new MapClickCallback();
            // MapMainPart receives the picker and the ready, move and idle callbacks that fill
            // mapHolder, isMoving and the camera target.
            MapMainPartsKt.MapMainPart(picker, onMapReady, onCameraMove, onCameraIdle, restartComposer, 0, 0);
            restartComposer.e(-1642420195);
            boolean moving = (Boolean) isMoving.getValue();
            u0.h_2 baseModifier = u0.h_2.a_2.b;
            j0.d_2 applier = restartComposer.a;
            // Progress icon in the middle of the map while the camera moves
            if (moving) {
                u0.h_2 fillModifier = q1_2.f(baseModifier);
                restartComposer.e(733328855);
                // A full-size box holding the progress icon is emitted by hand: its measure
                // policy, density, layout direction and view configuration are read before the
                // node is created or reused.
                x_2 boxPolicy = j_2.c(u0.a_2.a_3.a, false, restartComposer);
                restartComposer.e(-1323940314);
                j2.b_2 boxDensity = (j2.b_2) restartComposer.x(g1_2.e_4);
                j2.j_2 boxLayoutDirection = (j2.j_2) restartComposer.x(g1_2.k_4);
                h4_2 boxViewConfiguration = (h4_2) restartComposer.x(g1_2.o_2);
                p1.a_2.V1.getClass();
                j_2$a boxNodeFactory = p1.a_2.a_3.b_5;
                q0.a_2 boxMaterializer = ej.f_2.k(fillModifier);
                // Emitting a node requires the applier to be a j0.d_2. Otherwise a6.a_2.B() is
                // called and the method ends with a throw.
                if (!(applier instanceof j0.d_2)) {
                    a6.a_2.B();
                    throw null;
                }
                restartComposer.r();
                // l() is true while new content is being inserted, so the node is created from the
                // factory; otherwise C() is called on the existing node.
                if (restartComposer.l()) {
                    restartComposer.m(boxNodeFactory);
                } else {
                    restartComposer.C();
                }
                restartComposer.u();
                // Each gh_2.T call writes one property into the node using the matching setter
                // from p1.a_2.a_3.
                gh_2.T(restartComposer, boxPolicy, p1.a_2.a_3.e_4);
                gh_2.T(restartComposer, boxDensity, p1.a_2.a_3.d_4);
                gh_2.T(restartComposer, boxLayoutDirection, p1.a_2.a_3.f);
                ce.h_2.b(0, boxMaterializer, ce.d_2.g(restartComposer, boxViewConfiguration, p1.a_2.a_3.g, restartComposer),
                        restartComposer, 2058660585, -2137368960);
                u0.b_2 center = u0.a_2.a_3.d;
                w1_2$a centerInspector = w1_2.a_6;
                // The icon is centered in the box and sized 32.
                u0.h_2 iconModifier = q1_2.k(new y.i_2(center, false), 32);
                k2_2.b(qk0.l(), null, iconModifier, ((f0_2) restartComposer.x(f0.g0_2.a_6)).j(), restartComposer, 48, 0);
                // o.b closes the groups opened for the box and its node.
                o.b(restartComposer, false, false, true, false);
                restartComposer.T(false);
            }
            restartComposer.T(false);
            // Content for a box whose scope supplies alignment and a width through a(). It lays
            // out a column with the snackbar host and the date-time control, then the azimuth
            // part.
            final class MapPanelScopeContent extends m_2 implements q {
                @Override
                public final Object B(Object scopeArg, Object composerArg, Object changedArg) {
                    y.o boxScope = (y.o) scopeArg;
                    j0.g_2 boxComposer = (j0.g_2) composerArg;
                    int boxChanged = ((Number) changedArg).intValue();
                    k_2.g(boxScope, "$this$BoxWithConstraints");
                    // Same skip rule for the box content, using mask 0x5b and expecting 18, which
                    // is value 2 in each of the two low slots.
                    if ((((boxChanged & 0xe) == 0 ? boxChanged | (boxComposer.J(boxScope) ? 4 : 2) : boxChanged) & 0x5b) == 18
                            && boxComposer.s()) {
                        boxComposer.y();
                    } else {
                        u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.b;
                        u0.h_2 columnModifier = boxScope.b(modifierCompanion, u0.a_2.a_3.f);
                        boxComposer.e(-483455358);
                        x_2 columnPolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, boxComposer);
                        boxComposer.e(-1323940314);
                        j2.b_2 columnDensity = (j2.b_2) boxComposer.x(g1_2.e_4);
                        j2.j_2 columnLayoutDirection = (j2.j_2) boxComposer.x(g1_2.k_4);
                        h4_2 columnViewConfiguration = (h4_2) boxComposer.x(g1_2.o_2);
                        p1.a_2.V1.getClass();
                        j_2$a columnNodeFactory = p1.a_2.a_3.b_5;
                        q0.a_2 columnMaterializer = ej.f_2.k(columnModifier);
                        if (!(boxComposer.v() instanceof j0.d_2)) {
                            a6.a_2.B();
                            throw null;
                        }
                        boxComposer.r();
                        if (boxComposer.l()) {
                            boxComposer.m(columnNodeFactory);
                        } else {
                            boxComposer.C();
                        }
                        boxComposer.u();
                        gh_2.T(boxComposer, columnPolicy, p1.a_2.a_3.e_4);
                        gh_2.T(boxComposer, columnDensity, p1.a_2.a_3.d_4);
                        gh_2.T(boxComposer, columnLayoutDirection, p1.a_2.a_3.f);
                        ql1.b(0, columnMaterializer, d4.w_2.a(boxComposer, columnViewConfiguration, p1.a_2.a_3.g, boxComposer),
                                boxComposer, 2058660585, -1163856341);
                        // Snackbars take three fifths of the available width
                        h5_2.b(snackbarHostState,
                                androidx.activity.k_2.P(q1_2.n(modifierCompanion, boxScope.a() * 3.0F / 5.0F), 0.0F, 0.0F, 0.0F,
                                ThemedDialogs.getDimensions(boxComposer).spaceSmall, 7), null, boxComposer, 6, 4);
                        // The date-time control works on picker.dateTimeState. The defaults mask
                        // 15 marks its first four arguments as not passed.
                        MapDateTimeControlPartsKt.DateTimeControl(null, 0L, 0L, null, picker.dateTimeState, boxComposer, 0, 15);
                        d4.x_2.c(boxComposer);
                        // The azimuth part gets this alignment modifier from the box scope
                        // together with the picker.
                        u0.h_2 azimuthAlign = boxScope.b(modifierCompanion, u0.a_2.a_3.h);
                        float size = 200;
                        u0.h_2 sizedModifier = q1_2.i(q1_2.n(azimuthAlign, size), size);
                        float offset = (float) 100 - 20;
                        k_2.g(sizedModifier, "$this$offset");
                        w1_2$a offsetInspector = w1_2.a_6;
                        MapAzimuthPartKt.MapAzimuthPart(azimuthAlign, picker, boxComposer, 0);
                    }
                    return w_2.a;
                }

                public MapPanelScopeContent() {
                    super(3);
                }
            }
            q0.a_2 boxContent = qk0.h(restartComposer, -685190866, new MapPanelScopeContent());
            // Only the modifier slot of dirty is forwarded to the box. 0xc00 gives value 6 to the
            // fourth slot, which holds boxContent.
            y.n_2.a(modifier, null, false, boxContent, restartComposer, dirty & 0xe | 0xc00, 6);
            // The top padding uses spaceLarge, the same value as the start and end padding of the
            // row.
            float topPadding = ThemedDialogs.getDimensions(restartComposer).spaceLarge;
            // Pads the row by the system window insets
            final class InsetsPaddingModifier extends m_2 implements q {
                @Override
                public final Object B(Object modifierArg, Object composerArg, Object changedArg) {
                    u0.h_2 receiver = (u0.h_2) modifierArg;
                    j0.g_2 modifierComposer = (j0.g_2) composerArg;
                    androidx.appcompat.widget.a_2.d((Number) changedArg, receiver, "$this$composed", modifierComposer, 312259191);
                    u0.h_2 padded = androidx.activity.k_2.K(receiver,
                            androidx.room.a0_2.O(((z7.o) modifierComposer.x(z7.p_2.a_6)).b(), true, true, true, true, 0.0F, 0.0F,
                            0.0F, 0.0F, modifierComposer, 480));
                    modifierComposer.H();
                    return padded;
                }

                public InsetsPaddingModifier() {
                    super(3);
                }
            }
            // The row gets spaceLarge on the start, top and end and 0 at the bottom, and u0.g_2.b
            // then adds the composed InsetsPaddingModifier.
            u0.h_2 rowModifier = u0.g_2.b(androidx.activity.k_2.P(baseModifier, ThemedDialogs.getDimensions(restartComposer).spaceLarge,
                    topPadding, ThemedDialogs.getDimensions(restartComposer).spaceLarge, 0.0F, 8), new InsetsPaddingModifier());
            // The row is emitted by hand like the box above. The local keys, the node factory and
            // the property setters are kept in variables for reuse by the inner column.
            restartComposer.e(693286680);
            x_2 rowPolicy = h1_2.a(y.d_2.a, u0.a_2.a_3.i, restartComposer);
            restartComposer.e(-1323940314);
            v2_2 localDensity = g1_2.e_4;
            j2.b_2 rowDensity = (j2.b_2) restartComposer.x(localDensity);
            v2_2 localLayoutDirection = g1_2.k_4;
            j2.j_2 rowLayoutDirection = (j2.j_2) restartComposer.x(localLayoutDirection);
            v2_2 localViewConfiguration = g1_2.o_2;
            h4_2 rowViewConfiguration = (h4_2) restartComposer.x(localViewConfiguration);
            p1.a_2.V1.getClass();
            j_2$a nodeFactory = p1.a_2.a_3.b_5;
            q0.a_2 rowMaterializer = ej.f_2.k(rowModifier);
            if (!(applier instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.m(nodeFactory);
            } else {
                restartComposer.C();
            }
            restartComposer.u();
            a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
            gh_2.T(restartComposer, rowPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
            gh_2.T(restartComposer, rowDensity, setDensity);
            a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
            gh_2.T(restartComposer, rowLayoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
            ce.h_2.b(0, rowMaterializer, ce.d_2.g(restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -678309503);
            // dirty >> 15 moves the header slot from bits 16 to 18 down to bits 1 to 3. Example: a
            // header that reports same, 2 << 15 = 65536, is invoked with 2.
            header.invoke(restartComposer, dirty >> 15 & 0xe);
            // hi0.a places a spacer of spaceSmall width between the header and the column.
            hi0.a(q1_2.n(baseModifier, ThemedDialogs.getDimensions(restartComposer).spaceSmall), restartComposer, 0);
            // The weight is the constant 1.0, so this check always passes. The column below uses
            // the weight modifier as its whole modifier.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString().toString();
                throw new IllegalArgumentException(message);
            }
            w1_2$a weightInspector = w1_2.a_6;
            w0_2 weight = new w0_2(1.0F, true);
            baseModifier.m0(weight);
            restartComposer.e(-483455358);
            x_2 columnPolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, restartComposer);
            restartComposer.e(-1323940314);
            j2.b_2 columnDensity = (j2.b_2) restartComposer.x(localDensity);
            j2.j_2 columnLayoutDirection = (j2.j_2) restartComposer.x(localLayoutDirection);
            h4_2 columnViewConfiguration = (h4_2) restartComposer.x(localViewConfiguration);
            q0.a_2 columnMaterializer = ej.f_2.k(weight);
            if (!(applier instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.m(nodeFactory);
            } else {
                restartComposer.C();
            }
            restartComposer.u();
            ce.h_2.b(0, columnMaterializer, ce.d_2.h(restartComposer, columnPolicy, setMeasurePolicy, restartComposer,
                    columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer,
                    columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            MapTitlePartsKt.MapTitle(null, picker, restartComposer, 0, 1);
            restartComposer.e(-1788457666);
            // These two branches are exclusive. Outside demo mode the circular time part and a gap
            // are shown, and in demo mode a gap and the demo part.
            if (!mapState.isDemoMode) {
                CircularTimePartKt.CircularTimePart(q1_2.k(baseModifier, 200), picker, restartComposer, 0);
                hi0.a(q1_2.i(baseModifier, ThemedDialogs.getDimensions(restartComposer).spaceSmall), restartComposer, 0);
            }
            restartComposer.T(false);
            restartComposer.e(-379374651);
            if (mapState.isDemoMode) {
                hi0.a(q1_2.i(baseModifier, ThemedDialogs.getDimensions(restartComposer).spaceSmall), restartComposer, 0);
                // shifted & 0x380 brings the onPremiumClick slot from bits 13 to 15 down to bits 7
                // to 9, the third argument of MapDemoPart. 0x40 is a fixed bit in the second slot.
                MapDemoPartsKt.MapDemoPart(picker, (WeakReference) mapHolder.getValue(), onPremiumClick, restartComposer,
                        shifted & 0x380 | 0x40);
            }
            // o.b and the two T(false) calls close the column's node and the groups opened around
            // it.
            o.b(restartComposer, false, false, false, true);
            restartComposer.T(false);
            restartComposer.T(false);
            hi0.a(q1_2.n(baseModifier, ThemedDialogs.getDimensions(restartComposer).spaceSmall), restartComposer, 0);
            restartComposer.e(1157296644);
            boolean getterKeyChanged = restartComposer.J(mapHolder);
            Object rememberedGetter = restartComposer.d0();
            if (getterKeyChanged || rememberedGetter == empty) {
                // Reads mapHolder on every call rather than once, so placeSearch gets the current
                // map, or null while none is ready or after the referent was collected.
                final class MapHandleGetter extends m_2 implements qj.a_2 {
                    @Override
                    public final Object invoke() {
                        Reference reference = (WeakReference) mapHolder.getValue();
                        return reference != null ? (com.google.android.gms.maps.GoogleMap) reference.get() : null;
                    }

                    public MapHandleGetter() {
                        super(0);
                    }
                }
                rememberedGetter = new MapHandleGetter();
                restartComposer.J0(rememberedGetter);
            }
            restartComposer.T(false);
            // 0x6006 gives value 6 to the first and fifth slots, which hold the base modifier and
            // snackbarHostState. shifted & 0x70 moves mapState into the second slot, and dirty <<
            // 3 & 0x380 moves eventHandler from bits 4 to 6 into the third slot.
            PlaceSearchKt.placeSearch(baseModifier, mapState, eventHandler, picker, snackbarHostState,
                    (qj.a_2) rememberedGetter, 0L, 0L, restartComposer, shifted & 0x70 | 0x6006 | dirty << 3 & 0x380, 192);
            // Closes the row's node and its groups.
            o.b(restartComposer, false, false, true, false);
            restartComposer.T(false);
        }
        t1_2 scope = restartComposer.W();
        if (scope != null) {
            final class MapContentBlock extends m_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces the restarted call past the 0x5b6db skip check.
                    MapComponentsKt.MapContent(modifier, eventHandler, mapAction, mapState, onPremiumClick, header,
                            nextComposer, changed | 1);
                    return w_2.a;
                }

                public MapContentBlock() {
                    super(2);
                }
            }
            scope.updateScope(new MapContentBlock());
        }
    }
}
