package app.serialization;

import app.util.LayoutUtils;
import app.util.LazyValue;

import kotlin.collections.EmptyList;

import internal.PolymorphicSerializerBase;

import kotlinx.serialization.descriptors.SerialDescriptor;

import reflect.KotlinClass;

import kotlin.jvm.internal.ClassReference;

/**
 * Serializer for an open polymorphic hierarchy rooted at one class. The descriptor is not built in
 * the constructor but obtained through lazyDescriptor, whose PolymorphicDescriptorFactory
 * assembles it when getDescriptor first asks for it.
 */
public final class PolymorphicSerializer<T> extends PolymorphicSerializerBase<T> {
  public final KotlinClass<T> baseClass;
  public final EmptyList annotations;
  public final LazyValue lazyDescriptor;

  public PolymorphicSerializer(ClassReference classReference) {
    KotlinClass<T> kClass;
    // Unchecked cast: the reference passed in must also be a KotlinClass, or the constructor fails
    // with ClassCastException.
    kClass = (KotlinClass<T>) classReference;
    baseClass = kClass;
    annotations = EmptyList.INSTANCE;
    // The factory receives this before construction finishes, so it must not read the descriptor
    // until getDescriptor is called.
    lazyDescriptor = LayoutUtils.createLazy(2, new PolymorphicDescriptorFactory((PolymorphicSerializer<Object>) this));
  }

  @Override
  public final KotlinClass<T> getBaseClass() {
    return baseClass;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return (SerialDescriptor)lazyDescriptor.getValue();
  }

  @Override
  public final String toString() {
    return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + baseClass + ")";
  }
}
