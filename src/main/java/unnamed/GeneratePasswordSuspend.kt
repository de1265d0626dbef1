package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The widget's GENERATE broadcast: a new password for the widget [widgetId], then the receiver's
 * [pendingResult] is finished, also when the update fails.
 */
class GeneratePasswordSuspend(
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val context: Context,
    private val widgetId: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            PasswordWidgetUpdater.updateWidget(context, widgetId)
        } finally {
            pendingResult.finish()
        }
    }
}
