package unnamed;

/**
 * SettingsSync's start, as ModuleFactory kind 7 launches it (kind 9 of it). Only its construction is in
 * the first commit, so constructing it throws.
 */
public final class StartupCoroutine implements kotlin.jvm.functions.Function2 {

    public StartupCoroutine(byte kind, kotlin.coroutines.Continuation completion, Object sync) {
        throw new IllegalStateException("StartupCoroutine: not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("StartupCoroutine: not in the first commit");
    }
}
