// Stand-in for R8's name of kotlin.Result (static side): a is exceptionOrNull() of a boxed result,
// written as the library writes it (the exception of a Result.Failure, else null). The Failure
// type itself is named kotlin.Result.Failure in place.
package ej;

import kotlin.Result;

public final class j_2 {
    private j_2() {
    }

    /** Result.exceptionOrNull() */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
