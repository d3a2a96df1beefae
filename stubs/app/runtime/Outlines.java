// Stand-in for an R8 outline holder (app.runtime.Outlines) of Kotlin runtime calls. Written so far:
// mutablePropertyReference, the delegated-property reference a class builds for its `by`
// properties: factory.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature,
// flags)).
package app.runtime;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KMutableProperty1;

public final class Outlines {
    private Outlines() {
    }

    @SuppressWarnings("rawtypes")
    public static KMutableProperty1 mutablePropertyReference(Class<?> owner, String name, String signature, int flags, ReflectionFactory factory) {
        return factory.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}
