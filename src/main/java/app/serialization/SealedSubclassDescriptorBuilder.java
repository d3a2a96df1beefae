package app.serialization;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import descriptor.ElementsBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adds one element to the sealed "value" descriptor for each subclass serializer, in array order.
 * An empty serializer array leaves that descriptor with no elements.
 */
public final class SealedSubclassDescriptorBuilder extends Lambda implements Function1 {
  public final KSerializer<Object>[] serializers;

  @Override
  public final Object invoke(Object obj) {
    ElementsBuilder builder = (ElementsBuilder) obj;
    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
    // One element per subclass, named after the subclass descriptor's serial name.
    for (KSerializer<Object> serial: serializers) {
      // Each child reuses the subclass serializer's own descriptor, so the element describes
      // exactly what that serializer writes.
      SerialDescriptor descriptor = serial.getDescriptor();
      // Every subclass element is added without annotations and marked as not optional.
      builder.element(descriptor.getSerialName(), descriptor, EmptyList.INSTANCE, false);
    }
    return Unit.INSTANCE;
  }

  public SealedSubclassDescriptorBuilder(KSerializer<Object>[] serializers) {
    super(1);
    this.serializers = serializers;
  }
}
