package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Vault.waitForAccess's wait (kind 3): suspends until the session driver is ready. */
class VaultReadyWaiter(
    val vault: Vault,
    val completion: Continuation<*>?,
    val kind: Byte
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        vault.sessionDriver.failed.flow.first { it == false }
        return Unit
    }
}
