package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Small callbacks over a captured object; kind picks the body. Kind 4 (AppBootstrap) is the
 * notification helper's callback: it answers the name of the vault the app has open now, from the
 * vault manager (second captured value; the first is unused).
 */
public final class VaultCallback implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public VaultCallback(byte kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        VaultManager vaultManager = (VaultManager) this.second;
        return vaultManager.getCurrentVaultName();
    }
}
