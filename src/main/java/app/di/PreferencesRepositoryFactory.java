package app.di;

import android.content.SharedPreferences;

import app.runtime.DependencyResolver;
import app.calendar.prefs.CalendarDayFilterRepository;

public final class PreferencesRepositoryFactory extends rj.m_2 implements qj.p_2 {
    @Override
    public final Object invoke(Object $this$single, Object it) {
        SharedPreferences preferences = (SharedPreferences) DependencyResolver.resolve((co.h_2) $this$single, "$this$single", (zn.a_2) it, "it", SharedPreferences.class, null, null);
        // Takes the unqualified SharedPreferences, the same binding that the SYLATO stores and
        // QuaraNoRepository resolve.
        return new CalendarDayFilterRepository(preferences);
    }

    public PreferencesRepositoryFactory() {
        super(2);
    }
}
