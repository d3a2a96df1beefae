// Stand-in for R8's name of kotlin.text.StringsKt (StringsKt__StringsKt): each member hands the
// call on, R8's default-mask arguments included.
package ak;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** indexOf(string, startIndex, ignoreCase) with Kotlin's default mask. */
    public static int H(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Kotlin's defaults: startIndex 0 (bit 1), ignoreCase false (bit 2).
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** lastIndexOf(char, startIndex) with Kotlin's default mask (ignoreCase false, as R8 folded it). */
    public static int J(CharSequence text, char c, int startIndex, int mask) {
        // Kotlin's default startIndex (bit 1) is lastIndex.
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** contains(other, ignoreCase) */
    public static boolean z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(*delimiters) with ignoreCase false and no limit. */
    public static List<String> U(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
