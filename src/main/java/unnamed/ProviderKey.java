package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local the import app guide (ImportSourceScreenLambda variant 0) reads first. Which local
 * it is, and who provides it, is not in the first commit: its value goes only to FeatureChecks.check, whose result
 * nothing reads, so it defaults to null.
 */
public final class ProviderKey {
    public static final ProvidableCompositionLocal KEY = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ProviderKey() {
    }
}
