/*
 * Builds a DateEclipseUseCase from the CalendarRepository that DependencyResolver returns, with no
 * qualifier.
 */
package app.di;

import app.runtime.DependencyResolver;
import calendar.CalendarRepository;
import app.calendar.day.DateEclipseUseCase;

public final class GeomagneticRepositoryFactory extends rj.m_2 implements qj.p_2 {
    @Override
    public final Object invoke(Object $this$single, Object it) {
        return new DateEclipseUseCase((CalendarRepository) DependencyResolver.resolve((co.h_2) $this$single, "$this$single", (zn.a_2) it, "it", CalendarRepository.class, null, null));
    }

    /**
     * There is no static instance, so each registration needs its own object.
     */
    public GeomagneticRepositoryFactory() {
        super(2);
    }
}
