// Stand-in for R8's name of kotlin.coroutines.jvm.internal.DebugMetadata, the annotation that
// tells coroutine stack traces which source file, lines and method a suspend lambda comes from.
// An annotation type cannot extend another, so this is an annotation of its own with the same
// elements; the stdlib only reads the real one to decorate stack traces.
package kj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
