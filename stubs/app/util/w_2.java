// Stand-in for R8's name of kotlin.Unit. kotlin.Unit is final, so w_2 cannot be it; the field a
// holds the real kotlin.Unit.INSTANCE, so every "return w_2.a;" hands back the real Unit. Where the
// project declares a variable of type w_2 and stores w_2.a in it, the declaration names kotlin.Unit.
package app.util;

import kotlin.Unit;

public final class w_2 {
    private w_2() {
    }

    /** Unit.INSTANCE */
    public static final Unit a = Unit.INSTANCE;
}
