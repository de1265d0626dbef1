package com.obteren.passwordsafe.sync

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Build a [CloudBackupVersion] for one remote entry by combining cached
 * metadata with a best-effort sidecar fetch. Returns null when the cache has
 * no remote id for the entry and the sidecar can't be read.
 */
internal suspend fun loadBackupVersion(
    cache: Map<String, CloudBackupVersion>,
    entry: RemoteEntry,
    semaphore: Semaphore,
    provider: CloudBackupProvider,
    token: String,
): CloudBackupVersion?
{
    val cached = cache[entry.name]
    if (cached?.remoteId != null)
    {
        // Keeps the cached fields but prefers the size from the listing.
        return CloudBackupVersion(
            name = cached.name,
            modified = cached.modified,
            revision = cached.revision,
            size = entry.size ?: cached.size,
            checksum = cached.checksum,
            remoteId = cached.remoteId,
        )
    }
    return semaphore.withPermit {
        // Non-local return out of withPermit; the permit is still released.
        val meta = (provider as AbstractCloudBackupProvider).fetchMetaSidecar(token, entry.name)?.first
            ?: return null
        // Size falls back from listing to sidecar to 0.
        CloudBackupVersion(
            name = entry.name,
            modified = meta.modified,
            revision = meta.revision,
            size = entry.size ?: meta.size ?: 0L,
            checksum = meta.checksum,
            remoteId = meta.remoteId,
        )
    }
}
