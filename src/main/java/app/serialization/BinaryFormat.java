/*
 * Binary serialization format contract: format options, raw byte output and the shared serializers
 * module.
 */
package app.serialization;

public interface BinaryFormat extends HasSerializersModule {
  Object getFormatOptions();
  byte[] toByteArray();
}
