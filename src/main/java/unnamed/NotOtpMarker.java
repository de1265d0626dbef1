package unnamed;

/** A scan or import outcome of OtpImportViewModel without data. */
public final class NotOtpMarker {
    public static final NotOtpMarker INSTANCE = new NotOtpMarker();

    private NotOtpMarker() {
    }
}
