package unnamed;

/**
 * One vault's database manager (VaultSessionCache.sessionFor builds one per non-root vault; the root vault's
 * comes from Koin): the vault's own settings, its stored-credential source, the shared ResourceController that
 * tracks the open vault, and the vault's opener.
 */
public final class PasswordSafeDatabaseManager {
    /**
     * Hooks the test setup (SessionRegistry) puts in place; the repair and restore paths call them, when set,
     * while they hold the vault's file lock.
     */
    public static SwitchedValueProvider restoreJob;

    public static SwitchedValueProvider backupJob;

    public final Settings3 settings;
    public final AudioSource credentials;
    public final ResourceController flowManager;
    public final VaultOpener opener;
    /** The same opener under the name the repair path (CoroutineStateHolder2) reads. */
    public final VaultOpener dbProvider;

    public PasswordSafeDatabaseManager(Settings3 settings, AudioSource credentials, ResourceController flowManager, VaultOpener opener) {
        this.settings = settings;
        this.credentials = credentials;
        this.flowManager = flowManager;
        this.opener = opener;
        this.dbProvider = opener;
    }
}
