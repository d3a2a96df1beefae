/*
 * Reacts to shared-preference changes by reloading the calendar day filter from the repository and
 * handing it to the presenter's x method. Only a change to the key "app.calendar.day.filter2"
 * triggers this, and a null key is ignored.
 */
package app.calendar.prefs;

import android.content.SharedPreferences;

import app.channel.s_2;

import org.fenridor.feature.calendar.parts.day.data.CalendarDayFilter;

import rj.k_2;

public final class CalendarFilterPreferenceListener
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final s_2 presenter;

    public final CalendarDayFilterRepository filterProvider;

    public CalendarFilterPreferenceListener(
            s_2 calendarFilterPresenter,
            CalendarDayFilterRepository calendarDayFilterRepository) {
        this.presenter = calendarFilterPresenter;
        this.filterProvider = calendarDayFilterRepository;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        if (str != null && k_2.b(str, "app.calendar.day.filter2")) {
            // The filter is read back through the repository rather than from the changed
            // preferences object, so the presenter receives whatever the repository builds.
            CalendarDayFilter calendarDayFilter = this.filterProvider.loadFilter();
            this.presenter.x(calendarDayFilter);
        }
    }
}
