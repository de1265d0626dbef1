package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.File;
import kotlin.io.FilesKt;

/**
 * Each file is stored as rootDir/subDir/fileName.bin holding the IV followed by AES-GCM ciphertext
 * and tag. All files share one AndroidKeyStore key.
 */
public final class SecureFileStore {

    /**
     * Changing this alias makes every existing file unreadable, because a new key would be
     * generated under the new name.
     */
    private static final String KEY_ALIAS = "sealed_vault_files_key";
    /**
     * decryptFile treats exactly this many leading bytes of a file as the IV.
     */
    private static final int GCM_IV_LEN = 12;
    private static final int GCM_TAG_BITS = 128;

    public final File rootDir;

    // Cache the SecretKey so AndroidKeyStore is only queried once.
    public volatile javax.crypto.SecretKey cachedKey = null;

    public SecureFileStore(File rootDir) {
        this.rootDir = rootDir;
    }

    /**
     * Encrypt and write data to subDir/fileName.bin.
     * Uses AndroidKeyStore AES/GCM. Key is created once on first use.
     * @return true on success, false on failure (caller should handle).
     */
    public boolean writeEncrypted(String subDir, String fileName, byte[] plaintext) {
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            javax.crypto.SecretKey key = loadOrCreateKey();
            if (key == null) return false;
            // No IV is passed, so the provider generates a fresh one. It must be stored with the
            // ciphertext because decryption cannot proceed without it.
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, key);
            byte[] iv = cipher.getIV();
            byte[] ciphertext = cipher.doFinal(plaintext);

            // Format: [12 bytes IV][ciphertext+16-byte GCM tag]
            byte[] packed = SetUtils.concat(iv, ciphertext);

            File target = fileFor(subDir, fileName);
            File parent = target.getParentFile();
            if (parent != null) parent.mkdirs();

            // Write to a temp file first, then rename — prevents corrupt file on crash
            File tmp = new File(target.getParentFile(), target.getName() + ".tmp");
            FilesKt.writeBytes(tmp, packed);
            if (!tmp.renameTo(target)) {
                // Rename failed: delete the target and retry once.
                target.delete();
                if (!tmp.renameTo(target)) return false;
            }
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Read and decrypt a file. Returns null if the file doesn't exist, is corrupt,
     * or decryption fails for any reason.
     */
    public byte[] decryptFile(String subDir, String fileName) {
        try {
            File file = fileFor(subDir, fileName);
            if (!file.isFile()) return null;

            byte[] packed = FilesKt.readBytes(file);
            // Need more than the IV to be valid
            if (packed.length <= GCM_IV_LEN) return null;

            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            javax.crypto.SecretKey key = loadOrCreateKey();
            if (key == null) return null;

            // The tag length must equal the 128 bits used for encryption. The IV is read from
            // bytes 0 to 11 of packed.
            cipher.init(
                javax.crypto.Cipher.DECRYPT_MODE,
                key,
                new javax.crypto.spec.GCMParameterSpec(GCM_TAG_BITS, packed, 0, GCM_IV_LEN)
            );
            // Everything after the IV is ciphertext plus tag. For example, a 100-byte file passes
            // 88 bytes here.
            return cipher.doFinal(packed, GCM_IV_LEN, packed.length - GCM_IV_LEN);
        } catch (Throwable ignored) {
            // Covers AEADBadTagException, IOException, GeneralSecurityException, and OOM
            return null;
        }
    }

    /** Delete a subdirectory and its contents. Benign if it doesn't exist. */
    public void deleteQuietly(String subDir) {
        try {
            File file = new File(rootDir, subDir);
            FilesKt.deleteRecursively(file);
        } catch (Throwable ignored) {}
    }

    public File fileFor(String subDir, String fileName) {
        // For example, ("a", "b") resolves to rootDir/a/b.bin.
        return new File(new File(rootDir, subDir), StringConcat.concat(fileName, ".bin"));
    }

    /**
     * Returns the cached SecretKey, loading from AndroidKeyStore only on first call.
     * Thread-safe: uses double-checked locking on 'cachedKey'.
     * Returns null if the key can't be loaded or created.
     */
    public javax.crypto.SecretKey loadOrCreateKey() {
        javax.crypto.SecretKey k = cachedKey;
        if (k != null) return k;            // fast path — no lock needed after first call

        // A second thread waiting here finds the key the first thread stored, so the keystore is
        // loaded at most once per success.
        synchronized (this) {
            if (cachedKey != null) return cachedKey;   // re-check inside lock

            javax.crypto.SecretKey result;
            try {
                java.security.KeyStore ks = java.security.KeyStore.getInstance("AndroidKeyStore");
                ks.load(null);

                java.security.KeyStore.SecretKeyEntry existing = null;
                java.security.KeyStore.Entry entry = ks.getEntry(KEY_ALIAS, null);
                if (entry instanceof java.security.KeyStore.SecretKeyEntry) {
                    existing = (java.security.KeyStore.SecretKeyEntry) entry;
                }
                javax.crypto.SecretKey sk = null;
                if (existing != null) {
                    sk = existing.getSecretKey();
                }

                // The key is generated under KEY_ALIAS inside the keystore, so later calls find it
                // through getEntry instead of making a new one.
                if (sk == null) {
                    javax.crypto.KeyGenerator keyGen = javax.crypto.KeyGenerator.getInstance(
                        KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");

                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
                        KEY_ALIAS,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
                    )
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setKeySize(256)
                        .build();

                    keyGen.init(spec);
                    sk = keyGen.generateKey();
                }
                result = sk;
            } catch (Throwable ignored) {
                result = null;
            }
            // A null result leaves the cache empty, so the next call tries the keystore again.
            cachedKey = result;
            return result;
        }
    }
}
