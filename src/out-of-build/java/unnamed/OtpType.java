/*
 * Two one-time-password kinds, each carrying its lowercase string value.
 */
package unnamed;

public enum OtpType {
    TOTP("totp"),
    HOTP("hotp");

    public final String value;

    OtpType(String value) {
        this.value = value;
    }
}
