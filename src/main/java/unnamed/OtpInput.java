package unnamed;

/**
 * An OTP code to save for an entry: its stored ID (null for a new code) and its Data.
 */
public final class OtpInput {
    public final Number id;
    public final String data;

    public OtpInput(Number id, String data) {
        this.id = id;
        this.data = data;
    }

    /** The same otp as a new row (its ID dropped), as a copied entry saves it. */
    public static OtpInput copyWithoutId(OtpInput record) {
        return new OtpInput(null, record.data);
    }
}
