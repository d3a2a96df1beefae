// Stand-in for R8's name of androidx.lifecycle.LifecycleEventObserver: the project's observers
// implement the renamed b(owner, event); onStateChanged hands the real call on to it.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    /** onStateChanged under its shrunk name. */
    void b(v_2 owner, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b(v_2.of(source), event);
    }
}
