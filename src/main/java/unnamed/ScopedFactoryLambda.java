package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * A lookup in the Koin container by kind, as ModuleFactory kind 17 builds it for VaultManager (named
 * ScopedFactory there; the tree's ScopedFactory is a CloudPrefs factory). Kind 0 is VaultManager's
 * cloudProviders ((CacheKey) -> CloudSyncSecretStore?: the vault's store, the key as its parameter, or
 * null when none is declared). Kind 1 (cloudCleaner, (CacheKey) -> Unit) has no grounds in the first
 * commit, so it throws.
 */
public final class ScopedFactoryLambda implements kotlin.jvm.functions.Function1 {

    public final org.koin.core.Koin koin;
    public final byte kind;

    public ScopedFactoryLambda(org.koin.core.Koin koin, byte kind) {
        this.koin = koin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 0) {
            throw new IllegalStateException("ScopedFactoryLambda kind " + kind + ": not in the first commit");
        }
        return koin.getOrNull(Reflection.getOrCreateKotlinClass(CloudSyncSecretStore.class), null,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(argument));
    }
}
