package unnamed;

import android.content.Context;

/**
 * What a per-vault credential store is built from (DefinitionFactory kind 11): the application
 * context, the biometric status checker and the settings. PerAccountStore reads the three fields
 * when it makes a vault's store.
 */
public final class ContextBundle {
    public final Context context;
    public final BiometricStatusChecker config;
    public final Settings3 scope;

    public ContextBundle(Context context, BiometricStatusChecker config, Settings3 scope) {
        this.context = context;
        this.config = config;
        this.scope = scope;
    }
}
