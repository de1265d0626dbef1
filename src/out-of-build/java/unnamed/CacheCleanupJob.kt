/*
 * Mode 0 runs `ContextChecker`; any other mode calls `isRefreshAllowed` and ignores its result.
 */
package unnamed

import android.content.Context

class CacheCleanupJob(
    private val context: Context,
    private val mode: Byte,
) {
    suspend fun invokeSuspend() {
        if (mode == 0.toByte()) {
            ContextChecker(context).check()
        } else {
            PrivilegedAppsCache.isRefreshAllowed(context, 3_600_000L)
        }
    }
}
