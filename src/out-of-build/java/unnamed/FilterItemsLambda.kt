/*
 * Holds two suspend bodies in one class, and the constructor used sets kind and so picks which
 * body invoke runs. Kind 0 passes its resource item, index, items and target, plus the receiver,
 * to xz5.N and returns that result. Kind 1 counts the items whose key the lookup resolves, hands
 * the count to the result holder and returns Unit.
 */
package unnamed

class FilterItemsLambda : suspend (Any?) -> Any? {
    // Selects which of the two bodies sharing this class runs.
    private val kind: Byte
    private val source: Any?
    private val index: Int
    private val items: ArrayList<*>
    private val target: Any?

    constructor(source: ResourceItem, index: Int, items: ArrayList<*>, target: fy1) {
        kind = 0
        this.source = source
        this.index = index
        this.items = items
        this.target = target
    }

    constructor(items: ArrayList<*>, lookup: ItemLookup, result: ResultHolder) {
        kind = 1
        this.items = items
        source = lookup
        index = 0
        target = result
    }

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                // The receiver must be a dw6 here, or the cast throws.
                return xz5.N(source as ResourceItem, index, items, target as fy1, receiver as dw6)
            }
            else -> {
                // Counts the items the lookup can resolve.
                var count = 0
                for (item in items) {
                    // Every item must be a ListItem and source an ItemLookup, or the casts throw;
                    // an empty list completes the holder with 0.
                    if ((source as ItemLookup).find((item as ListItem).key) != null) {
                        count++
                    }
                }
                (target as ResultHolder).complete(count)
                return Unit
            }
        }
    }
}
