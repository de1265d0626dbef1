package unnamed;

import java.security.PrivateKey;

/**
 * An RSA PKCS#1 private key of the JDK provider: its algorithm, the platform key and the digest
 * it signs with.
 */
public final class RsaSigningKey {
    public final SigningProvider holder;
    public final PrivateKey privateKey;
    public final HashAlgorithm hashType;

    public RsaSigningKey(SigningProvider holder, PrivateKey privateKey, HashAlgorithm hashType) {
        this.holder = holder;
        this.privateKey = privateKey;
        this.hashType = hashType;
    }
}
