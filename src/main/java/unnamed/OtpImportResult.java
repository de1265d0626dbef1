/*
 * The four possible outcomes of importing an OTP entry.
 */
package unnamed;

public enum OtpImportResult {
    ADDED,
    DUPLICATE,
    UNSUPPORTED,
    NOT_OTP
}
