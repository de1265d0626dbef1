package unnamed

/** A hold that keeps automatic sync paused while an Undo is possible (CloudBackupEngine.holdAutoSync, undoHolds). */
class AutoSyncHold(private val engine: CloudBackupEngine, val undo: UndoAction) {
    // Plainest reading of its callers (endHolds, the hold's own timeout): ending a hold takes it out of the engine's holds.
    fun end(commit: Boolean) {
        do {
            val holds = engine.undoHolds.get()
        } while (!engine.undoHolds.compareAndSet(holds, holds - this))
    }
}
