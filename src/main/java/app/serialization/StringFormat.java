package app.serialization;

import kotlinx.serialization.KSerializer;

/**
 * Text serialization format contract: it decodes from and encodes to String using a given
 * KSerializer.
 */
public interface StringFormat extends HasSerializersModule {
    Object decodeFromString(KSerializer deserializer, String string);

    String encodeToString(KSerializer serializer, Object value);
}
