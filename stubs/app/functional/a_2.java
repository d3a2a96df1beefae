// Stand-in for R8's name of kotlin.jvm.functions.Function0: the project's lambdas implement it, so
// they are real Kotlin functions. It extends the raw Function0, so a value typed a_2<...> passes
// where the library wants a Function0<...> (the project writes the result type with a Unit
// stand-in that is not kotlin.Unit).
package app.functional;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface a_2<R> extends Function0 {
}
