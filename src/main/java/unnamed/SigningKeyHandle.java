package unnamed;

import org.bouncycastle.crypto.constraints.DefaultServiceProperties;

/**
 * Bouncy Castle's service properties of an Ed25519 key (128 bits of security) for one usage.
 */
public final class SigningKeyHandle extends DefaultServiceProperties {
    public final KeyUsage usage;

    public SigningKeyHandle(Ed25519PrivateKey key, KeyUsage usage) {
        super("Ed25519", 128, key, usage.purpose);
        this.usage = usage;
    }

    public KeyUsage usage() {
        return this.usage;
    }
}
