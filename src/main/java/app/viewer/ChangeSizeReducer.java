/*
 * A one-argument function that returns a copy of a ViewerState with requestSize taken from the
 * captured action. The action must be a ChangeSize or the cast fails; mask 59 (binary 111011)
 * keeps the other fields.
 */
package app.viewer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChangeSizeReducer extends Lambda implements Function1 {
    public final ViewerAction action;

    @Override
    public final Object invoke(Object o) {
        ViewerState state = (ViewerState) o;
        return ViewerState.copy(state, null, null, ((ViewerAction.ChangeSize) action).size, null, null, null, 59);
    }

    public ChangeSizeReducer(ViewerAction action) {
        super(1);
        this.action = action;
    }
}
