/*
 * Wraps one pooled Signature for a try-with-resources block: the constructor borrows from the
 * supplier's pool, access hands out that instance, and close gives it back.
 */
package unnamed;

import dev.whyoleg.cryptography.providers.jdk.Pooled;
import java.security.Signature;

/**
 * One Signature borrowed from a pool until closed (cryptography-kotlin's Pooled.Resource).
 */
public final class SignatureAdapter implements AutoCloseable {
    public final Pooled.Resource<Signature> resource;

    public SignatureAdapter(SignatureSupplier supplier) {
        this.resource = new Pooled.Resource<>(supplier.pool());
    }

    public Signature access() {
        return this.resource.access();
    }

    @Override
    public void close() {
        this.resource.close();
    }
}
