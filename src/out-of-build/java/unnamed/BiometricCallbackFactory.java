/*
 * Wraps an AuthenticationListener in an AuthenticationCallbackAdapter to get a platform
 * BiometricPrompt callback.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricCallbackFactory {
    public static BiometricPrompt.AuthenticationCallback create(AuthenticationListener callback) {
        return new AuthenticationCallbackAdapter(callback);
    }
}
