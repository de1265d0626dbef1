package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.obteren.passwordsafe.R
import kotlinx.coroutines.launch

/**
 * Dialogs of the older list screens.
 */
object DialogHelper {

    /**
     * The dialog of an archived entry: its name, with Restore (back out of the archive) and Delete.
     * Both write through the open vault, which then reports the change to the list. Null without an
     * activity.
     */
    @JvmStatic
    fun createEntryDialog(entry: EntrySummary, activity: Activity?, settings: AppSettings): BaseDialog? {
        if (activity == null) return null
        val dataManager = DataManager.getInstance()
        val dialog = AlertDialog.Builder(activity)
            .setTitle(entry.name)
            .setItems(arrayOf(activity.getString(R.string.RESTORE), activity.getString(R.string.DELETE))) { _, which ->
                (activity as LifecycleOwner).lifecycleScope.launch {
                    if (which == 0) dataManager.setArchived(entry.id, false) else dataManager.deleteEntry(entry.id)
                }
            }
            .show()
        return BaseDialog(dialog)
    }

    /**
     * No row of the archive list asks for a dialog by type, so there is none to show.
     */
    @JvmStatic
    fun createTypeDialog(type: Int, activity: Activity?, settings: AppSettings): BaseDialog? = null
}
