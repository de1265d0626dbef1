/*
 * Loads one of two resource texts, picked by whether callback is 0, and shows it on the receiver.
 */
package unnamed

class ProfileTitleUpdater(
    val receiver: QueryParams?,
    val callback: Byte
) {
    suspend operator fun invoke(mode: kotlinx.coroutines.CoroutineScope) {
        // A null receiver returns at once, before any text is loaded.
        val block = receiver ?: return
        val message = when (callback.toInt()) {
            0 -> ResourceText.load(Dispatcher2.instance.value)
            else -> ResourceText.load(MessageResources.message.value)
        }
        block.show(message)
    }
}
