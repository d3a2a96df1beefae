// Stand-in for R8's name of kotlin.NoWhenBranchMatchedException: the project throws it, so what is
// thrown is the real exception.
package ej;

import kotlin.NoWhenBranchMatchedException;

public class g_2 extends NoWhenBranchMatchedException {
    public g_2() {
        super();
    }
}
