package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

private val requestCounter = AtomicInteger()

/**
 * Launches [contract] with [input] from the current activity and waits for its result (AndroidBackupFolder's
 * folder picker, MediaPicker). Each launch registers under a fresh key, so concurrent requests never share a
 * callback; without a current activity, or when the launch fails, the result is null.
 */
suspend fun <I, O> requestPermission(contract: ActivityResultContract<I, O>, input: I): O? = withContext(Dispatchers.Main) {
    val activity = ActivityTracker.currentActivity() as? ComponentActivity ?: return@withContext null
    suspendCancellableCoroutine { continuation ->
        lateinit var launcher: ActivityResultLauncher<I>
        launcher = activity.activityResultRegistry.register("bridge_result_" + requestCounter.incrementAndGet(), contract) { result ->
            launcher.unregister()
            continuation.resume(result)
        }
        // Cancelling the wait drops the registration.
        continuation.invokeOnCancellation { launcher.unregister() }
        try {
            launcher.launch(input)
        } catch (e: Exception) {
            launcher.unregister()
            if (continuation.isActive) continuation.resume(null)
        }
    }
}
