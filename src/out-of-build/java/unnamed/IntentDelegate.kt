/*
 * Forwards launches and cancellation to an activity-result launcher. sendIntent launches an intent
 * and suspends until channel holds a result, then clears channel.
 */
package unnamed

import android.content.Intent

class IntentDelegate(
    val delegate: androidx.activity.result.ActivityResultLauncher<Any>,
    val channel: StateCell
) : IntentBase() {

    override fun launch2(o: Any, options: LaunchOptions?) {
        delegate.launch(o, options)
    }

    override fun cancel() {
        delegate.unregister()
    }

    suspend fun sendIntent(intent: Intent): Any? {
        delegate.launch(intent, null)
        val result = Comparisons.await(ChannelAction(channel, 5))
        // Clearing the cell after reading stops a stale result from answering the next sendIntent.
        channel.value = null
        return result
    }
}
