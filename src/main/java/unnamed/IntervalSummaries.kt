package unnamed

import android.content.Context

/**
 * The older security screen's summaries of its three intervals (clipboard clearing, auto-lock, self-destruction
 * tries). How they were worded is not in the first commit; the screen catches the IllegalStateException and keeps
 * the rows' summaries.
 */
object IntervalSummaries {
    fun getClearClipboardInterval(context: Context?): String =
        throw IllegalStateException("IntervalSummaries.getClearClipboardInterval: not in the first commit")

    fun getAutoLockInterval(context: Context?): String =
        throw IllegalStateException("IntervalSummaries.getAutoLockInterval: not in the first commit")

    fun getSelfDestructionInterval(context: Context?): String =
        throw IllegalStateException("IntervalSummaries.getSelfDestructionInterval: not in the first commit")
}
