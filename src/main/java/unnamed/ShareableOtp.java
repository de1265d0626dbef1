/*
 * Serializable pair of a string payload and an int orderId, with value equality, hashing and text
 * over both fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShareableOtp {
    public static final SerializerHolder6 Companion = new SerializerHolder6();
    public final String data;
    public final int orderId;

    /**
     * Direct constructor; orderId comes second here, while the deserializing overload below takes
     * it third.
     */
    public ShareableOtp(String data, int i) {
        this.data = data;
        this.orderId = i;
    }

    /**
     * i is the presence bitmask, not a value. Bits 0 and 1 mark data and orderId and both are
     * required, so mask 3 passes and mask 1 goes to throwMissingFields; i2 is the orderId.
     */
    public ShareableOtp(String str, int i, int i2) {
        if (3 != (i & 3)) {
            AppHelpers.throwMissingFields(i, 3, ShareableOtpSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = str;
        this.orderId = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareableOtp)) {
            return false;
        }
        ShareableOtp shareableOtp = (ShareableOtp) obj;
        return ObjectEquality.equal(this.data, shareableOtp.data) && this.orderId == shareableOtp.orderId;
    }

    @Override
    public final int hashCode() {
        // Computed as the hash of data times 31 plus orderId, so a data hash of 1 with orderId 4
        // gives 35.
        return Integer.hashCode(this.orderId) + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShareableOtp(data=" + this.data + ", orderId=" + this.orderId + ")";
    }
}
