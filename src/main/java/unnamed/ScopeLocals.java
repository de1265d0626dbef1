package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/** Koin for Compose: the composition local holding the Koin scope, and its current value. */
public final class ScopeLocals {
    public static final ProvidableCompositionLocal<Scope> local = KoinApplicationKt.getLocalKoinScope();

    private ScopeLocals() {
    }

    public static Scope current(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    public static Scope currentScope(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
