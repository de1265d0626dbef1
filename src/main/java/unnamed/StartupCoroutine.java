package unnamed;

/**
 * SettingsSync's start, as ModuleFactory kind 7 launches it once (kind 9 of it): it watches the open vault
 * (ResourceController's active vault) and runs SettingsSync.watchVaultChanged on every change. No file constructs
 * another kind (ModuleFactory builds kind 9 only), so invoking one throws.
 */
public final class StartupCoroutine implements kotlin.jvm.functions.Function2 {

    public final byte kind;
    public final Object sync;

    public StartupCoroutine(byte kind, kotlin.coroutines.Continuation completion, Object sync) {
        this.kind = kind;
        this.sync = sync;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 9) {
            throw new IllegalStateException("StartupCoroutine kind " + kind + ": not in the first commit");
        }
        SettingsSync settingsSync = (SettingsSync) sync;
        return settingsSync.getVaultState().getCurrentActiveTask().collect(
                (value, completion) -> settingsSync.watchVaultChanged(completion), (kotlin.coroutines.Continuation) continuation);
    }
}
