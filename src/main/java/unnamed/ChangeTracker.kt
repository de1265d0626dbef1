package unnamed

/** The vault's pending changes, as the sync state shows them. */
interface ChangeTracker {
    fun snapshot(): Any?
}
