package unnamed;

/**
 * The check EngineRegistry runs (its stopper) before it makes an engine for a vault other than the primary one,
 * as ServiceFactory kind 12 builds it from the app's settings and app info (kind 12). No body of it is in the
 * first commit; nothing reads a result of it, so running it does nothing.
 */
public final class ServerValidator implements Runnable {
    public final Settings3 settings;
    public final Journal journal;
    public final byte kind;

    public ServerValidator(Settings3 settings, Journal journal, byte kind) {
        this.settings = settings;
        this.journal = journal;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // no-op: the check's body is not in the first commit, and nothing reads a result
    }
}
