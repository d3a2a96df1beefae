package app.serialization;

/**
 * Thrown when decoding meets an unrecognised field index; its message is built from that index.
 */
public final class UnknownFieldException extends InvalidSerialDataException {

  public UnknownFieldException(int i) {
    super(androidx.emoji2.text.m_2.c("An unknown field for index ", i));
  }
}
