/*
 * Abstract converter whose subclasses turn a raw byte array into an AppHelpers3 value.
 */
package unnamed;

public abstract class BytesDecoder implements DataConverter {
    public abstract AppHelpers3 decode(byte[] data);
}
