package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The cloud-sync secret encryption CloudSyncSecretStore stores its passwords and keys through: AES/GCM under one
 * AndroidKeyStore key (as SecureFileStore keeps its files), written as Base64 of [12-byte IV][ciphertext+tag].
 */
public final class CredentialUtils {
    private static final String KEY_ALIAS = "cloudsync_secrets_key";
    private static final int GCM_IV_LEN = 12;
    private static final int GCM_TAG_BITS = 128;

    private CredentialUtils() {
    }

    /** Encrypts the value; null stays null. */
    public static String protect(String value) {
        if (value == null) {
            return null;
        }
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, loadOrCreateKey());
            byte[] iv = cipher.getIV();
            byte[] ct = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] packed = new byte[iv.length + ct.length];
            System.arraycopy(iv, 0, packed, 0, iv.length);
            System.arraycopy(ct, 0, packed, iv.length, ct.length);
            return Base64.encodeToString(packed, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot protect the secret", e);
        }
    }

    /** Decrypts what protect wrote; null, or a value that fails to decrypt, gives null. */
    public static String unprotect(String value) {
        if (value == null) {
            return null;
        }
        try {
            byte[] packed = Base64.decode(value, Base64.NO_WRAP);
            if (packed.length <= GCM_IV_LEN) {
                return null;
            }
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, loadOrCreateKey(),
                    new javax.crypto.spec.GCMParameterSpec(GCM_TAG_BITS, packed, 0, GCM_IV_LEN));
            return new String(cipher.doFinal(packed, GCM_IV_LEN, packed.length - GCM_IV_LEN), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static synchronized javax.crypto.SecretKey loadOrCreateKey() throws Exception {
        java.security.KeyStore ks = java.security.KeyStore.getInstance("AndroidKeyStore");
        ks.load(null);
        java.security.KeyStore.Entry entry = ks.getEntry(KEY_ALIAS, null);
        if (entry instanceof java.security.KeyStore.SecretKeyEntry) {
            return ((java.security.KeyStore.SecretKeyEntry) entry).getSecretKey();
        }
        javax.crypto.KeyGenerator keyGen = javax.crypto.KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        keyGen.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return keyGen.generateKey();
    }
}
