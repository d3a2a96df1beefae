/*
 * Drives the calendar week screen. It starts from the default CalendarState, pairs LoadPlace with
 * the location source's update flow, and turns user actions into new states through the reducer
 * classes. State changes go through reduce with a Function1 from old state to new state. The one
 * effect, a date change for the UI, goes through sendEffect as a Function0 that builds it.
 */
package calendar2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.tr;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.time.LocalDate;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.p0_2;
import kotlinx.coroutines.flow.Flow;

import app.map.LocationSource;

import app.map.PlaceData;

import calendar.CalendarRepository;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import mvi.BaseViewModel;
import mvi.UiEvent;

public final class CalendarWeekViewModel extends BaseViewModel {

    public final CalendarRepository calendarRepository;

    public CalendarWeekViewModel(LocationSource placeDao, CalendarRepository calendarRepository) {
        super(new CalendarState(0));
        Intrinsics.checkNotNullParameter(placeDao, "placeDao");
        Intrinsics.checkNotNullParameter(calendarRepository, "calendarRepository");
        this.calendarRepository = calendarRepository;
        // LoadPlace is passed together with this flow to p0_2, and the result is handed to gh_2.G
        // along with gh_2.D(this).
        Flow placeUpdates = placeDao.updatesFlow();
        LoadPlace flowBlock = new LoadPlace(null);
        gh_2.G(
            new p0_2(flowBlock, placeUpdates),
            gh_2.D(this)
        );
    }

    @Override
    public final void onEvent(UiEvent uiEvent) {
        // Any event that is not a CalendarAction fails this cast with a ClassCastException. An
        // action of neither subclass is ignored.
        CalendarAction event = (CalendarAction) uiEvent;
        Intrinsics.checkNotNullParameter(event, "event");
        MutableStateFlow stateFlow = state;
        if (event instanceof CalendarAction.NotifyCurrentTopDate) {
            LocalDate topViewDate = ((CalendarState) stateFlow.getValue()).topViewDate;
            // Skips the reducer when the reported date already equals topViewDate, so repeated
            // reports of the same date leave the state untouched.
            if (!Intrinsics.areEqual(topViewDate, ((CalendarAction.NotifyCurrentTopDate) event).date)) {
                reduce(new SelectDateReducer(event));
            }
        } else if (event instanceof CalendarAction.DoChangeDate) {
            LocalDate topViewDate = ((CalendarState) stateFlow.getValue()).topViewDate;
            if (!Intrinsics.areEqual(topViewDate, ((CalendarAction.DoChangeDate) event).date)) {
                // The state is reduced before the effect is sent. When the requested date equals
                // the current top date, neither step happens, so no OnChangeDate is emitted.
                reduce(new DoChangeDateReducer(event));
                sendEffect(new ShowDateEffect(event));
            }
        }
    }

    /** Updates the state whenever the place flow emits. */
    @DebugMetadata(c = "org.fenridor.feature.calendar.parts.week.ui.CalendarWeekViewModel$1", f = "CalendarWeekViewModel.kt", l = {}, m = "invokeSuspend")
    final class LoadPlace extends SuspendLambda implements Function2<Object, Object, Object> {

        // Holds the value that create stored, which may be null.
        public Object place;

        @Override
        public final Object invokeSuspend(Object result) {
            tr.l(result);
            PlaceData place = (PlaceData) this.place;
            // A non-null place replaces the state's place. A null place clears it, and
            // ClearPlaceReducer also sets isLoadingPlace to false.
            if (place != null) {
                CalendarWeekViewModel.this.reduce(new SetPlaceReducer(place));
            } else {
                CalendarWeekViewModel.this.reduce(ClearPlaceReducer.instance);
            }
            return Unit.INSTANCE;
        }

        public LoadPlace(Continuation<? super LoadPlace> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            // Each call builds a fresh instance, so each value gets its own place field.
            LoadPlace loadPlace = new LoadPlace((Continuation) continuation);
            loadPlace.place = value;
            return (Continuation<Unit>) (Continuation) loadPlace;
        }

        @Override
        public final Object invoke(Object place, Object continuation) {
            // Creates the instance for this value and runs its body at once with Unit as the
            // resumed result; the body has no suspension point.
            return ((LoadPlace) (Object) create(place, (Continuation) continuation))
                    .invokeSuspend(Unit.INSTANCE);
        }
    }
}
