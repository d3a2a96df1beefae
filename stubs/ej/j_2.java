// Stand-in for R8's name of kotlin.Result (its static part). a is Result.exceptionOrNull on an
// unboxed Result value; the real function's JVM name, exceptionOrNull-impl, is not a Java (or
// Kotlin-callable) name, so it is looked up once and called by reflection. R8's name for
// Result.Failure (ej.j_2.a_2) is written as kotlin.Result.Failure where the project tests for it.
package ej;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Result;

public final class j_2 {
    private j_2() {
    }

    private static final Method EXCEPTION_OR_NULL;

    static {
        try {
            EXCEPTION_OR_NULL = Result.class.getMethod("exceptionOrNull-impl", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Result.exceptionOrNull */
    public static Throwable a(Object result) {
        try {
            return (Throwable) EXCEPTION_OR_NULL.invoke(null, result);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
