// Stand-in for R8's name of kotlinx.serialization.internal.GeneratedSerializer: the project's
// $serializer classes implement it, so they are real generated serializers.
package kk;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2<T> extends GeneratedSerializer<T> {
}
