/*
 * Wraps the raw content bytes of an ASN.1 UTCTime, rejecting too-short or non-digit-led input at
 * construction, and reports itself as a primitive encoding written under tag 23 with the stored
 * bytes as its body.
 */
package unnamed;
import org.bouncycastle.asn1.ASN1Primitive;

import java.io.IOException;
import java.util.Arrays;

public final class UTCTimeValue extends ASN1Primitive {
    public final byte[] bytes;

    public UTCTimeValue(byte[] bArr) {
        // Needs at least two bytes, and the first two must be ASCII digits, 48 to 57.
        if (bArr.length < 2) {
            Logger2.fail("UTCTime string too short");
            throw null;
        }
        // The given array is kept as is, not copied, so later changes to it show through.
        this.bytes = bArr;
        if (bArr.length > 0) {
            byte b = bArr[0];
            if (b >= 48 && b <= 57 && bArr.length > 1) {
                byte b2 = bArr[1];
                if (b2 < 48 || b2 > 57) {
                    Logger2.fail("illegal characters in UTCTime string");
                    throw null;
                }
                // Only the first two bytes are checked; the rest are stored unvalidated.
                return;
            }
        }
        // Reached when the first byte is not a digit.
        Logger2.fail("illegal characters in UTCTime string");
        throw null;
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean z) {
        // The flag z is passed through unchanged to sizeOfTagged along with the content length.
        return CryptoPoly.sizeOfTagged(this.bytes.length, z);
    }

    @Override
    public final void encode(CryptoPoly output, boolean z) throws IOException {
        // 23 is the ASN.1 universal tag for UTCTime.
        output.writeByteArray(23, z, this.bytes);
    }

    @Override
    public final boolean isEqualTo(ASN1Primitive other) {
        if (!(other instanceof UTCTimeValue)) {
            return false;
        }
        // Equality and hashCode both depend only on the byte content.
        return Arrays.equals(this.bytes, ((UTCTimeValue) other).bytes);
    }

    @Override
    public final String toString() {
        return StringUtil.bytesToString(this.bytes);
    }

    @Override
    public final int hashCode() {
        return CoroutineUtils.hashBytes(this.bytes);
    }
}
