package unnamed;

/**
 * One one-time-code account read from an authenticator app's export (OtpImporter, VaultImporter ...): issuer,
 * account name, base32 secret, kind, hash name (digest), digits, period in seconds, HOTP counter and note.
 */
public final class TotpGenerator {
    public final String issuer;
    public final String accountName;
    public final String secret;
    public final TotpAlgorithm algorithm;
    public final String digest;
    public final int digits;
    public final int period;
    public final long counter;
    public final String note;

    public TotpGenerator(String issuer, String accountName, String secret, TotpAlgorithm algorithm, String digest,
            int digits, int period, long counter, String note) {
        this.issuer = issuer;
        this.accountName = accountName;
        this.secret = secret;
        this.algorithm = algorithm;
        this.digest = digest;
        this.digits = digits;
        this.period = period;
        this.counter = counter;
        this.note = note;
    }

    /** With defaults: mask bits 16, 32, 64, 128 and 256 give SHA1, 6 digits, 30 seconds, counter 0 and no note. */
    public TotpGenerator(String issuer, String accountName, String secret, TotpAlgorithm algorithm, String digest,
            int digits, int period, long counter, int mask) {
        this(issuer, accountName, secret, algorithm, (mask & 16) != 0 ? "SHA1" : digest, (mask & 32) != 0 ? 6 : digits,
                (mask & 64) != 0 ? 30 : period, (mask & 128) != 0 ? 0L : counter, "");
    }

    @Override
    public String toString() {
        return "TotpGenerator(issuer=" + this.issuer + ", accountName=" + this.accountName + ", algorithm="
                + this.algorithm + ", digest=" + this.digest + ", digits=" + this.digits + ", period=" + this.period
                + ", counter=" + this.counter + ", note=" + this.note + ")";
    }
}
