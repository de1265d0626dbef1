package com.obteren.passwordsafe.sync

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Restore driver: under the restore lock, cancels and awaits the previous
 * job and any outgoing probe, then applies [version].
 */
internal suspend fun CloudBackupManager.runRestoreFromVersion(
    version: CloudBackupVersion,
    previous: Job?,
    outgoingProbe: Job?,
)
{
	restoreMutex.withLock {
		previous?.let {
			it.cancel()
			runCatching { it.join() }
		}
		outgoingProbe?.let {
			it.cancel()
			runCatching { it.join() }
		}
	}
	// Runs after restoreMutex is released, so the restore itself is not serialized by it.
	restoreVersion(version)
}
