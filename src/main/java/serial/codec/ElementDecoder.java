/*
 * Declares element-by-element reading of a structured value. Each decode…Element method takes a
 * descriptor and an element index and returns one value, from booleans and numbers up to strings
 * and nested objects read through a deserializer. decodeCollectionSize and endStructure work on
 * the descriptor as a whole rather than on one element.
 */
package serial.codec;

import app.serialization.Deserializer;

import kk.c1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementDecoder {
    int decodeCollectionSize(SerialDescriptor serialDescriptor);

    int decodeIntElement(SerialDescriptor serialDescriptor, int index);

    double decodeDoubleElement(SerialDescriptor serialDescriptor, int index);

    /**
     * The float, short and char readers take a c1_2 instead of a SerialDescriptor, so callers need
     * that type for these three.
     */
    float decodeFloatElement(c1_2 serialDescriptor, int index);

    void finishDecoding();

    void endStructure(SerialDescriptor serialDescriptor);

    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer deserializer, Object previousValue);

    String decodeStringElement(SerialDescriptor serialDescriptor, int index);

    short decodeShortElement(c1_2 serialDescriptor, int index);

    char decodeCharElement(c1_2 serialDescriptor, int index);

    <T> T decodeSerializableElement(SerialDescriptor serialDescriptor, int index, Deserializer<T> deserializer, T previousValue);

    long decodeLongElement(SerialDescriptor serialDescriptor, int index);

    byte decodeByteElement(SerialDescriptor serialDescriptor, int index);

    com.android.volley.toolbox.a_2 getSerializersModule();

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);
}
