package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * Asks for a runtime permission from wherever the caller is (LocalNetworkChecker): the request goes through the
 * activity ActivityTracker holds, and the caller suspends until the answer. Without a ComponentActivity in front
 * the answer is null, which the callers treat as "check the permission again".
 */
object PermissionRequester {
    suspend fun <I, O> request(contract: ActivityResultContract<I, O>, input: I): O? {
        val activity = ActivityTracker.currentActivity() as? ComponentActivity ?: return null
        return withContext(Dispatchers.Main) {
            suspendCancellableCoroutine { cont ->
                var launcher: ActivityResultLauncher<I>? = null
                launcher = activity.activityResultRegistry.register("PermissionRequester#" + System.nanoTime(), contract) { result ->
                    launcher?.unregister()
                    if (cont.isActive) cont.resume(result)
                }
                cont.invokeOnCancellation { launcher.unregister() }
                launcher.launch(input)
            }
        }
    }
}
