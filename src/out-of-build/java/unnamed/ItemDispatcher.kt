/*
 * Walks the items array in order and routes each item by its enum ordinal to the processor,
 * passing the owner and the item's array position; ordinal 0 is skipped and any ordinal above 2
 * throws.
 */
package unnamed

class ItemDispatcher(
    private val items: Array<ChangeType>,
    private val processor: SubscriptionRegistry,
    private val owner: RoomTransactionRunner,
) {

    suspend fun dispatch() {
        var index = 0
        while (index < items.size) {
            when (items[index].ordinal) {
                // The first kind needs no handling
                0 -> {}
                1 -> processor.onItemType1(owner, index)
                2 -> processor.onItemType2(owner, index)
                else -> throw NoWhenBranchMatchedException()
            }
            index = index + 1
        }
    }
}
