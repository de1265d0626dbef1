package unnamed

import androidx.activity.result.contract.ActivityResultContract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Launches [contract] with [input] from the current activity and waits for its result (AndroidBackupFolder's
 * folder picker, MediaPicker): the first commit's ActivityResultBridgeTask (variant 2), run on the main thread.
 * Without a current activity, or when the launch fails, the result is null.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <I, O> requestPermission(contract: ActivityResultContract<I, O>, input: I): O? =
    withContext(Dispatchers.Main, ActivityResultBridgeTask(contract, input, null, 2.toByte()) as suspend CoroutineScope.() -> Any?) as O?
