// Stand-in for R8's name of androidx.lifecycle.DefaultLifecycleObserver: the project's observers
// implement the renamed callbacks, and each real callback hands on to its renamed one. y is
// onCreate and K onDestroy (FragmentViewBindingDelegate$1 makes its inner observer in onCreate, and
// that one clears the view binding on the view's destruction); x, J, onPause() and w are onStart,
// onResume, onPause and onStop, empty in every observer of the app.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void y(v_2 owner);

    void x(v_2 owner);

    void J();

    void onPause();

    void w();

    void K(v_2 owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        y(v_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        x(v_2.of(owner));
    }

    /**
     * onResume, onPause and onStop pass no owner on, unlike DefaultLifecycleObserver, whose
     * callbacks each receive it.
     */
    @Override
    default void onResume(LifecycleOwner owner) {
        J();
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        onPause();
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        w();
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        K(v_2.of(owner));
    }
}
