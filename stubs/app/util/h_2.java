// Stand-in for R8's name of kotlin.NoWhenBranchMatchedException, which the decompiled code throws.
package app.util;

public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2() {
        super();
    }
}
