// Stand-in for an R8 outline holder (app.runtime.Outlines) of Kotlin runtime calls. Written so far:
// mutablePropertyReference, the delegated-property reference a class builds for its `by`
// properties: factory.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature,
// flags)); updateViewConfiguration, the Layout inline expansion's last Updater.set (as d4.w_2.a).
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

    /** The Layout inline expansion's last Updater.set (view configuration), as d4.w_2.a. */
    public static j0.g2_2<Object> updateViewConfiguration(androidx.compose.runtime.Composer composer, Object viewConfiguration,
            Object setViewConfiguration, androidx.compose.runtime.Composer composer2) {
        return d4.w_2.a(composer, viewConfiguration, setViewConfiguration, composer2);
    }
}
