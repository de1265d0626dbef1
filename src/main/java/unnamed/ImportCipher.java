package unnamed;

import javax.crypto.Cipher;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.generators.PKCS5S2ParametersGenerator;
import org.bouncycastle.crypto.params.KeyParameter;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Key derivation and AES-GCM opening of an authenticator export's encrypted parts (VaultImporter, ServicesVaultImporter): the
 * ciphertext with its 16-byte tag appended, under the given key and nonce. As PasswordSafeHelpers.decryptAes
 * (out of the build) promises its callers, any failure (wrong key, bad tag, bad key size) gives null. PBKDF2 takes
 * the password's bytes as they are (Bouncy Castle's generator; the JDK's would re-encode them as chars).
 */
public final class ImportCipher {
    private ImportCipher() {
    }

    public static byte[] decryptAes(byte[] keyBytes, byte[] iv, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new GCMParameterSpec(128, iv));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }

    /** PBKDF2-HMAC with the digest named (SHA256 is the one the importers use): length bytes of key. */
    public static byte[] pbkdf2(byte[] password, byte[] salt, int iterations, int length, HashAlgorithm digest) {
        if (!"SHA256".equals(HashAlgorithm.getDigestName(digest))) {
            throw new IllegalArgumentException("PBKDF2 digest not supported: " + digest.digestName);
        }
        PKCS5S2ParametersGenerator generator = new PKCS5S2ParametersGenerator(new SHA256Digest());
        generator.init(password, salt, iterations);
        return ((KeyParameter) generator.generateDerivedParameters(length * 8)).getKey();
    }
}
