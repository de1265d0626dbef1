package unnamed

        /** `0` = `downloadForFreshInstall`, `1` = `startSession` (both `(BackupRequest, CoroutineJob)`). */
        class StorageTask(
            private val owner: CloudBackupEngine,
            private val target: BackupRequest,
            private val job: CoroutineJob,
            private val kind: Byte
        ) : suspend () -> Any? {
            /**
             * Kind 0 downloads for a fresh install; every other value, not only 1, starts a
             * session.
             */
            override suspend fun invoke(): Any? =
                if (kind == 0.toByte()) owner.downloadForFreshInstall(target, job)
                else owner.startSession(target, job)
        }
