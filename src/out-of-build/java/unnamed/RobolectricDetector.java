/*
 * Decides once, when the class loads, whether the code runs under Robolectric: instance is a new
 * marker only when the lowercased Build.FINGERPRINT equals robolectric, and null otherwise, a null
 * fingerprint included.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {
    public static final RobolectricMarker instance;

    static {
        RobolectricMarker marker;
        String FINGERPRINT = Build.FINGERPRINT;
        if (FINGERPRINT == null) {
            marker = null;
        } else {
            // Locale.ROOT keeps the lowercasing independent of the device language.
            String lowerCase = FINGERPRINT.toLowerCase(Locale.ROOT);
            marker = lowerCase.equals("robolectric") ? new RobolectricMarker() : null;
        }
        instance = marker;
    }
}
