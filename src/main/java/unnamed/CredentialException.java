/*
 * Checked exception that carries an Android credential error type string together with the message
 * it was built from.
 */
package unnamed;

public final class CredentialException extends Exception {
    public static final int DEFAULT_CODE = 0;
    public final String detail;
    public final String errorType;

    public CredentialException(String type, String message) {
        super(message != null ? message.toString() : null);
        this.errorType = type;
        this.detail = message;
    }

    /**
     * The byte picks the type: 1 maps to TYPE_UNKNOWN and any other value maps to
     * TYPE_USER_CANCELED, while the string becomes both the exception message and detail.
     */
    public CredentialException(String str, byte b) {
        this(b == 1 ? "android.credentials.GetCredentialException.TYPE_UNKNOWN" : "android.credentials.GetCredentialException.TYPE_USER_CANCELED", str);
    }
}
