// Stand-in for R8's name of kotlinx.coroutines.sync.MutexImpl: a real MutexImpl, locked or not.
package kotlinx.coroutines.sync;

public class d_2 extends MutexImpl {
    public d_2(boolean locked) {
        super(locked);
    }
}
