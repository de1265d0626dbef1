package unnamed;

import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;

/**
 * Bouncy Castle's Ed25519 private key from its 32-byte seed.
 */
public final class Ed25519PrivateKey {
    public final Ed25519PrivateKeyParameters parameters;

    public Ed25519PrivateKey(byte[] seed) {
        this.parameters = new Ed25519PrivateKeyParameters(seed);
    }
}
