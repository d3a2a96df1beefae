/*
 * Looks up kotlinx.serialization serializers by class and by serialized name, extending
 * com.android.volley.toolbox.a_2 and overriding its T, O, Q and S. T finds a serializer for a
 * value under a base class, and S finds a deserializer for a class name under a base class. Q asks
 * a SerializerFactory to build one for a generic class from its type-argument serializers, and O
 * replays the registrations into a t_2 collector. T and S try a direct map entry first, then fall
 * back to a one-argument provider registered for the base class, and return null when neither
 * applies. All five maps are one object, taken from z_2.b in the constructor.
 */
package serialization.module;

import fj.z_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

import mk.t_2;

import rj.a0_2;

public final class PolymorphicModule extends com.android.volley.toolbox.a_2 {
    public final Map<KClass<?>, SerializerFactory> factories;
    public final Map<KClass<?>, Map<KClass<?>, KSerializer<?>>> polymorphicSerializers;
    public final Map<KClass<?>, Function1<?, SerializationStrategy<?>>> defaultSerializerProviders;
    public final Map<KClass<?>, Map<String, KSerializer<?>>> namedSerializers;
    public final Map<KClass<?>, Function1<String, DeserializationStrategy<?>>> namedDeserializerProviders;

    public PolymorphicModule() {
        super();
        // Each later field is cast from the one before, so all five fields point at a single
        // shared map and none holds entries the others lack.
        java.util.Map emptyMap = z_2.b;
        this.factories = emptyMap;
        this.polymorphicSerializers = (Map<KClass<?>, Map<KClass<?>, KSerializer<?>>>) (Map) this.factories;
        this.defaultSerializerProviders = (Map<KClass<?>, Function1<?, SerializationStrategy<?>>>) (Map) this.polymorphicSerializers;
        this.namedSerializers = (Map<KClass<?>, Map<String, KSerializer<?>>>) (Map) this.defaultSerializerProviders;
        this.namedDeserializerProviders = (Map<KClass<?>, Function1<String, DeserializationStrategy<?>>>) (Map) this.namedSerializers;
    }

    @Override
    public final SerializationStrategy T(Object value, KClass baseClass) {
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        Intrinsics.checkNotNullParameter(value, "value");
        boolean instance = c9.b_2.f(baseClass).isInstance(value);
        SerializationStrategy nullSerializer = null;
        if (!instance) {
            return null;
        }
        Map map = (Map)this.polymorphicSerializers.get(baseClass);
        KSerializer serializer;
        if (map != null) {
            serializer = (KSerializer)map.get(a0_2.a(value.getClass()));
        } else {
            serializer = null;
        }
        // An entry that is not a SerializationStrategy is treated as missing, so the default
        // provider still gets a chance.
        if (!(serializer instanceof SerializationStrategy)) {
            serializer = null;
        }
        if (serializer != null) {
            return serializer;
        }
        Object candidate = this.defaultSerializerProviders.get(baseClass);
        Function1 provider;
        // A candidate that TypeIntrinsics.isFunctionOfArity(..., 1) does not accept counts as no
        // provider, and the result is null.
        if (TypeIntrinsics.isFunctionOfArity(candidate, 1)) {
            provider = (Function1)candidate;
        } else {
            provider = null;
        }
        // The provider receives the value itself, and its result is cast to SerializationStrategy.
        return provider != null ? (SerializationStrategy)provider.invoke(value) : nullSerializer;
    }

    @Override
    public final void O(t_2 collector) {
        for (Map.Entry entry : this.factories.entrySet()) {
            KClass key = (KClass) entry.getKey();
            SerializerFactory value = (SerializerFactory) entry.getValue();
            // Only the two known factory kinds reach the collector: NullSerializerFactory through
            // a(key) and UnsupportedSerializerFactory through b(key, null). Any other
            // SerializerFactory subclass is skipped.
            if (value instanceof SerializerFactory.NullSerializerFactory) {
                ((SerializerFactory.NullSerializerFactory) value).getClass();
                collector.a(key);
                continue;
            }
            if (value instanceof SerializerFactory.UnsupportedSerializerFactory) {
                ((SerializerFactory.UnsupportedSerializerFactory) value).getClass();
                collector.b(key, null);
            }
        }
        for (Map.Entry entry : this.polymorphicSerializers.entrySet()) {
            KClass key = (KClass) entry.getKey();
            // Each subclass entry under a base class becomes its own c(base, subclass, serializer)
            // call.
            for (Map.Entry subEntry : (Set<Map.Entry>)((Map)entry.getValue()).entrySet()) {
                collector.c(key, (KClass)subEntry.getKey(), (KSerializer)subEntry.getValue());
            }
        }
        for (Map.Entry entry : this.defaultSerializerProviders.entrySet()) {
            KClass key = (KClass)entry.getKey();
            Function1 value = (Function1)entry.getValue();
            // Every provider must pass TypeIntrinsics.beforeCheckcastToFunctionOfArity(..., 1) before it
            // reaches the collector.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, 1);
            collector.e(key, value);
        }
        for (Map.Entry entry : this.namedDeserializerProviders.entrySet()) {
            KClass key = (KClass)entry.getKey();
            Function1 value = (Function1)entry.getValue();
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, 1);
            collector.d(key, value);
        }
    }

    @Override
    public final <T> KSerializer<T> Q(KClass<T> kClass, List<? extends KSerializer<?>> typeArgumentsSerializers) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
        SerializerFactory factory = (SerializerFactory)this.factories.get(kClass);
        KSerializer serializer = null;
        KSerializer createdSerializer;
        if (factory != null) {
            createdSerializer = factory.createSerializer(typeArgumentsSerializers);
        } else {
            createdSerializer = null;
        }
        return createdSerializer instanceof KSerializer ? (KSerializer)createdSerializer : serializer;
    }

    @Override
    public final DeserializationStrategy S(String serializedClassName, KClass baseClass) {
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        Map map = (Map)this.namedSerializers.get(baseClass);
        DeserializationStrategy nullDeserializer = null;
        KSerializer serializer;
        if (map != null) {
            serializer = (KSerializer)map.get(serializedClassName);
        } else {
            serializer = null;
        }
        // A non-KSerializer entry counts as missing, mirroring the check in T.
        if (!(serializer instanceof KSerializer)) {
            serializer = null;
        }
        if (serializer != null) {
            return serializer;
        }
        Object candidate = this.namedDeserializerProviders.get(baseClass);
        Function1 provider;
        if (TypeIntrinsics.isFunctionOfArity(candidate, 1)) {
            provider = (Function1)candidate;
        } else {
            provider = null;
        }
        return provider != null ? (DeserializationStrategy)provider.invoke(serializedClassName) : nullDeserializer;
    }
}
