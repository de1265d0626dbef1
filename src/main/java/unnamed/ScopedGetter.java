package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * A lookup in the Koin container by kind, as ModuleFactory kind 7 builds it for SettingsSync (its
 * vaultIdSource, () -> vault id): kind 0 is the current vault's id, ResourceController's current key.
 */
public final class ScopedGetter implements ResourceProvider {

    public final org.koin.core.Koin koin;
    public final byte kind;

    public ScopedGetter(org.koin.core.Koin koin, byte kind) {
        this.koin = koin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ScopedGetter kind " + kind + ": not in the first commit");
        }
        return ((ResourceController) koin.get(Reflection.getOrCreateKotlinClass(ResourceController.class), null, null)).getCurrentState().getValue();
    }
}
