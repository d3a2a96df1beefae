/*
 * Singleton one-argument function that takes a State and returns State.copy of it with null, null,
 * null, three false flags and 119.
 */
package app.player2;

public final class ClearStateReducer extends rj.m_2 implements qj.l_2 {
    public static final ClearStateReducer INSTANCE = new ClearStateReducer();

    public ClearStateReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        State reduceState = (State) obj;
        rj.k_2.g(reduceState, "$this$reduceState");
        return State.copy(reduceState, null, null, null, false, false, false, 119);
    }
}
