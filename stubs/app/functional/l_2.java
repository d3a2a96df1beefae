// Stand-in for R8's name of kotlin.jvm.functions.Function1: the project's lambdas implement it, so
// they are real Kotlin functions. It extends the raw Function1, so a value typed l_2<...> passes
// where the library wants a Function1<...>.
package app.functional;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface l_2<P1, R> extends Function1 {
}
