package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The hook a vault opener runs before it migrates an existing file (CacheProvider.schemaVersionLookup, kind 1):
 * a safety copy of the vault in the local backup folder, from the file's user_version to the app's schema
 * version 75, taken with the caller's password.
 */
public final class BackupBeforeMigrationHook implements MigrationHook {
    public final AutoBackupManager manager;
    public final byte kind;

    public BackupBeforeMigrationHook(AutoBackupManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path, Object userVersion, Object password) {
        int fromVersion = ((Number) userVersion).intValue();
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> this.manager.backupBeforeUpgrade(fromVersion, 75, (char[]) password, (Continuation) continuation));
        } catch (InterruptedException interrupted) {
            // The opener goes on without the safety copy.
            Thread.currentThread().interrupt();
            return Boolean.FALSE;
        }
    }
}
