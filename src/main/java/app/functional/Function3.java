/*
 * Three-argument function type on Kotlin's FunctionBase, with invoke2 as its single method.
 */
package app.functional;

import kotlin.jvm.internal.FunctionBase;

public interface Function3<P1, P2, P3, R> extends FunctionBase<R>
{
  R invoke2(final P1 p1, final P2 p2, final P3 p3);
}
