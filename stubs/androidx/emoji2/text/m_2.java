// Stand-in for an R8 outline (androidx.emoji2.text.m_2): c is a string concatenation; d (an
// outlined throw) is not pinned down and not written.
package androidx.emoji2.text;

public final class m_2 {
    private m_2() {
    }

    /** head + value */
    public static String c(String head, int value) {
        return head + value;
    }
}
