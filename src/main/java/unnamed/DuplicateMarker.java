package unnamed;

/** A scan or import outcome of OtpImportViewModel without data. */
public final class DuplicateMarker {
    public static final DuplicateMarker INSTANCE = new DuplicateMarker();

    private DuplicateMarker() {
    }
}
