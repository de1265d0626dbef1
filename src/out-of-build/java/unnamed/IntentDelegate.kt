package unnamed

import android.content.Intent

class IntentDelegate(
    val delegate: ActivityLauncher,
    val channel: StateCell
) : IntentBase() {

    override fun launch2(o: Any, options: LaunchOptions?) {
        delegate.launch2(o, options)
    }

    override fun cancel() {
        delegate.cancel()
    }

    suspend fun sendIntent(intent: Intent): Any? {
        delegate.launch2(intent, null)
        val result = Comparisons.await(ChannelAction(channel, 5))
        // Clear the stored result so the next sendIntent waits for a fresh value instead of
        // returning this one.
        channel.value = null
        return result
    }
}
