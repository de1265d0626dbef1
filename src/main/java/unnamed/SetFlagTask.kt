/*
 * Wraps one of three CloudBackupEngine calls as a parameterless suspend function, so the call and
 * its flag can be passed around and run later.
 */
package unnamed

        /** One-shot functions distinguished by [kind]: `0` = `openSession`, `1` = `runUnlockSync`,
         *  `2` = `startProviderSync` (both `(Boolean, CoroutineJob?)`). */
        class SetFlagTask(
            private val owner: CloudBackupEngine,
            private val flag: Boolean,
            private val kind: Byte


        ) : suspend () -> Any? {
            /**
             * Any kind other than 0 or 1, not only 2, falls through to startProviderSync.
             */
            override suspend fun invoke(): Any? = when (kind) {
                0.toByte() -> owner.openSession(flag, null)
                1.toByte() -> {
                    owner.runUnlockSync(flag)
                    Unit
                }

                else -> owner.startProviderSync(flag, null)
            }
        }
