package unnamed;

/**
 * A lookup in the Koin container by kind, as ModuleFactory kind 7 builds it for SettingsSync. Only its
 * construction is in the first commit, so constructing it throws.
 */
public final class ScopedGetter {

    public ScopedGetter(org.koin.core.Koin koin, byte kind) {
        throw new IllegalStateException("ScopedGetter: not in the first commit");
    }
}
