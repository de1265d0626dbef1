/*
 * Immutable set of export settings. The constructor fills in defaults according to bits in a mask,
 * then rejects nulls in the required values.
 */
package unnamed;

import java.util.Objects;

public final class ExportOptions {
    public final byte[] data;
    public final String label;
    public final boolean compressed;
    public final String password;
    public final String appName;
    public final boolean enabled;

    public ExportOptions(byte[] data, String label, boolean compressed, String password, String appName, boolean enabled, int mask) {
        // Bit 4 forces compressed to false. Bit 8 replaces the password with an empty string. Bit
        // 16 substitutes a fixed app name. Bit 64 forces enabled to true. Bits 1, 2 and 32 have no
        // effect. For example, mask 12 yields compressed false and an empty password. The null
        // checks below run on the substituted values, so a null password is accepted when bit 8 is
        // set, while a null data or label always throws.
        boolean isCompressed = (mask & 4) != 0 ? false : compressed;
        String passwordValue = (mask & 8) != 0 ? "" : password;
        String appNameValue = (mask & 16) != 0 ? "passwordsafe" : appName;
        Objects.requireNonNull(data);
        Objects.requireNonNull(label);
        Objects.requireNonNull(passwordValue);
        Objects.requireNonNull(appNameValue);
        boolean isEnabled = (mask & 64) != 0 ? true : enabled;
        this.data = data;
        this.label = label;
        this.compressed = isCompressed;
        this.password = passwordValue;
        this.appName = appNameValue;
        this.enabled = isEnabled;
    }

    public byte[] getData() {
        return data;
    }

    public String getAppName() {
        return appName;
    }
}
