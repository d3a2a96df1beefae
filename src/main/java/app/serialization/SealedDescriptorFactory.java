package app.serialization;

import kotlin.jvm.functions.Function0;

import builders.DescriptorBuilders;

import descriptor.PolymorphicKinds;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Lambda;

/**
 * Builds the descriptor for a sealed hierarchy under a caller-supplied serial name with the Sealed
 * polymorphic kind. Each invoke builds a new descriptor from the stored name, class info and
 * subclass serializers, and SealedDescriptorBuilder fills in its elements.
 */
public final class SealedDescriptorFactory extends Lambda implements Function0 {
  public final KSerializer<Object>[] serializers;
  public final String serialName;
  public final SealedClassInfo<Object> sealedInfo;

  @Override
  public final Object invoke() {
    PolymorphicKinds.Sealed kind = PolymorphicKinds.Sealed.INSTANCE;
    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
    // No type parameters are passed, so the element structure comes entirely from the builder.
    return DescriptorBuilders.buildSerialDescriptor(serialName, kind, typeParameters, new SealedDescriptorBuilder(sealedInfo, serializers));
  }

  public SealedDescriptorFactory(String str, SealedClassInfo<Object> sealedInfo, KSerializer<Object>[] serializers) {
    super(0);
    this.serialName = str;
    this.sealedInfo = sealedInfo;
    this.serializers = serializers;
  }
}
