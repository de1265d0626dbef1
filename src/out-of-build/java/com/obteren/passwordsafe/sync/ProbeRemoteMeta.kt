/*
 * Produces a MetaLookup for one remote entry: a cache entry with a remote id answers without a
 * fetch, otherwise the meta sidecar is fetched while holding a semaphore permit, and an unreadable
 * sidecar is reported in probeError rather than thrown.
 */
package com.obteren.passwordsafe.sync

import com.obteren.passwordsafe.sync.provider.ServerErrorException
import kotlinx.coroutines.sync.Semaphore

/**
 * Fetches one meta sidecar via the provider, unless the cache already knows
 * the entry's remote id.
 */
internal suspend fun probeRemoteMeta(
    cache: Map<String, CloudBackupVersion>,
    entry: RemoteEntry,
    semaphore: Semaphore,
    provider: CloudBackupProvider,
    token: String,
): MetaLookup {
    val cached = cache[entry.name]
    // A cached hit leaves both fetchedMeta and probeError null, which tells it apart from a
    // fetched result.
    if (cached?.remoteId != null) return MetaLookup(
        backupName = entry.name,
        modified = cached.modified,
        fetchedMeta = null,
        probeError = null,
    )

    // The permit limits how many sidecar fetches run at once; the finally block returns it on
    // every exit.
    semaphore.acquire()
    try {
        val pair = (provider as AbstractCloudBackupProvider).fetchMetaSidecar(token, entry.name)
        val meta = pair?.first
        if (meta != null) {
            return MetaLookup(
                backupName = entry.name,
                modified = meta.modified,
                fetchedMeta = meta,
                probeError = null,
            )
        }
        // If no error came back with the missing meta, one is made here so probeError is never
        // null on failure.
        val err: Exception = pair?.second
            ?: ServerErrorException(0, "meta sidecar unreadable for ${entry.name}")
        return MetaLookup(
            backupName = entry.name,
            modified = null,
            fetchedMeta = null,
            probeError = err,
        )
    } finally {
        semaphore.release()
    }
}
