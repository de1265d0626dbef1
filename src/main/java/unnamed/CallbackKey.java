package unnamed;

/**
 * Holds the app's logger (Logger4) that MainActivity installs for its screens; until then the one in
 * use (CoroutineLauncher.logger).
 */
public final class CallbackKey {
    public static Logger4 logger = AppLog.INSTANCE;

    private CallbackKey() {
    }
}
