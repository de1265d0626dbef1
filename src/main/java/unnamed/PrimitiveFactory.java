package unnamed;

import dev.whyoleg.cryptography.CryptographyProvider;
import dev.whyoleg.cryptography.algorithms.Digest;

/**
 * Hands out the algorithms of one cryptography provider: a Hasher for a HashAlgorithm, and for a
 * signature algorithm id (ECDSA, RSA PKCS#1) a SigningProvider that decodes that algorithm's keys.
 */
public final class PrimitiveFactory {
    public final CryptographyProvider provider;
    public final CryptoProvider state;

    public PrimitiveFactory(CryptographyProvider provider, CryptoProvider state) {
        this.provider = provider;
        this.state = state;
    }

    public Object get(Object id) {
        if (id instanceof HashAlgorithm) {
            return new Hasher(((Digest) this.provider.get(((HashAlgorithm) id).id)).hasher());
        }
        return new SigningProvider(id, this.state);
    }
}
