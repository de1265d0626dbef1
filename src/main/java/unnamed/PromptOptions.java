package unnamed;

import androidx.biometric.BiometricPrompt;

import javax.crypto.Cipher;

/**
 * The crypto object BiometricStatusChecker.executeOnIoDispatcher hands on to AuthCheckTask, which gives it to the
 * biometric prompt (BiometricAuthentication.kt); the first commit calls nothing on it.
 */
public final class PromptOptions extends BiometricPrompt.CryptoObject {
    public PromptOptions(Cipher cipher) {
        super(cipher);
    }
}
