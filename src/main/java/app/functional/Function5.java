/*
 * Five-argument function type whose invoke takes plain Objects rather than the type parameters,
 * with the last one typed Serializable.
 */
package app.functional;

import kotlin.jvm.internal.FunctionBase;

import java.io.Serializable;

public interface Function5<P1, P2, P3, P4, P5, R> extends FunctionBase<R>
{
  Object invoke(final Object p1, final Object p2, final Object p3, final Object p4, final Serializable p5);
}
