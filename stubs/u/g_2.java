// Stand-in for R8's enum-unboxing utility (u.g_2): c is ordinal() of an enum that R8 turned into
// an int (ordinal + 1, with 0 for null).
package u;

public final class g_2 {
    private g_2() {
    }

    /** ordinal() of an unboxed enum value; null (0) throws as the call on null would. */
    public static int c(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }
}
