// Stand-in for R8's name of kotlin.jvm.internal.Reflection: hands each call on to it.
package rj;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class a0_2 {
    private a0_2() {
    }

    /** Reflection's private factory field, read from Reflection itself. */
    public static final ReflectionFactory a = factory();

    /** getOrCreateKotlinClass */
    public static KClass a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    private static ReflectionFactory factory() {
        try {
            java.lang.reflect.Field field = Reflection.class.getDeclaredField("factory");
            field.setAccessible(true);
            return (ReflectionFactory) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
