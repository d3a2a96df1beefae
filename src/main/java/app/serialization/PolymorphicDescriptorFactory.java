/*
 * Produces the polymorphic descriptor on demand for PolymorphicSerializer, whose lazy holder calls
 * invoke. It builds an open-kind descriptor through PolymorphicDescriptorBuilder and wraps it in a
 * ContextAwareDescriptor tied to the serializer's base class. That wrapper is what ties the
 * descriptor to its base class context.
 */
package app.serialization;

import kotlin.jvm.functions.Function0;

import builders.DescriptorBuilders;

import descriptor.BuiltDescriptor;
import descriptor.ContextAwareDescriptor;
import descriptor.PolymorphicKinds;

import kotlinx.serialization.descriptors.SerialDescriptor;

import reflect.KotlinClass;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PolymorphicDescriptorFactory extends Lambda implements Function0 {
  public final PolymorphicSerializer<Object> serializer;

  @Override
  public final Object invoke() {
    // The descriptor takes no type parameters, and its elements come entirely from
    // PolymorphicDescriptorBuilder.
    BuiltDescriptor buildSerialDescriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKinds.Open.INSTANCE, new SerialDescriptor[0], new PolymorphicDescriptorBuilder(serializer));
    KotlinClass context = serializer.baseClass;
    Intrinsics.checkNotNullParameter(context, "context");
    return new ContextAwareDescriptor(buildSerialDescriptor, context);
  }

  public PolymorphicDescriptorFactory(PolymorphicSerializer<Object> serializer) {
    super(0);
    this.serializer = serializer;
  }
}
