package unnamed

import android.app.Activity
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import com.obteren.passwordsafe.adapter.data.ElementsItemData
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The dialogs of ElementsFragment: the progress dialog shown while a confirmed element deletion runs. Its body is not
 * in the first commit: written as the older entry view's actions run (EntryActions): a progress dialog (a spinner) that cannot be
 * cancelled, the field deleted off the main thread through the repository (RepositoryRequests.deleteElement, whose
 * change events the list follows), the dialog closed when it is done. The fragment keeps the returned dialog to
 * dismiss it when it goes away. Without an activity nothing is shown and nothing is deleted.
 */
object ElementDialogs {
    @JvmStatic
    fun showProgress(activity: Activity?, data: ElementsItemData, repository: DatabaseGlobals?): AlertDialog? {
        if (activity == null) return null
        val dialog = AlertDialog.Builder(activity).setView(ProgressBar(activity)).setCancelable(false).show()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                RepositoryRequests.deleteElement(data.id, repository).collect { }
            } finally {
                withContext(Dispatchers.Main) { dialog.dismiss() }
            }
        }
        return dialog
    }
}
