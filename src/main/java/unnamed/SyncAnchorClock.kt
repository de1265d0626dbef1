package unnamed

/** The anchor recorded after a sync (setLastSyncedAnchor). */
interface SyncAnchorClock {
    fun currentAnchor(): Long
}
