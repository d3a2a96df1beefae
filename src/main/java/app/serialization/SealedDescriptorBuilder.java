/*
 * Fills an element builder for a sealed hierarchy's descriptor, as invoked from
 * SealedDescriptorFactory. It adds a string "type" element and a contextual "value" element named
 * after the base class. That value descriptor gets one child per subclass through
 * SealedSubclassDescriptorBuilder. The annotations of the sealed class info are then copied onto
 * the outer builder.
 */
package app.serialization;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import builders.DescriptorBuilders;

import kotlin.collections.EmptyList;

import descriptor.ElementsBuilder;
import descriptor.SerialKinds;

import internal.StringElementSerializer;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SealedDescriptorBuilder extends Lambda implements Function1 {
  public final SealedClassInfo<Object> sealedInfo;
  public final KSerializer<Object>[] serializers;

  @Override
  public final Object invoke(Object obj) {
    ElementsBuilder builder = (ElementsBuilder) obj;
    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
    // The discriminator is a string, matching the element names that the subclass builder assigns
    // to each child.
    builder.element("type", StringElementSerializer.descriptor, EmptyList.INSTANCE, false);
    SealedClassInfo<Object> info = sealedInfo;
    // Unlike the open polymorphic case, the value descriptor lists its known subclasses. For a
    // base class Animal it is named "kotlinx.serialization.Sealed<Animal>".
    builder.element("value", DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Sealed<" + info.baseClass.getSimpleName() + ">", SerialKinds.Contextual.INSTANCE, new SerialDescriptor[0], new SealedSubclassDescriptorBuilder(serializers)), EmptyList.INSTANCE, false);
    List<? extends Annotation> list = sealedInfo.annotations;
    Intrinsics.checkNotNullParameter(list, "<set-?>");
    // The sealed info's annotation list replaces whatever annotations the builder held before.
    builder.annotations = list;
    return Unit.INSTANCE;
  }

  public SealedDescriptorBuilder(SealedClassInfo<Object> info, KSerializer<Object>[] serializers) {
    super(1);
    this.sealedInfo = info;
    this.serializers = serializers;
  }
}
