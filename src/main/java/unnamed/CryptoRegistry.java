package unnamed;

import dev.whyoleg.cryptography.CryptographyProvider;
import kotlin.LazyKt;

/**
 * cryptography-kotlin's provider registry: factory is the lazily made factory over
 * CryptographyProvider.Default.
 */
public final class CryptoRegistry {
    public static final CryptoRegistry INSTANCE = new CryptoRegistry();

    public final Object factory = LazyKt.lazy(() -> new PrimitiveFactory(CryptographyProvider.Companion.getDefault(), new CryptoProvider()));
}
