/*
 * Builds a RangeEclipseUseCase on the CalendarRepository that DependencyResolver returns, with no
 * qualifier.
 */
package app.di;

import app.runtime.DependencyResolver;
import calendar.CalendarRepository;
import app.calendar.day.RangeEclipseUseCase;

public final class XrayRepositoryFactory extends rj.m_2 implements qj.p_2 {
    @Override
    public final Object invoke(Object $this$single, Object it) {
        return new RangeEclipseUseCase((CalendarRepository) DependencyResolver.resolve((co.h_2) $this$single, "$this$single", (zn.a_2) it, "it", CalendarRepository.class, null, null));
    }

    /**
     * Like the other CalendarRepository use case factories, this one keeps no static instance.
     */
    public XrayRepositoryFactory() {
        super(2);
    }
}
