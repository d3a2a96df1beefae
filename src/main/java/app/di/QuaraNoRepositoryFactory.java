/*
 * Builds a PositionUseCase on the CalendarRepository that DependencyResolver returns, with no
 * qualifier.
 */
package app.di;

import app.runtime.DependencyResolver;
import calendar.CalendarRepository;
import app.calendar.day.PositionUseCase;

public final class QuaraNoRepositoryFactory extends rj.m_2 implements qj.p_2 {
    @Override
    public final Object invoke(Object $this$single, Object it) {
        return new PositionUseCase((CalendarRepository) DependencyResolver.resolve((co.h_2) $this$single, "$this$single", (zn.a_2) it, "it", CalendarRepository.class, null, null));
    }

    /**
     * No static instance is kept, so each registration creates its own factory object.
     */
    public QuaraNoRepositoryFactory() {
        super(2);
    }
}
