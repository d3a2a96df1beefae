/*
 * Declares how a serializer is built for a generic class from the serializers of its actual type
 * arguments, plus two concrete factories. PolymorphicModule.Q calls createSerializer through this
 * contract, and PolymorphicModule.O tells the two subclasses apart by type when it reports factory
 * registrations.
 */
package serialization.module;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * Allows creating context serializers with actual type parameters for generic classes.
 */
public abstract class SerializerFactory {

    /**
     * Creates serializer for a generic class.
     * @param typeArgumentsSerializers serializers for actual type parameters.
     */
    public abstract KSerializer<?> createSerializer(List<? extends KSerializer<?>> typeArgumentsSerializers);

    /**
     * createSerializer checks that the list is non-null and then returns null, which
     * PolymorphicModule.Q passes on as no serializer.
     */
    public static final class NullSerializerFactory extends SerializerFactory {
        @Override
        public final KSerializer<?> createSerializer(List<? extends KSerializer<?>> typeArgumentsSerializers) {
            Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
            return null;
        }

        @Override
        public final boolean equals(Object o) {
            if (o instanceof NullSerializerFactory) {
                ((NullSerializerFactory) o).getClass();
                if (Intrinsics.areEqual((Object) null, null)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            throw null;
        }
    }

    public static final class UnsupportedSerializerFactory extends SerializerFactory {
        @Override
        public final KSerializer<?> createSerializer(List<? extends KSerializer<?>> typeArgumentsSerializers) {
            Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
            throw null;
        }
    }
}
