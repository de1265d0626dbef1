package unnamed;

/**
 * A lookup in the Koin container by kind, as ModuleFactory kinds 8 and 17 build it (for NamedStore and
 * VaultManager). Only its construction is in the first commit, so constructing it throws.
 */
public final class ScopedProvider implements kotlin.jvm.functions.Function0 {

    public ScopedProvider(org.koin.core.Koin koin, byte kind) {
        throw new IllegalStateException("ScopedProvider: not in the first commit");
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ScopedProvider: not in the first commit");
    }
}
