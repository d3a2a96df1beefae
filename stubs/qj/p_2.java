// Stand-in for R8's name of kotlin.jvm.functions.Function2: the project's lambdas implement it, so
// they are real Kotlin functions. It extends the raw Function2, so a value typed p_2<...> passes
// where the library wants a Function2<...>.
package qj;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface p_2<P1, P2, R> extends Function2 {
}
