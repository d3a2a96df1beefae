// Stand-in for R8's name of com.google.accompanist.insets.WindowInsets: wraps the real WindowInsets
// (the value z7.p_2.a_6 yields); a/b are R8's names of the two getters the app keeps
// (navigationBars, systemBars).
package z7;

import com.google.accompanist.insets.WindowInsets;

public final class o {
    /** The real WindowInsets. */
    public final WindowInsets insets;

    public o(WindowInsets insets) {
        this.insets = insets;
    }

    /** getNavigationBars(). */
    public WindowInsets.Type a() {
        return insets.getNavigationBars();
    }

    /** getSystemBars(). */
    public WindowInsets.Type b() {
        return insets.getSystemBars();
    }
}
