package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a value of type T to a kotlinx Encoder, using the descriptor the implementation exposes.
 */
public interface Serializer<T> {
  SerialDescriptor getDescriptor();
  void serialize(Encoder encoder, T obj);
}
