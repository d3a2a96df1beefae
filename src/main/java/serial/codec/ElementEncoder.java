/*
 * Declares element-by-element writing of a structured value. Each encode…Element method takes a
 * descriptor, an element index and the value to write, covering primitives, strings and nested
 * objects written through a serializer. shouldEncodeElementDefault answers per descriptor.
 */
package serial.codec;

import app.serialization.Serializer;

import kk.c1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoder {

    void endStructure(SerialDescriptor serialDescriptor);

    void encodeBooleanElement(SerialDescriptor serialDescriptor, int i, boolean value);

    void encodeByteElement(SerialDescriptor serialDescriptor, int index, byte value);

    void encodeCharElement(c1_2 serialDescriptor, int index, char value);

    void encodeDoubleElement(SerialDescriptor serialDescriptor, int index, double value);

    /**
     * Unlike the other methods, this one takes the count first and the descriptor last.
     */
    void encodeElementCount(int count, int index, SerialDescriptor serialDescriptor);

    /**
     * The float, short and char writers take a c1_2 instead of a SerialDescriptor.
     */
    void encodeFloatElement(c1_2 serialDescriptor, int index, float value);

    void encodeLongElement(SerialDescriptor serialDescriptor, int index, long value);

    void encodeNullableSerializableElement(SerialDescriptor serialDescriptor, int index, KSerializer serializationStrategy, Object value);

    void encodeShortElement(c1_2 serialDescriptor, int index, short value);

    void encodeStringElement(SerialDescriptor serialDescriptor, int index, String value);

    boolean shouldEncodeElementDefault(SerialDescriptor serialDescriptor);

    <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, Serializer<? super T> serializer, T value);
}
