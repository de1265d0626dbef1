package unnamed;

import android.content.Context;

import javax.crypto.SecretKey;

/**
 * The older screens' fingerprint credentials: the master password encrypted under the "PasswordSafe_FP" key and its
 * IV, as CredentialStore keeps them (the "cred" preferences, "key" and "iv"); each member hands on to it.
 */
public final class FingerprintCrypto {
    public static final FingerprintCrypto impl = new FingerprintCrypto();

    /** Fingerprint login is set up: an encrypted password and its IV are stored. */
    public boolean isEnabled(Context context) {
        return new CredentialStore(context).hasStoredKey();
    }

    /** The device can authenticate with a biometric credential. */
    public boolean isEnrolled(Context context) {
        return new CredentialStore(context).canAuthenticate();
    }

    public String getEncryptedPassword(Context context) {
        return new CredentialStore(context).prefs.getString("key", "");
    }

    /** The IV, Base64 as CredentialStore.storeKey writes it. */
    public String getIv(Context context) {
        return new CredentialStore(context).prefs.getString("iv", "");
    }

    /** The transformation of CredentialStore.createKey's key (CBC, PKCS7 padding). */
    public String getCipherTransformation() {
        return "AES/CBC/PKCS7Padding";
    }

    public SecretKey getSecretKey(Context context) {
        return new CredentialStore(context).createKey();
    }

    public void saveEncryptedPassword(Context context, String encryptedPassword, byte[] iv) {
        new CredentialStore(context).storeKey(encryptedPassword, iv);
    }
}
