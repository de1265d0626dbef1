/*
 * Pairs a byte array with a type code that is narrowed to a short.
 */
package unnamed;

public final class TypedPayload {
  public final short type;
  public final byte[] payload;

  public TypedPayload(int rawType, byte[] data) {
    type = (short) rawType;
    payload = data;
  }
}
