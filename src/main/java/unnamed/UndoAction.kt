package unnamed

/** The Undo an automatic-sync hold is kept for (SyncEngine.holdAutoSync); the engine only keeps it with its hold. */
interface UndoAction
