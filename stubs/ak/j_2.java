// Stand-in for R8's name of kotlin.text.StringsKt (StringsKt__StringsJVMKt): each member hands
// the call on.
package ak;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** String?.equals(other, ignoreCase) */
    public static boolean q(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** replace(oldChar, newChar) (ignoreCase false) */
    public static String v(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** CharSequence.isBlank() */
    public static boolean r(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
