package unnamed

/** Whether vault sync is managed (then the per-vault sync switch is left as it is). */
interface SyncPolicy {
    fun isManaged(): Boolean
}
