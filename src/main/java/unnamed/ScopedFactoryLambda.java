package unnamed;

/**
 * A lookup in the Koin container by kind, as ModuleFactory kind 17 builds it for VaultManager (named
 * ScopedFactory there; the tree's ScopedFactory is a CloudPrefs factory). Only its construction is in the
 * first commit, so constructing it throws.
 */
public final class ScopedFactoryLambda implements kotlin.jvm.functions.Function1 {

    public ScopedFactoryLambda(org.koin.core.Koin koin, byte kind) {
        throw new IllegalStateException("ScopedFactoryLambda: not in the first commit");
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("ScopedFactoryLambda: not in the first commit");
    }
}
