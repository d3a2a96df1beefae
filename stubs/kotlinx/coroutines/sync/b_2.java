// Stand-in for R8's name of the state holder of kotlinx.coroutines' older Mutex (Empty(locked)):
// a holds the lock symbol, LOCKED or UNLOCKED. kotlinx.coroutines 1.9 keeps its mutex state
// otherwise, so the class survives only as this holder.
package kotlinx.coroutines.sync;

public final class b_2 {
    public final Object a;

    public b_2(Object locked) {
        this.a = locked;
    }

    @Override
    public String toString() {
        return "Empty[" + a + ']';
    }
}
