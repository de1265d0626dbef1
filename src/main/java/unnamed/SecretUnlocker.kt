/*
 * Opens the vault store with the hint and turns the outcome into an unlock result: the opened
 * vault on success, or the error code and cause on failure.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SecretUnlocker(
    val id: VaultLoginModel,
    val hint: CharArray,
    val callback: Boolean
) {
    suspend operator fun invoke(source: Boolean): Any {
        // When source is true, opening runs on the IO dispatcher; otherwise it stays on the
        // caller's context.
        val openResult: OpenResult = withContext(if (source) Dispatchers.IO else EmptyCoroutineContext) {
            SafeUtils.openDatabase(id.store2, hint, !callback)!! }
        return when (openResult) {
            is OpenSuccess -> UnlockSuccess(
                openResult.vault, true, false, null)
            is OpenFailed -> UnlockFailure(
                openResult.failure.code,
                openResult.failure.cause)
        }
    }
}
