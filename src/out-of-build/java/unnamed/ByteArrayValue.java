/*
 * Wraps a byte array as an EncodableValue with content-based equality and hashing, a tagged
 * encoding and a text form from ByteStrings.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayValue extends EncodableValue {
    public final byte[] bytes;

    @Override
    public final int hashCode() {
        return MiscUtils.hashBytes(bytes);
    }

    public ByteArrayValue(byte[] bytes) {
        // The array is stored as given, so later changes to it show up in hashCode, equality and
        // encoding.
        this.bytes = bytes;
    }

    @Override
    public final boolean valueEquals(EncodableValue other) {
        // A value of any other EncodableValue subclass never equals this, even one with the same
        // bytes.
        if (!(other instanceof ByteArrayValue)) {
            return false;
        }
        return Arrays.equals(bytes, ((ByteArrayValue) other).bytes);
    }

    @Override
    public final void writeTo(ValueOutputStream out, boolean withTag) throws IOException {
        out.writeEncoded(20, withTag, bytes);
    }

    @Override
    public final boolean isConstant() {
        return false;
    }

    @Override
    public final int encodedSize(boolean withTag) {
        // The size depends only on the byte count and on whether a tag is written.
        return ValueOutputStream.encodedLength(bytes.length, withTag);
    }

    @Override
    public final String toString() {
        return ByteStrings.fromByteArray(bytes);
    }
}
