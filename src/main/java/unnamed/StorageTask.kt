/*
 * Packs one of two CloudBackupEngine calls into a parameterless suspend function, keeping both
 * arguments untyped until invoke casts them.
 */
package unnamed

import com.obteren.passwordsafe.sync.BackupVersion

        /** `0` = `downloadForFreshInstall` (BackupSource, BackupVersion?), `1` = `startSession` (CredentialsProvider, BackupRequest). */
        class StorageTask(
            private val owner: CloudBackupEngine,
            private val target: Any?,
            private val job: Any?,
            private val kind: Byte
        ) : suspend () -> Any? {
            /**
             * Any nonzero kind picks startSession; the casts throw if an argument has the wrong
             * type or job is null there.
             */
            override suspend fun invoke(): Any? =
                if (kind == 0.toByte()) owner.downloadForFreshInstall(target as BackupSource, job as BackupVersion?)
                else owner.startSession(target as CredentialsProvider, job as BackupRequest)
        }
