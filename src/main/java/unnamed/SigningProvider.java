package unnamed;

import dev.whyoleg.cryptography.algorithms.ECDSA;
import dev.whyoleg.cryptography.algorithms.RSA;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * One signature algorithm of the JDK provider (ECDSA or RSA PKCS#1): decodes PKCS#8 DER private
 * keys of that algorithm through the platform KeyFactory.
 */
public final class SigningProvider {
    public final Object id;
    public final CryptoProvider provider;

    public SigningProvider(Object id, CryptoProvider provider) {
        this.id = id;
        this.provider = provider;
    }

    public Object decodePrivateKey(byte[] pkcs8) throws Exception {
        if (this.id == RSA.PKCS1.Companion) {
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(pkcs8));
            return new RsaSigningKey(this, key, HashAlgorithm.SHA256);
        }
        if (this.id == ECDSA.Companion) {
            return new EcSigningKey(this, KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(pkcs8)));
        }
        throw new IllegalArgumentException("Not a signature algorithm: " + this.id);
    }
}
