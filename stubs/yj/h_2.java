// Stand-in for R8's name of kotlin.reflect.KProperty (the property parameter of the project's
// delegate interfaces): a KProperty itself.
package yj;

import kotlin.reflect.KProperty;

public interface h_2<V> extends KProperty<V> {
}
