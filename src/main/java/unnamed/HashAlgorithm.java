package unnamed;

import dev.whyoleg.cryptography.CryptographyAlgorithmId;
import dev.whyoleg.cryptography.algorithms.Digest;

/**
 * A digest of cryptography-kotlin (its algorithm id) with the name the JDK gives it in signature
 * algorithm names ("SHA256withECDSA").
 */
public final class HashAlgorithm {
    public static final HashAlgorithm SHA256 = new HashAlgorithm(dev.whyoleg.cryptography.algorithms.SHA256.INSTANCE, "SHA256");

    public final CryptographyAlgorithmId<Digest> id;
    public final String digestName;

    public HashAlgorithm(CryptographyAlgorithmId<Digest> id, String digestName) {
        this.id = id;
        this.digestName = digestName;
    }

    public static String getDigestName(HashAlgorithm hashAlgorithm) {
        return hashAlgorithm.digestName;
    }
}
