// Stand-in for R8's name of androidx.compose.ui.text.style.TextAlign boxed (new e_2(3) is
// TextAlign.Center): holds the int value; box() gives the real boxed TextAlign.
package g2;

import androidx.compose.ui.text.style.TextAlign;
import standin.ValueClasses;

public final class e_2 {
    /** The TextAlign's value. */
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    /** The real boxed TextAlign. */
    public TextAlign box() {
        return ValueClasses.textAlign(a);
    }

    /** The real boxed TextAlign for a stand-in (null stays null). */
    public static TextAlign unwrap(e_2 align) {
        return align == null ? null : align.box();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return box().toString();
    }
}
