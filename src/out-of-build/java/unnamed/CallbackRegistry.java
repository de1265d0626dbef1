/*
 * Collects callback registrations for a dispatcher and key; register only queues each target and
 * block as a PendingCallback and runs nothing.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class CallbackRegistry {
    public final Environment2 dispatcher;
    public final Object key;
    public final ArrayList pending;
    public final ThemeSpec lock;

    public CallbackRegistry(RegistryOwner owner, Environment2 environment2, Object obj) {
        // These getClass calls act as null checks: a null owner or key throws
        // NullPointerException. The owner is not stored.
        owner.getClass();
        obj.getClass();
        this.dispatcher = environment2;
        this.key = obj;
        this.pending = new ArrayList();
        this.lock = new ThemeSpec((byte) 4);
    }

    public final void register(CallbackTarget target, Function2 block) {
        target.getClass();
        // Targets are appended in call order and duplicates are kept.
        this.pending.add(new PendingCallback(target, block));
    }
}
