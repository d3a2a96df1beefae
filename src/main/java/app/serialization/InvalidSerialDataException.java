package app.serialization;

/**
 * Unchecked error for malformed serial data, built from a message alone or a message plus cause.
 */
public class InvalidSerialDataException extends IllegalArgumentException {

  public InvalidSerialDataException(String str) {
    super(str);
  }

  public InvalidSerialDataException(String str, SerialCause th) {
    super(str, th);
  }
}
