/*
 * Single-argument callback that takes a VaultRequest and acts on its key through services resolved
 * from the owner's Koin scope. Mode 0 asks a ScopedFactory to create a named instance and returns
 * it; any other mode asks a SyncController to sync and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackAdapter implements Function1 {
    public final byte mode;
    public final ContextHolder2 owner;

    public CallbackAdapter(ContextHolder2 owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                VaultRequest vaultOpenRequest = (VaultRequest) obj;
                String key = vaultOpenRequest.key;
                AppComponent component = (AppComponent) this.owner.component;
                org.koin.core.scope.Scope registry = (org.koin.core.scope.Scope) component.registry;
                ScopedFactory services = (ScopedFactory) registry.get(ClassNames.of(ScopedFactory.class));
                // Returns null instead of failing when no factory resolves.
                return services != null ? services.createNamed(key) : null;
            }
            default: {
                VaultRequest req = (VaultRequest) obj;
                String key2 = req.key;
                AppComponent component2 = (AppComponent) this.owner.component;
                org.koin.core.scope.Scope registry2 = (org.koin.core.scope.Scope) component2.registry;
                SyncController syncController = (SyncController) registry2.get(ClassNames.of(SyncController.class));
                // Nothing happens when no controller resolves, and Unit is still returned.
                if (syncController != null) {
                    syncController.sync(key2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
