/*
 * Creates a week data source for a place, taking the repository and the top visible date from the
 * view model at the time of the call.
 */
package app.calendar2;

import app.map.PlaceData;

import calendar.CalendarRepository;

import calendar2.CalendarState;
import calendar2.CalendarWeekViewModel;

import java.time.LocalDate;

import app.functional.a_2;

import rj.k_2;
import rj.m_2;

import week.CalendarWeekSource;

public final class SunDataFactory extends m_2 implements a_2 {
    public final CalendarWeekViewModel viewModel;
    public final PlaceData place;

    public SunDataFactory(CalendarWeekViewModel calendarWeekViewModel, PlaceData place) {
        super(0);
        this.viewModel = calendarWeekViewModel;
        this.place = place;
    }

    @Override
    public final Object invoke() {
        CalendarWeekViewModel calendarWeekViewModel = this.viewModel;
        calendarWeekViewModel.getClass();
        PlaceData place = this.place;
        k_2.g(place, "place");
        // The date is read from the state's current value on each invoke. Each call therefore
        // builds a new CalendarWeekSource for the week shown at that moment, not the week shown
        // when the factory was made.
        LocalDate localDate = ((CalendarState) calendarWeekViewModel.state.getValue()).topViewDate;
        CalendarRepository calendarRepository = calendarWeekViewModel.calendarRepository;
        return new CalendarWeekSource(place, calendarRepository, localDate);
    }
}
