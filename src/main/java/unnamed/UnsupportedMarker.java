package unnamed;

/** A scan or import outcome of OtpImportViewModel without data. */
public final class UnsupportedMarker {
    public static final UnsupportedMarker INSTANCE = new UnsupportedMarker();

    private UnsupportedMarker() {
    }
}
