package unnamed;

import java.util.ArrayList;

/**
 * The entry whose one-time codes are on offer after an autofill (OtpState): the name the OTP notification
 * shows, the label of the autofill dataset OtpFillActivity returns, its codes (each a TimedValue: the code's
 * id, which OtpFillActivity matches against its OTP_ID extra, and the code's generator) and the time (epoch
 * milliseconds) the offer ends. The OtpEntry of other files (a stored code row with id and uri) is another
 * kind, not written here.
 */
public final class OtpEntry {
    public final String name;
    public final String label;
    public final ArrayList<TimedValue> codes;
    public final long expiresAt;

    public OtpEntry(String name, String label, ArrayList<TimedValue> codes, long expiresAt) {
        this.name = name;
        this.label = label;
        this.codes = codes;
        this.expiresAt = expiresAt;
    }
}
