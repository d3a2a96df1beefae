/*
 * Fills an element builder for the open polymorphic descriptor that PolymorphicDescriptorFactory
 * creates. It adds two elements, a string "type" and a contextual "value", and then copies the
 * serializer's annotations onto the builder. It runs once per built descriptor and returns Unit,
 * as a Kotlin builder lambda does.
 */
package app.serialization;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import builders.DescriptorBuilders;

import kotlin.collections.EmptyList;

import descriptor.ElementsBuilder;
import descriptor.EmptyElementsBuilder;
import descriptor.SerialKinds;

import internal.StringElementSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PolymorphicDescriptorBuilder extends Lambda implements Function1 {
  public final PolymorphicSerializer<Object> serializer;

  @Override
  public final Object invoke(Object obj) {
    ElementsBuilder builder = (ElementsBuilder) obj;
    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
    // The discriminator is described as a plain string, so any subclass name fits in it.
    builder.element("type", StringElementSerializer.descriptor, EmptyList.INSTANCE, false);
    // The value slot is contextual and has no children, because the concrete subclass is only
    // known at runtime. For a base class Shape the name becomes
    // "kotlinx.serialization.Polymorphic<Shape>".
    builder.element("value", DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">", SerialKinds.Contextual.INSTANCE, new SerialDescriptor[0], EmptyElementsBuilder.INSTANCE), EmptyList.INSTANCE, false);
    EmptyList annotations = serializer.annotations;
    Intrinsics.checkNotNullParameter(annotations, "<set-?>");
    // The builder's annotations are replaced with the serializer's list, which
    // PolymorphicSerializer always sets to the empty list.
    builder.annotations = annotations;
    return Unit.INSTANCE;
  }

  public PolymorphicDescriptorBuilder(PolymorphicSerializer<Object> serializer) {
    super(1);
    this.serializer = serializer;
  }
}
