/*
 * Gathers the entries of the groups named by ids into one list with no repeated id. When a price
 * map is present, it adds a price entry for each of them to a shared cache and writes the cache to
 * itemCache once the running budget reaches 40. The cache, budget, counter and flag live in Ref
 * holders, so successive calls share them. Every call ends by adding the list size to counter and
 * reporting it with batchSize.
 */
package unnamed

import java.util.LinkedHashMap
import kotlin.jvm.internal.Ref

class ItemGroupMerger(
    val prices: Map<String, Long>?,
    val ids: List<String>
) {
    suspend fun merge(
        checkResult: Ref.BooleanRef,
        cacheHolder: Ref.ObjectRef<EntryCache>,
        budget: Ref.IntRef,
        itemCache: ItemCache,
        groupKey: String,
        counter: Ref.IntRef,
        changeHolder: ChangeHolder,
        batchSize: Int,
        groups: LinkedHashMap<String, List<ItemEntry>>
    ) {
        val priceMap = prices
        val idList = ids
        val collected = ArrayList<ItemEntry>()
        for (element in idList) {
            // An id with no group adds nothing; a group reached twice is removed by distinctBy
            // below.
            collected.addAll(groups[element] ?: emptyList())
        }
        // distinctBy keeps the first entry seen for each id, in idList order.
        val list = collected.distinctBy { it.id }.also {
            if (priceMap == null) {
                // With no price map only the flag is set; the cache and budget stay unchanged.
                checkResult.element = true
            } else {
                val currentTime = tz3.a.k().a()
                val prevCache = cacheHolder.element
                // A product missing from priceMap is priced at 0L.
                val updated = it.associateBy(
                    { entry -> entry.id },
                    { entry -> PriceEntry(entry.label, priceMap[entry.productId] ?: 0L, currentTime) }
                )
                cacheHolder.element = if (updated.isNotEmpty()) {
                    // On a key clash the entry from updated wins.
                    val combinedMap = prevCache.entries + updated
                    EntryCache(combinedMap)
                } else {
                    prevCache
                }
                // For example, 25 then 20 entries give 45, which triggers a store and a reset to
                // 0; the extra 5 are not carried over.
                budget.element += it.size
                // Store the cache once enough items have accumulated
                if (budget.element >= 40) {
                    val finalCache = cacheHolder.element
                    itemCache.putItem(groupKey, finalCache)
                    budget.element = 0
                }
            }
        }
        counter.element += list.size
        changeHolder.update(BatchUpdate(counter.element, batchSize))
    }
}
