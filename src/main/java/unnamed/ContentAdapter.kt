package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Vault's work on the IO dispatcher:
 * kind 0 (executeSuspended) runs a read under one use of the session driver, as the vault's context;
 * kind 1 (executeWithResource) runs a write through Vault.execute, which refuses a read-only vault.
 */
class ContentAdapter(
    val vault: Vault,
    val work: () -> Any?,
    val completion: Continuation<*>?,
    val kind: Byte
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind.toInt() == 1) return vault.execute(work)
        val database = vault.sessionDriver
        val previous = PlatformContext.enter(vault.context)
        try {
            database.acquire()
            try {
                return work()
            } catch (t: Throwable) {
                throw database.resolveFailure(t)
            } finally {
                database.endTransactionIfDangling()
                database.release()
            }
        } finally {
            PlatformContext.restore(previous)
        }
    }
}
