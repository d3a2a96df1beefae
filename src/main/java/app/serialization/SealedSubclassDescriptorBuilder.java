package app.serialization;

import app.functional.Function1;
import app.util.Unit;

import collections.EmptyList;

import descriptor.ElementsBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import runtime.Intrinsics;
import runtime.Lambda;

/**
 * Adds each subclass descriptor as one element of the sealed value descriptor.
 */
public final class SealedSubclassDescriptorBuilder extends Lambda implements Function1 {
  public final KSerializer<Object>[] serializers;

  @Override
  public final Object invoke(Object obj) {
    ElementsBuilder builder = (ElementsBuilder) obj;
    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
    // One element per subclass, named after the subclass descriptor's serial name.
    for (KSerializer<Object> serial: serializers) {
      SerialDescriptor descriptor = serial.getDescriptor();
      builder.element(descriptor.getSerialName(), descriptor, EmptyList.INSTANCE, false);
    }
    return Unit.INSTANCE;
  }

  public SealedSubclassDescriptorBuilder(KSerializer<Object>[] serializers) {
    super(1);
    this.serializers = serializers;
  }
}
