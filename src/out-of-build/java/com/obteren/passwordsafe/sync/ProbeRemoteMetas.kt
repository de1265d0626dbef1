package com.obteren.passwordsafe.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

/**
 * Fan out concurrent meta-sidecar fetches under [semaphore].
 * Returns one [MetaLookup] per entry in [paired].
 */
internal suspend fun CoroutineScope.probeRemoteMetas(
    paired: List<RemoteEntry>,
    cache: Map<String, CloudBackupVersion>,
    semaphore: Semaphore,
    provider: CloudBackupProvider,
    token: String,
): List<MetaLookup> {
    // Starts every fetch before awaiting; the semaphore bounds how many run at once, and results
    // keep the order of paired.
    val results = paired.map { entry ->
        async { probeRemoteMeta(cache, entry, semaphore, provider, token) }
    }
    return results.awaitAll()
}
