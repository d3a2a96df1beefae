// Stand-in for R8's name of androidx.lifecycle.LifecycleOwner: a LifecycleOwner; of(owner) gives
// the project's overrides (which take v_2) a view of a real owner that hands getLifecycle on.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    static v_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof v_2) return (v_2) owner;
        return new Wrapper(owner);
    }

    final class Wrapper implements v_2 {
        public final LifecycleOwner real;

        Wrapper(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }
    }
}
