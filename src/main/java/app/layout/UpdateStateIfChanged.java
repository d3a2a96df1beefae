/*
 * Forwards a LayoutInfo to onChange only when rj.k_2.b reports it different from the value in the
 * shared state holder, and stores it before the call. Repeats of the same value are therefore
 * swallowed.
 */
package app.layout;

import j0.f1_2;
import androidx.compose.ui.layout.LayoutInfo;

public final class UpdateStateIfChanged extends rj.m_2 implements qj.l_2 {
    public final qj.l_2<LayoutInfo, ej.w_2> onChange;
    public final f1_2<LayoutInfo> state;

    public UpdateStateIfChanged(f1_2<LayoutInfo> mutableState, qj.l_2<? super LayoutInfo, ej.w_2> function1) {
        super(1);
        this.state = mutableState;
        this.onChange = (qj.l_2<LayoutInfo, ej.w_2>) function1;
    }

    @Override
    public final Object invoke(Object value) {
        LayoutInfo value2 = (LayoutInfo) value;
        if (!rj.k_2.b(this.state.getValue(), value2)) {
            // The state is written before onChange runs, so any code that reads the holder from
            // inside onChange already sees the new value.
            this.state.setValue(value2);
            this.onChange.invoke(value2);
        }
        return ej.w_2.a;
    }
}
