package unnamed;

import java.security.PrivateKey;

/**
 * An ECDSA private key of the JDK provider: its algorithm (whose provider state signs) and the
 * platform key.
 */
public final class EcSigningKey {
    public final SigningProvider holder;
    public final PrivateKey privateKey;

    public EcSigningKey(SigningProvider holder, PrivateKey privateKey) {
        this.holder = holder;
        this.privateKey = privateKey;
    }
}
