package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * A lookup in the Koin container by kind, as ModuleFactory kinds 8 and 17 build it (for NamedStore and
 * VaultManager). Kind 1 is VaultManager's engineProvider (() -> EngineRegistry?: the registry when one is
 * declared), kind 2 its accountProvider (() -> CloudSyncSecretStore). Kind 0 (NamedStore's provider) has
 * no grounds in the first commit, so it throws.
 */
public final class ScopedProvider implements kotlin.jvm.functions.Function0 {

    public final org.koin.core.Koin koin;
    public final byte kind;

    public ScopedProvider(org.koin.core.Koin koin, byte kind) {
        this.koin = koin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return koin.getOrNull(Reflection.getOrCreateKotlinClass(EngineRegistry.class), null, null);
            case 2:
                return koin.get(Reflection.getOrCreateKotlinClass(CloudSyncSecretStore.class), null, null);
            default:
                throw new IllegalStateException("ScopedProvider kind " + kind + ": not in the first commit");
        }
    }
}
