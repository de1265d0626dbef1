/*
 * Wraps the given BiometricListener in a new BiometricAuthCallback on each call, typed as the
 * platform's authentication callback.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricCallbacks {
    public static BiometricPrompt.AuthenticationCallback createAuthenticationCallback(BiometricListener biometricListener) {
        return new BiometricAuthCallback(biometricListener);
    }
}
