/*
 * Fallback encoder that rejects every value by throwing EncodingFailure with the value's canonical
 * class name; a null value throws NullPointerException instead.
 */
package unnamed;

public final class UnknownTypeEncoder implements ValueEncoder {
    public UnknownTypeEncoder() {
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw new EncodingFailure("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
