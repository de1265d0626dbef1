package unnamed;

/** A ScanResult without data. */
public final class NotOtpResult extends ScanResult {
    public static final NotOtpResult INSTANCE = new NotOtpResult();

    private NotOtpResult() {
    }
}
