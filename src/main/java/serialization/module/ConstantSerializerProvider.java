/*
 * Wraps one KSerializer as a one-argument function: invoke requires a non-null list of
 * type-argument serializers but never reads it, and returns the serializer field, which the only
 * constructor sets to null.
 */
package serialization.module;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;

public final class ConstantSerializerProvider extends Lambda<KSerializer<?>> implements Function1<List<? extends KSerializer<?>>, KSerializer<?>> {
    public final KSerializer<Object> serializer;

    @Override
    public final KSerializer<?> invoke(List<? extends KSerializer<?>> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return this.serializer;
    }

    public ConstantSerializerProvider() {
        super(1);
        this.serializer = null;
    }
}
