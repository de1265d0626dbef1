package unnamed

import android.app.Activity
import android.app.ProgressDialog
import android.view.View
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.data.passwords.PasswordsRepoImpl
import com.obteren.passwordsafe.data.passwords.copyEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The older entry view's actions on the shown entry. Each runs off the main thread behind a
 * progress dialog it returns (closed when done) and reports its change on the open vault's change
 * stream, which the entry screens follow: delete (DELETED), archive or unarchive (ARCHIVED /
 * UNARCHIVED), copy (kind 6 with the copy's id), and favourite, whose [onDone] runs on the main
 * thread afterwards.
 */
class EntryActions {
    companion object {
        private fun progress(activity: Activity?): ProgressDialog? {
            if (activity == null) return null
            val dialog = ProgressDialog(activity)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }

        private fun run(dialog: ProgressDialog?, work: suspend () -> Unit): ProgressDialog? {
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    work()
                } finally {
                    withContext(Dispatchers.Main) { dialog?.dismiss() }
                }
            }
            return dialog
        }

        fun deleteEntry(entryId: Int, activity: Activity?, db: DatabaseGlobals?): ProgressDialog? =
            run(progress(activity)) { DataManager.getInstance().deleteEntry(entryId.toLong()) }

        fun archiveEntry(entry: PasswordEntryV3, activity: Activity?, db: DatabaseGlobals?, anchor: View?): ProgressDialog? =
            run(progress(activity)) { DataManager.getInstance().setArchived(entry.id.toLong(), !entry.isArchived) }

        fun copyEntry(entryId: Int, activity: Activity?): ProgressDialog? {
            val prefix = activity?.getString(R.string.PasswordEntry_CopyOf) ?: return null
            val db = DatabaseGlobals.getInstance(activity.applicationContext)
            return run(progress(activity)) {
                PasswordsRepoImpl.copyEntry(db, entryId, prefix, FlowCollector { newId ->
                    if (newId > -1) {
                        DataManager.getInstance().getEntryStore()?.load(db)
                        DataManager.getInstance().notifyChange(6, 0, newId)
                    }
                })
            }
        }

        fun setFavorite(entry: PasswordEntryV3, favorite: Boolean, activity: Activity?, db: DatabaseGlobals?, onDone: () -> Unit): ProgressDialog? =
            run(progress(activity)) {
                entry.setFavorized(favorite)
                entry.saveFavorized(db)
                DataManager.getInstance().notifyChange(CachePolicy.FAVORITED.ordinal, 0, entry.id)
                withContext(Dispatchers.Main) { onDone() }
            }
    }
}
