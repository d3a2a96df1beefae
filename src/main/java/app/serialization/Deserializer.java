/*
 * Reads a value of type T from a kotlinx Decoder, guided by the descriptor the implementation
 * exposes.
 */
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface Deserializer<T> {
  T deserialize(Decoder decoder);
  SerialDescriptor getDescriptor();
}
