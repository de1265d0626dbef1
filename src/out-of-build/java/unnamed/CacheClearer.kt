/*
 * A Processor over a shared CacheHolder: mode 0 clears the cache and current entry while holding
 * the entries mutex, and any other mode calls the holder's refresh and returns Unit.
 */
package unnamed

class CacheClearer(
    @JvmField val holder: CacheHolder,
    @JvmField val mode: Byte
) : Processor {

    // Empties the cache while holding the holder's lock.
    suspend fun clear(value: Boolean) {
        val mutex = this.holder.entries
        mutex.lock()
        try {
            this.holder.cache.clear()
            this.holder.current = null
        } finally {
            mutex.unlock(null)
        }
    }

    override suspend fun invoke(value: Any?): Any? {
        when (this.mode.toInt()) {
            0 -> return clear(value as Boolean)
            else -> {
                this.holder.refresh()
                return Unit
            }
        }
    }
}
