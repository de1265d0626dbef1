/*
 * Value type that pairs an optional Long id with a string payload; equality, hashing and text are
 * built from both fields.
 */
package unnamed;

public final class OtpWrite {
    public final Long id;
    public final String data;

    public OtpWrite(Long l, String data) {
        this.id = l;
        this.data = data;
    }

    /**
     * Keeps data and clears id, so the copy equals the source only when the source id was already
     * null.
     */
    public static OtpWrite copyWithoutId(OtpWrite otpWrite) {
        return new OtpWrite(null, otpWrite.data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpWrite)) {
            return false;
        }
        OtpWrite otpWrite = (OtpWrite) obj;
        return ObjectEquality.equal(this.id, otpWrite.id) && ObjectEquality.equal(this.data, otpWrite.data);
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // data must be non-null here; a null id contributes 0, so OtpWrite(null, "x") hashes to
        // "x".hashCode().
        return this.data.hashCode() + ((l == null ? 0 : l.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "OtpWrite(id=" + this.id + ", data=" + this.data + ')';
    }
}
