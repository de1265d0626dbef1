/*
 * Keeps EntryCache values in memory in front of SecureFileStore, keyed by a VaultRequest built
 * from the item id. One mutex serializes every operation, including the store I/O run on the IO
 * dispatcher, so reads, writes and clearing never overlap.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ItemCache(
    val store: SecureFileStore,
) {
    val mutex = Mutex()
    val cache = HashMap<VaultRequest, EntryCache>()

    suspend fun clearCache() = mutex.withLock {
        cache.clear()
        withContext(Dispatchers.IO) {
            store.evictItems()
        }
    }

    suspend fun getItem(itemId: String): EntryCache = mutex.withLock {
        cache[VaultRequest(itemId)] ?: withContext(Dispatchers.IO) {
            // A failed read throws out of getItem, and nothing is cached.
            store.readItem(itemId).getOrThrow()
        }.also {
            cache[VaultRequest(itemId)] = it
        }
    }

    suspend fun putItem(itemId: String, item: EntryCache) = mutex.withLock {
        cache[VaultRequest(itemId)] = item
        withContext(Dispatchers.IO) { store.writeItem(itemId, item) }
    }
}
