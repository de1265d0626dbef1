package unnamed

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * The older image viewer's export progress: a dialog that cannot be cancelled while the image is
 * written ([show]), whose message then tells the result ([showResult]) until the caller dismisses it.
 */
object ProgressDialogHelper {
    @JvmStatic
    fun show(activity: Context, message: String): AlertDialog =
        AlertDialog.Builder(activity).setMessage(message).setCancelable(false).show()

    @JvmStatic
    fun showResult(dialog: AlertDialog?, message: String) {
        dialog?.setMessage(message)
    }
}
