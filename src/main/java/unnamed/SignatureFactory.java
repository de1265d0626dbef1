package unnamed;

import dev.whyoleg.cryptography.providers.jdk.Pooled;
import java.security.Signature;

/**
 * cryptography-kotlin's cached pool of Signature instances, made by the given spec.
 */
public final class SignatureFactory implements SignatureSupplier {
    public final Pooled<Signature> pool;

    public SignatureFactory(SignatureSpec spec) {
        this.pool = new Pooled.Cached<>(spec);
    }

    @Override
    public Pooled<Signature> pool() {
        return this.pool;
    }
}
