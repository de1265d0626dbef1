package unnamed;

import java.io.Closeable;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;

/**
 * A sign function of the JDK provider: the borrowed Signature set up for signing with the key;
 * closing it gives the Signature back to its pool.
 */
public final class PooledSigner implements Closeable {
    public final SignatureAdapter resource;
    public final Signature signature;

    public PooledSigner(CryptoProvider provider, PrivateKey key, SignatureAdapter resource) {
        this.resource = resource;
        this.signature = resource.access();
        try {
            this.signature.initSign(key, provider.secureRandom);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public void update(int length, byte[] data) throws GeneralSecurityException {
        this.signature.update(data, 0, length);
    }

    public byte[] sign() throws GeneralSecurityException {
        return this.signature.sign();
    }

    @Override
    public void close() {
        this.resource.close();
    }
}
