/*
 * Keeps a key string and its IV in the private "cred" shared preferences file, and creates an AES
 * key in the Android Keystore. hasStoredKey reports whether both entries are present, storeKey
 * writes them, and clear wipes the file. canAuthenticate asks BiometricManager whether biometric
 * authentication is available. Nothing in this class links the key made by createKey to the stored
 * entries.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import android.widget.Toast;

import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class CredentialStore
{
    public final Context context;
    public final SharedPreferences prefs;

    public CredentialStore(final Context context) {
        this.context = context;
        // Mode 0 is MODE_PRIVATE, and the file is opened through the application context rather
        // than the given one.
        final SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("cred", 0);
        this.prefs = sharedPreferences;
    }

    public final void clear() {
        final SharedPreferences.Editor edit = this.prefs.edit();
        if (edit != null) {
            final SharedPreferences.Editor clear = edit.clear();
            if (clear != null) {
                // apply writes asynchronously, unlike the synchronous commit in storeKey; after
                // it, hasStoredKey returns false.
                clear.apply();
            }
        }
    }

    public final SecretKey createKey() {
        final Context context = this.context;
        try {
            final KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            final KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("PasswordSafe_FP", 3).setBlockModes(new String[]{"CBC"}).setUserAuthenticationRequired(false).setUserAuthenticationValidityDurationSeconds(300).setEncryptionPaddings(new String[]{"PKCS7Padding"}).build();
            instance.init(build);
            return instance.generateKey();
        }
        catch (NoSuchAlgorithmException ex) {
            // Each failure prints the stack trace, shows a long toast (1 is LENGTH_LONG) and
            // returns null, so callers must check for null.
            ex.printStackTrace();
            Toast.makeText(context, (CharSequence)"Failed to create a symmetric key", 1).show();
            return null;
        }
        catch (NoSuchProviderException ex2) {
            ex2.printStackTrace();
            Toast.makeText(context, (CharSequence)"Failed to create a symmetric key", 1).show();
            return null;
        }
        catch (InvalidAlgorithmParameterException ex3) {
            ex3.printStackTrace();
            Toast.makeText(context, (CharSequence)"Failed to create a symmetric key", 1).show();
            return null;
        }
    }

    public final boolean canAuthenticate() {
        // 0 is BiometricManager.BIOMETRIC_SUCCESS; any other status, such as no hardware or
        // nothing enrolled, gives false.
        return androidx.biometric.BiometricManager.from(this.context).canAuthenticate() == 0;
    }

    public final boolean hasStoredKey() {
        final SharedPreferences prefs = this.prefs;
        String string;
        // A missing or null value counts as empty, and the result is true only when both "key" and
        // "iv" are non-empty.
        if ((string = prefs.getString("key", "")) == null) {
            string = "";
        }
        if (!string.equals("")) {
            String string2;
            if ((string2 = prefs.getString("iv", "")) == null) {
                string2 = "";
            }
            if (!string2.equals("")) {
                return true;
            }
        }
        return false;
    }

    /**
     * The key string is stored as given, while the IV is Base64-encoded with DEFAULT flags (0);
     * commit writes synchronously.
     */
    public final void storeKey(final String key, final byte[] iv) {
        final SharedPreferences.Editor edit = this.prefs.edit();
        if (edit != null) {
            edit.putString("key", key);
        }
        if (edit != null) {
            edit.putString("iv", Base64.encodeToString(iv, 0));
        }
        if (edit != null) {
            edit.commit();
        }
    }
}
