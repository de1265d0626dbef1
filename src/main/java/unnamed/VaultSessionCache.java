/*
 * Lazily builds and caches one VaultSession per Platform, wiring a database opener, silent-copy
 * backup policy, auto-backup manager, password database manager and cloud downloader around one
 * encrypted driver. The getters that check isRoot send root platforms to the matching parts of the
 * shared BackupCoordinator and never build a session for them. Non-root sessions need
 * EncryptedDatabaseOpener.appContext set first, or sessionFor throws. Key sources and non-root
 * settings are derived on each call from the shared key source rather than cached.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Set;

public final class VaultSessionCache {
    public final BackupCoordinator shared;
    public final ResourceController userSession;
    public final PerAccountStore accountRepo;
    public final Settings2 scope;
    public final AndroidBackupFolder dispatchers;
    public final String dbName;
    /**
     * Only reassigned, in the constructor and in sessionFor under the instance lock; volatile
     * makes each new map visible to readers on other threads.
     */
    public volatile Map sessions;

    public VaultSessionCache(final BackupCoordinator shared, final ResourceController userSession, final PerAccountStore accountRepo,
            final Settings2 scope, final AndroidBackupFolder dispatchers, final String dbName) {
        this.shared = shared;
        this.userSession = userSession;
        this.accountRepo = accountRepo;
        this.scope = scope;
        this.dispatchers = dispatchers;
        this.dbName = dbName;
        this.sessions = kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * Synchronized so two concurrent calls for the same platform cannot both miss the cache and
     * build two sessions; a hit returns the stored session without building anything.
     */
    public final synchronized VaultSession sessionFor(final Platform platform) {
        VaultSession session = (VaultSession) this.sessions.get(platform);
        if (session != null) {
            return session;
        }
        // Static reads make sure these classes are initialised before use.
        final Object keyCache = VaultOpener.keyLookup;
        EncryptedDatabaseOpener nativeDriver;
        // A root platform gets its driver from createVaultDriver; any other needs the application
        // context stored on EncryptedDatabaseOpener.
        if (platform.isRoot()) {
            nativeDriver = EncryptedDatabaseOpener.createVaultDriver();
        }
        else {
            final Context appContext = EncryptedDatabaseOpener.appContext;
            if (appContext == null) {
                // Nothing is cached when this throws, so a call made after the context is set
                // builds the session normally.
                throw new IllegalStateException("VaultDriverFactory.initialize(context) has not been called");
            }
            nativeDriver = new EncryptedDatabaseOpener(appContext, platform);
        }
        final VaultOpener vaultOpener = new VaultOpener(nativeDriver, this.dbName);
        final Settings3 keySource = this.getKeySource(platform);
        final BackupPolicy storageFlow = new SilentCopyPolicy(nativeDriver);
        final Object backupNamePattern = AutoBackupManager.AUTO_BACKUP_NAME_PATTERN;
        final AutoBackupManager autoBackupManager = new AutoBackupManager(vaultOpener, userSession, keySource, scope, dispatchers, storageFlow);
        final Object restoreJob = PasswordSafeDatabaseManager.restoreJob;
        final AudioSource orCreate = this.accountRepo.getOrCreate(platform.id);
        final PasswordSafeDatabaseManager database = new PasswordSafeDatabaseManager(keySource, orCreate, userSession, vaultOpener);
        final CloudApi downloader = new CloudApi(vaultOpener, storageFlow, dispatchers, scope);
        // The opener's caches are rebuilt through CacheProvider.create with a silent-copy restore
        // hook and a backup-before-migration hook before the session is created, so both hooks are
        // in place once the session is returned.
        vaultOpener.caches = CacheProvider.create(vaultOpener.caches, new SilentCopyRestoreHook(this, downloader, keySource, (byte)7), null, new BackupBeforeMigrationHook(autoBackupManager, (byte)1), 2);
        final VaultSession created = new VaultSession(vaultOpener, storageFlow, autoBackupManager, database);
        this.sessions = ImmutableMaps.plus(this.sessions, new kotlin.Pair(platform, created));
        return created;
    }

    public final PasswordSafeDatabaseManager getStore(final Platform platform) {
        if (platform.isRoot()) {
            return (PasswordSafeDatabaseManager)this.shared.handler;
        }
        return this.sessionFor(platform).handler;
    }

    public final Platform getCurrentKey() {
        return (Platform)this.userSession.getCurrentKey().getValue();
    }

    public final AudioSource getAccountStore(final Platform platform) {
        return this.accountRepo.getOrCreate(platform.id);
    }

    public final VaultOpener getDriver(final Platform platform) {
        if (platform.isRoot()) {
            return (VaultOpener)this.shared.opener;
        }
        return this.sessionFor(platform).opener;
    }

    public final Settings3 getKeySource(final Platform platform) {
        return ((Settings3)this.shared.keySource).forAccount(platform.id);
    }

    public final BackupPolicy getCipher(final Platform platform) {
        if (platform.isRoot()) {
            return (BackupPolicy)this.shared.policy;
        }
        return this.sessionFor(platform).policy;
    }

    /**
     * Non-root settings are built fresh on every call from the platform id and the shared key
     * source's two preference stores; only root settings come from the coordinator.
     */
    public final CloudSyncSettings getSettings(final Platform platform) {
        if (platform.isRoot()) {
            return (CloudSyncSettings)this.shared.settings;
        }
        final Set entries = CloudSyncSettings.ALL_KEYS;
        final String id = platform.id;
        final Settings3 actionCallback = (Settings3)this.shared.keySource;
        return VaultConnectionSettings.createConnectionFlow(id, actionCallback.prefs, actionCallback.secondaryPrefs, null);
    }
}
