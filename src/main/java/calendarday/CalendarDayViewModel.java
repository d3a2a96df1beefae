/*
 * Runs the day calendar screen. It builds the first state from today's date and the stored filter,
 * then keeps that state current from two flows (place updates and the repository's filter) and
 * from screen actions. handleEvent turns actions into reducers applied with reduceState and into
 * effects sent with sendEffect, while the two collector classes turn each flow value into a
 * reducer. A new filter is written to preferences here but reaches the state only when the
 * repository's filter flow delivers it.
 */
package calendarday;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.tr;

import app.calendar.day.CalendarDayDependencies;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.p0_2;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

import app.map.LocationSource;
import app.map.PlaceData;

import mvi.BaseViewModel;
import mvi.UiEvent;

import org.fenridor.feature.calendar.parts.day.data.CalendarDayFilter;

import app.calendar.prefs.CalendarDayFilterRepository;

/**
 * Модель экрана календаря по дням: дата вверху списка, место и фильтр
 */
public final class CalendarDayViewModel extends BaseViewModel {

    /**
     * Репозиторий фильтра: фильтр хранится между сессиями
     */
    public final CalendarDayFilterRepository filterRepository;
    /**
     * In the shown code this is only null-checked while the initial state is built, then stored.
     */
    public final CalendarDayDependencies sourceFactory;

    public CalendarDayViewModel(
            LocationSource placeDao,
            CalendarDayFilterRepository filterRepository,
            CalendarDayDependencies sourceFactory
    ) {
        // The initial state is built in a static helper because it is passed to the super
        // constructor, before this object's fields are set.
        super(initialState(placeDao, filterRepository, sourceFactory));

        this.filterRepository = filterRepository;
        this.sourceFactory = sourceFactory;

        /**
         * Подписка на изменения места: при отсутствии места оно очищается в стейте
         */
        gh_2.G(
                new p0_2(new PlaceCollector(null), placeDao.updatesFlow()),
                gh_2.D(this)
        );

        /**
         * Тут подписка на события фильтра
         */
        gh_2.G(
                new p0_2(new FilterCollector(null), filterRepository.filterState),
                gh_2.D(this)
        );
    }

    /**
     * Начальное состояние: сегодняшняя дата, место ещё загружается
     */
    private static CalendarDayState initialState(
            LocationSource placeDao,
            CalendarDayFilterRepository filterRepository,
            CalendarDayDependencies sourceFactory
    ) {
        Intrinsics.checkNotNullParameter(placeDao, "placeDao");
        Intrinsics.checkNotNullParameter(filterRepository, "filterRepository");
        Intrinsics.checkNotNullParameter(sourceFactory, "sourceFactory");

        // Reads the saved filter synchronously, so the first state already holds it and
        // FilterCollector can skip an equal value from the flow.
        CalendarDayFilter filter = filterRepository.loadFilter();
        // Today in the system default time zone; the list starts at this date.
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now()");
        // Starts true. Among the shown reducers, only ClearPlace sets it back to false, and it is
        // applied when the place flow gives null.
        boolean isLoadingPlace = true;
        return new CalendarDayState(now, null, isLoadingPlace, filter);
    }

    /**
     * Обрабатываем действия экрана: смену даты вверху списка, выбор даты и смену фильтра
     */
    @Override
    public final void handleEvent(UiEvent event) {
        // An event that is not a CalendarDayAction throws ClassCastException here.
        CalendarDayAction calendarDayAction = (CalendarDayAction) event;
        Intrinsics.checkNotNullParameter(calendarDayAction, "event");
        MutableStateFlow stateFlow = this.state;
        if (calendarDayAction instanceof CalendarDayAction.NotifyCurrentTopDate) {
            // Scrolling reports the top date often, so comparing first avoids a new state, and a
            // new emission, when the date has not changed.
            if (!Intrinsics.areEqual(((CalendarDayState) stateFlow.getValue()).topViewDate, ((CalendarDayAction.NotifyCurrentTopDate) calendarDayAction).date)) {
                reduceState(new SetTopViewDate(calendarDayAction));
            }
        } else if (calendarDayAction instanceof CalendarDayAction.DoChangeDate) {
            // Picking the date already at the top does nothing, neither a state change nor an
            // effect. Otherwise the state is set before the effect is sent.
            if (!Intrinsics.areEqual(((CalendarDayState) stateFlow.getValue()).topViewDate, ((CalendarDayAction.DoChangeDate) calendarDayAction).date)) {
                reduceState(new SetTopViewDateOnChange(calendarDayAction));
                sendEffect(new EmitChangeDateEffect(calendarDayAction));
            }
        } else if (calendarDayAction instanceof CalendarDayAction.DoChangeFilter) {
            CalendarDayAction.DoChangeFilter doChangeFilter = (CalendarDayAction.DoChangeFilter) calendarDayAction;
            CalendarDayFilterRepository filterRepository = this.filterRepository;
            filterRepository.getClass();
            CalendarDayFilter filter = doChangeFilter.filter;
            Intrinsics.checkNotNullParameter(filter, "filter");
            Json json = Json.Default;
            // Encodes the filter to JSON with the default kotlinx Json instance and a serializer
            // looked up for CalendarDayFilter.
            String encoded = json.encodeToString(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(CalendarDayFilter.class)), filter);
            // apply updates the preferences in memory at once, writes them to disk asynchronously,
            // and reports no failure.
            filterRepository.preferences.edit().putString("app.calendar.day.filter2", encoded).apply();
            // The state is not touched here. The effect repeats the current top date, so the
            // screen is sent back to it after the filter change.
            sendEffect(new EmitCurrentDateEffect(this));
        }
    }

    /**
     * Подписка на изменения места
     */
    @DebugMetadata(c = "org.fenridor.feature.calendar.parts.day.ui.CalendarDayViewModel$1", f = "CalendarDayViewModel.kt", l = {}, m = "invokeSuspend")
    final class PlaceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object value;

        @Override
        public final Object invokeSuspend(Object result) {
            tr.l(result);
            // value holds the emission that create stored. A null place means none is chosen and
            // clears the place from the state.
            PlaceData place = (PlaceData) this.value;
            CalendarDayViewModel viewModel = CalendarDayViewModel.this;
            if (place != null) {
                viewModel.reduceState(new SetPlace(place));
            } else {
                viewModel.reduceState(ClearPlace.INSTANCE);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object place, Object continuation) {
            // Each emission runs on a fresh instance from create, which carries that emission in
            // its value field.
            return ((PlaceCollector) (Object) create((PlaceData) place, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        public PlaceCollector(Continuation<? super PlaceCollector> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object place, Continuation<?> continuation) {
            PlaceCollector placeCollector = new PlaceCollector((Continuation) continuation);
            placeCollector.value = place;
            return (Continuation<Unit>) (Continuation) placeCollector;
        }
    }

    /**
     * Подписка на изменения фильтра
     */
    @DebugMetadata(c = "org.fenridor.feature.calendar.parts.day.ui.CalendarDayViewModel$2", f = "CalendarDayViewModel.kt", l = {}, m = "invokeSuspend")
    final class FilterCollector extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object value;

        @Override
        public final Object invokeSuspend(Object result) {
            tr.l(result);
            CalendarDayFilter filter = (CalendarDayFilter) this.value;
            CalendarDayViewModel viewModel = CalendarDayViewModel.this;
            // Skips a filter equal to the current one, such as a first flow value matching the
            // filter loaded in initialState, so no duplicate state is emitted.
            if (Intrinsics.areEqual(((CalendarDayState) viewModel.stateFlow.getValue()).filter, filter)) {
                return Unit.INSTANCE;
            }
            viewModel.reduceState(new SetFilter(filter));
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object filter, Object continuation) {
            return ((FilterCollector) (Object) create((CalendarDayFilter) filter, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        public FilterCollector(Continuation<? super FilterCollector> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object filter, Continuation<?> continuation) {
            FilterCollector filterCollector = new FilterCollector((Continuation) continuation);
            filterCollector.value = filter;
            return (Continuation<Unit>) (Continuation) filterCollector;
        }
    }
}
