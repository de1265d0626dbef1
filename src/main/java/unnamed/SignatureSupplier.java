package unnamed;

import dev.whyoleg.cryptography.providers.jdk.Pooled;
import java.security.Signature;

/**
 * A pool of java.security.Signature instances for one algorithm (cryptography-kotlin's Pooled).
 */
public interface SignatureSupplier {
    Pooled<Signature> pool();
}
