/*
 * Builds a CalendarDayEclipseUseCase on the CalendarRepository that DependencyResolver returns,
 * with no qualifier.
 */
package app.di;

import app.runtime.DependencyResolver;
import calendar.CalendarRepository;
import app.calendar.day.CalendarDayEclipseUseCase;

public final class RadiationRepositoryFactory extends rj.m_2 implements qj.p_2 {
    @Override
    public final Object invoke(Object $this$single, Object it) {
        return new CalendarDayEclipseUseCase((CalendarRepository) DependencyResolver.resolve((co.h_2) $this$single, "$this$single", (zn.a_2) it, "it", CalendarRepository.class, null, null));
    }

    /**
     * No static instance is kept, so each registration creates one.
     */
    public RadiationRepositoryFactory() {
        super(2);
    }
}
