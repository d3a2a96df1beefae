/*
 * A one-argument function that returns a copy of a ViewerState with requestWave taken from the
 * captured action. The action must be a ChangeWave or the cast fails; mask 61 (binary 111101)
 * keeps the other fields.
 */
package app.viewer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChangeWaveReducer extends Lambda implements Function1 {
    public final ViewerAction action;

    @Override
    public final Object invoke(Object o) {
        ViewerState state = (ViewerState) o;
        return ViewerState.copy(state, null, ((ViewerAction.ChangeWave) action).wave, null, null, null, null, 61);
    }

    public ChangeWaveReducer(ViewerAction action) {
        super(1);
        this.action = action;
    }
}
