/*
 * Tag 0 collects the store's calendar request status, any other tag its picker state, each into a
 * PickerStateCollector.
 */
package unnamed

class ClearCacheTask(
    val message: PickerModel,
    val tag: Byte,
) {
    suspend fun invoke() {
        when (tag.toInt()) {
            0 ->
                message.store.calendarRequestStatus().collect(PickerStateCollector(message, 0))
            else ->
                message.store.pickerState().collect(PickerStateCollector(message, 1))
        }
    }
}
