/*
 * Six-argument function type for Compose code: invoke takes four Objects, then a Composer and an
 * Integer.
 */
package app.functional;

import kotlin.jvm.internal.FunctionBase;

import androidx.compose.runtime.Composer;

public interface Function6<P1, P2, P3, P4, P5, P6, R>  extends FunctionBase<R> {

	public Object invoke( Object obj, Object obj2, Object obj3, Object obj4, Composer composer, Integer num);
}
