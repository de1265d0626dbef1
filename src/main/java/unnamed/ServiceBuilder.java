package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.MutexKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;

/**
 * The cloud engine builder that ServiceFactory kind 12 makes and hands to EngineRegistry as its creator: invoked
 * with a vault id and that engine's coroutine scope, kind 13 builds the vault's CloudBackupEngine. Each dependency
 * is resolved from the Koin scope as ServiceFactory's kinds resolve theirs; the vault's own parts (its session,
 * opener and cloud-sync settings) come from VaultSessionCache, the primary vault's from its shared parts.
 */
public final class ServiceBuilder implements Function2 {
    public final Koin koin;
    public final Scope scope;
    public final Settings3 settings;
    public final Journal journal;
    public final byte kind;

    public ServiceBuilder(Koin koin, Scope scope, Settings3 settings, Journal journal, byte kind) {
        this.koin = koin;
        this.scope = scope;
        this.settings = settings;
        this.journal = journal;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        if (kind != 13) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("ServiceBuilder " + kind + ": not in the first commit");
        }
        Platform handle = (Platform) obj0;
        CoroutineScope engineScope = (CoroutineScope) obj1;
        VaultSessionCache sessions = (VaultSessionCache) get(VaultSessionCache.class);
        VaultSession session;
        if (handle.isRoot()) {
            BackupCoordinator shared = sessions.shared;
            session = new VaultSession(shared.opener, shared.policy, shared.autoBackup, shared.handler);
        } else {
            session = sessions.sessionFor(handle);
        }
        CloudSyncSettings syncSettings = sessions.getSettings(handle);
        // A vault with its own connection keeps its own cloud account under its "v.<id>." prefix, as its settings do
        // (CloudSyncSecretStore.prefixKey), with the provider lookup over it; the others share the primary vault's.
        boolean own = !handle.isRoot() && syncSettings.hasOwnConnection();
        CloudSyncSecretStore secrets = own
                ? new CloudSyncSecretStore(org.koin.android.ext.koin.ModuleExtKt.androidContext(scope), handle.id)
                : (CloudSyncSecretStore) get(CloudSyncSecretStore.class);
        return new CloudBackupEngine(
                (AccountSource) getOrNull(AccountSource.class),
                // appState: no class of that name in the first commit, and the engine only hands it on unread.
                null,
                syncSettings,
                secrets,
                own ? new CloudProviderClients(secrets, syncSettings) : (OAuthTokenClientFactory) get(OAuthTokenClientFactory.class),
                // The vault's own background sync, device names, file store and file check (per vault, as its session).
                new CloudSyncWorkScheduler(
                        org.koin.android.ext.koin.ModuleExtKt.androidContext(scope), handle.id, syncSettings),
                (EntitlementProvider) get(EntitlementProvider.class),
                engineScope,
                WallClock.INSTANCE,
                (AccountCache) get(AccountCache.class),
                session.opener,
                (FingerprintResolver) get(FingerprintResolver.class),
                MutexKt.Mutex(false),
                DatabaseFileNames.DEFAULT,
                new PasswordSafeBackupFiles(session.opener),
                (BackupDownloader) get(BackupDownloader.class),
                (Operation) get(Operation.class),
                (PackageRuntime) get(PackageRuntime.class),
                (ManifestClient) get(ManifestClient.class),
                (SyncPreferences) get(SyncPreferences.class),
                (SyncAnchorClock) get(SyncAnchorClock.class),
                (CloudBackupStore) get(CloudBackupStore.class),
                new VaultDeviceNames(syncSettings),
                Dispatchers.getIO(),
                (SyncPolicy) get(SyncPolicy.class),
                (MasterPasswordChanger) get(MasterPasswordChanger.class),
                (CloudAppLock) getOrNull(CloudAppLock.class),
                (Settings2) get(Settings2.class),
                session,
                (ChangeTracker) get(ChangeTracker.class),
                (ResourceController) get(ResourceController.class),
                (SourceProvider) get(SourceProvider.class),
                // networkStatus, fileRegistry: no class of either in the first commit, and the engine calls no member.
                null,
                null,
                new VaultFileVerifier(session.opener),
                handle);
    }

    private Object get(Class type) {
        return scope.get(ClassRefs.of(type), null, null);
    }

    private Object getOrNull(Class type) {
        return scope.getOrNull(ClassRefs.of(type), null, null);
    }
}
