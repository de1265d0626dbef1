package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local the import app guide (ImportSourceScreenLambda variant 0) reads first. Which local
 * it is, and who provides it, is not in the first commit: reading it without a provider throws.
 */
public final class ProviderKey {
    public static final ProvidableCompositionLocal KEY = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("ProviderKey.KEY: not in the first commit");
    });

    private ProviderKey() {
    }
}
