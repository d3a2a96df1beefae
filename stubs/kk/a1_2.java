// Stand-in for R8's name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the
// project's hand-written $serializer classes build their descriptors with it, so they are real
// ones. R8 renamed addElement to l.
package kk;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class a1_2 extends PluginGeneratedSerialDescriptor {
    public a1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
