package unnamed;

/** OtpImportViewModel's second dependency; the view model calls nothing on it. */
public interface ImportParser {
}
