package unnamed

import android.app.Activity
import android.app.ProgressDialog
import android.os.Handler
import android.os.Looper
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3

/**
 * The older entry editor's save: a progress dialog that cannot be cancelled while the entry is
 * written to the database on a worker thread. Then the dialog closes and [onSaved] runs on the
 * main thread, or [onFailed] when the entry could not be stored (save returned no id).
 */
object EntrySaveDialog {
    @JvmStatic
    fun show(entry: PasswordEntryV3, activity: Activity?, onSaved: () -> Unit, onFailed: () -> Unit): ProgressDialog? {
        if (activity == null) return null
        val dialog = ProgressDialog(activity)
        dialog.setMessage(activity.getString(R.string.Save))
        dialog.setCancelable(false)
        dialog.show()
        val db = DatabaseGlobals.getInstance(activity.applicationContext)
        Thread {
            val id = entry.save(db)
            Handler(Looper.getMainLooper()).post {
                dialog.dismiss()
                if (id > -1) onSaved() else onFailed()
            }
        }.start()
        return dialog
    }
}
