package unnamed

/**
 * The cloud engine's background-sync schedule (the engine is handed one; CloudUploadWorker runs the sync it
 * schedules). Only the members the engine and its StateDispatch kinds call.
 */
interface AutoSyncScheduler {
    fun schedule()
    fun scheduleAutoSync()
    fun ensureScheduled()
    fun cancel()
    fun cancelPending()
}
