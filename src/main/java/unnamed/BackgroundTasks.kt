package unnamed

import android.content.Context

/** AppUtils.startBackgroundTask, moved unchanged (its callers: the backup copy result, CallbackConsumerKt). */
object BackgroundTasks {
    @JvmStatic
    fun startBackgroundTask(context: Context?) {
        // A null context does nothing; every other call starts a new thread.
        if (context != null) Thread(ContextTask(context, 9)).start()
    }
}
