// Stand-in for R8's name of kotlinx.coroutines.Dispatchers: its fields are the real dispatchers.
package kotlinx.coroutines;

public final class t0_2 {
    private t0_2() {
    }

    /** Dispatchers.Default */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    /** Dispatchers.IO */
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
