package unnamed;

public final class LockController {
    public final Options3 app;
    public final ResourceController repository;
    public final Settings3 settings;
    public final Settings2 keyStore;
    public final EntitlementProvider lockPolicy;
    public final ScopeProvider lifecycle;
    public final ThemeSpec timer;
    public LockPhase state;
    public boolean locked;

    public LockController(Options3 options, ResourceController repository, Settings3 settings, Settings2 keyStore, EntitlementProvider lockPolicy, ScopeProvider lifecycle) {
        ThemeSpec timer = new ThemeSpec((byte) 2);

        // Each getClass call throws NullPointerException on a null dependency before any field is
        // assigned.
        options.getClass();
        repository.getClass();
        settings.getClass();
        keyStore.getClass();
        lockPolicy.getClass();
        lifecycle.getClass();

        this.app = options;
        this.repository = repository;
        this.settings = settings;
        this.keyStore = keyStore;
        this.lockPolicy = lockPolicy;
        this.lifecycle = lifecycle;
        this.timer = timer;

        this.state = LockPhase.NONE;
    }

    /**
     * The setting must be on. Without the AUTO_LOCK feature that alone makes auto-lock active.
     * With the feature, the lock policy flow decides.
     */
    public final boolean isAutoLockActive() {
        Settings3 settings = this.settings;
        if (!settings.autoLock.get(Settings3.properties[21])) return false;
        
        Settings2 keyStore = this.keyStore;
        if (!keyStore.hasFeature(PremiumFeature.AUTO_LOCK)) return true;
        
        return ((Boolean) this.lockPolicy.flow().getValue()).booleanValue();
    }
}
