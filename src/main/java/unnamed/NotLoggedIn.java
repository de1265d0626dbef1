package unnamed;

/** A scan or import outcome of OtpImportViewModel without data. */
public final class NotLoggedIn {
    public static final NotLoggedIn INSTANCE = new NotLoggedIn();

    private NotLoggedIn() {
    }
}
