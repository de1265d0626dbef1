/*
 * Suspend lambda that, when invoked, passes both BufferHolder values to SyncRepository.sync and
 * ignores the supplied scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncLambdaCase(
    private val trustedDrivers: SyncRepository,
    private val launchId: BufferHolder,
    private val otherBuffer: BufferHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        trustedDrivers.sync(launchId, otherBuffer)
    }
}
