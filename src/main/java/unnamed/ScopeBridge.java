package unnamed;

/**
 * What ModuleFactory kind 9 builds. Only its construction is in the first commit, with these arguments;
 * the class is not, so constructing it throws.
 */
public final class ScopeBridge {

    public ScopeBridge(org.koin.core.scope.Scope scope, org.koin.core.Koin koin) {
        throw new IllegalStateException("ScopeBridge: not in the first commit");
    }
}
