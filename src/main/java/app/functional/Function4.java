/*
 * Four-argument function type on Kotlin's FunctionBase, with invoke3 as its single method.
 */
package app.functional;

import kotlin.jvm.internal.FunctionBase;

public interface Function4<P1, P2, P3, P4, R> extends FunctionBase<R>
{
  R invoke3(final P1 p1, final P2 p2, final P3 p3, final P4 p4);
}
