/*
 * Passes the caller's authenticator bitmask unchanged to a BiometricPrompt builder, setting which
 * authenticator types it accepts.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricPromptHelper {
    public static void applyAuthenticators(final BiometricPrompt.Builder builder, final int allowedAuthenticators) {
        builder.setAllowedAuthenticators(allowedAuthenticators);
    }
}
