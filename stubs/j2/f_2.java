// Stand-in for R8's name of androidx.compose.ui.unit.DpSize (a value class, packed in a long as
// Java sees it): b(size) is its width and a(size) its height, in dp.
package j2;

public final class f_2 {
    private f_2() {
    }

    /** DpSize.height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** DpSize.width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
