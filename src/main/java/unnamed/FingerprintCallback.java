/*
 * Handles the outcome of a biometric prompt in one of two modes, fixed by which constructor is
 * used. Mode 1, for biometric settings, encrypts the current password from CipherSettings with a
 * key from credentialStore.createKey(). It passes the Base64 ciphertext and the cipher's IV to
 * credentialStore.storeKey, then refreshes the settings view model and reports true. Mode 0, for
 * changing the password, decrypts the Base64 "key" and "iv" preferences with the "PasswordSafe_FP"
 * Android keystore key, writes the result into the view model's oldPassword and calls the supplied
 * producer. The navigator and onResult fields are loosely typed and cast by mode, so each
 * constructor's pairing of arguments must be kept.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel.ChangePasswordViewModel;

import java.nio.charset.Charset;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public final class FingerprintCallback extends androidx.biometric.BiometricPrompt.AuthenticationCallback {
    public final Context context;
    public final CredentialStore credentialStore;
    public final androidx.lifecycle.ViewModel navigator;
    /**
     * Holds a Function1 in mode 1 and a Function0 in mode 0; the success handler casts it by mode,
     * so a mismatch fails with ClassCastException.
     */
    public final Object onResult;
    /**
     * Selects behaviour in all three callbacks: 0 is change-password, and any other value takes
     * the default (settings) branch.
     */
    public final int mode;

    public FingerprintCallback(BiometricSettingsViewModel biometricSettingsViewModel, CredentialStore credentialStore, Function1 consumer, Context context) {
        this.mode = 1;
        this.navigator = biometricSettingsViewModel;
        this.credentialStore = credentialStore;
        this.onResult = consumer;
        this.context = context;
    }

    public FingerprintCallback(CredentialStore credentialStore, ChangePasswordViewModel changePasswordViewModel, Function0 valueProducer, Context context) {
        this.mode = 0;
        this.credentialStore = credentialStore;
        this.navigator = changePasswordViewModel;
        this.onResult = valueProducer;
        this.context = context;
    }

    @Override // unnamed.ObjectUtils
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        int mode = this.mode;
        Context context = this.context;
        // Explicit null check on the message, which throws before any branch runs.
        charSequence.getClass();
        switch (mode) {
            case 0:
                // In mode 0 only the lockout errors (BiometricPrompt codes 7 and 9) are shown as a
                // long toast; cancellations and other errors pass without a message.
                if (i == 7 || i == 9) {
                    Toast.makeText(context, charSequence, 1).show();
                    return;
                }
                return;
            default:
                ((BiometricSettingsViewModel) this.navigator).refresh();
                return;
        }
    }

    @Override // unnamed.ObjectUtils
    public void onAuthenticationFailed() {
        int mode = this.mode;
        androidx.lifecycle.ViewModel viewModel = this.navigator;
        switch (mode) {
            case 0:
                // A single failed match does nothing in change-password mode.
                return;
            default:
                ((BiometricSettingsViewModel) viewModel).refresh();
                return;
        }
    }

    @Override // unnamed.ObjectUtils
    public final void onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
        int mode = this.mode;
        Object callback = this.onResult;
        Context context = this.context;
        androidx.lifecycle.ViewModel viewModel = this.navigator;
        CredentialStore credentialStore = this.credentialStore;
        switch (mode) {
            case 0:
                result.getClass();
                try {
                    // Missing preferences fall back to empty strings; any exception from decoding
                    // through doFinal is caught below and shown as a toast with its message.
                    String string = credentialStore.prefs.getString("key", "");
                    if (string == null) {
                        string = "";
                    }
                    String ivString = credentialStore.prefs.getString("iv", "");
                    byte[] ivBytes = Base64.decode(ivString != null ? ivString : "", 0);
                    byte[] encrypted = Base64.decode(string, 0);
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    Key key = keyStore.getKey("PasswordSafe_FP", null);
                    // A missing entry, or one that is not a SecretKey, yields null here rather
                    // than throwing.
                    SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
                    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                    // Mode 2 is Cipher.DECRYPT_MODE; in CBC the stored IV has to be the one
                    // produced when this value was encrypted.
                    cipher.init(2, secretKey, new IvParameterSpec(ivBytes));
                    byte[] decryptedBytes = cipher.doFinal(encrypted);
                    decryptedBytes.getClass();
                    // Decoded as UTF-8, the same charset the settings branch uses when encrypting.
                    String password = new String(decryptedBytes, kotlin.text.Charsets.UTF_8);
                    MutableState oldPassword = ((ChangePasswordViewModel) viewModel).oldPassword;
                    password.getClass();
                    ((MutableState) oldPassword).setValue(password);
                    ((Function0) callback).invoke();
                    return;
                } catch (Exception e) {
                    Toast.makeText(context, StringLocalizer.getString(AppStrings.Login_Fingerprint_Error_Decrypt) + e.getLocalizedMessage(), 1).show();
                    return;
                }
            default:
                result.getClass();
                try {
                    // The password comes from shared holder state; if it or the created key is
                    // null, encryption is skipped, but the branch still refreshes and reports
                    // true.
                    char[] password = (char[]) CipherSettings.holder.get().password;
                    SecretKey createKey = credentialStore.createKey();
                    if (createKey != null && password != null) {
                        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                        // Mode 1 is ENCRYPT_MODE with no IV given, so the provider generates one,
                        // which is read back next and stored beside the ciphertext for later
                        // decryption.
                        cipher.init(1, createKey);
                        byte[] iv = cipher.getIV();
                        Charset charset = Charset.forName("UTF-8");
                        // The char array is turned into a String and encoded as UTF-8 before
                        // encryption.
                        byte[] encrypted = cipher.doFinal(new String(password).getBytes(charset));
                        String encodeToString = Base64.encodeToString(encrypted, 0);
                        encodeToString.getClass();
                        iv.getClass();
                        credentialStore.storeKey(encodeToString, iv);
                    }
                    ((BiometricSettingsViewModel) viewModel).refresh();
                    ((Function1) callback).invoke(Boolean.TRUE);
                    return;
                } catch (Exception e) {
                    // On failure only a long toast is shown; neither refresh nor the callback
                    // runs, so the caller is never told false.
                    Toast.makeText(context, StringLocalizer.getString(AppStrings.Login_Fingerprint_Error_Encrypt) + "\n(" + e.getLocalizedMessage() + ")", 1).show();
                    return;
                }
        }
    }
}
