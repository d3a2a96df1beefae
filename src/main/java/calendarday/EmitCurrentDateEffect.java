/*
 * Builds an OnChangeDate effect from the view model's top date. The date is read when invoked
 * rather than when created, so it reflects the state at that moment.
 */
package calendarday;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmitCurrentDateEffect extends Lambda implements Function0 {
    public final CalendarDayViewModel viewModel;

    @Override
    public final Object invoke() {
        return new CalendarDayViewEvent.OnChangeDate(((CalendarDayState) this.viewModel.stateFlow.getValue()).topViewDate);
    }

    public EmitCurrentDateEffect(CalendarDayViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
