// Stand-in for R8's name of kotlinx.coroutines.GlobalScope: b is its INSTANCE.
package kotlinx.coroutines;

public final class f1_2 {
    private f1_2() {
    }

    /** GlobalScope.INSTANCE */
    public static final GlobalScope b = GlobalScope.INSTANCE;
}
