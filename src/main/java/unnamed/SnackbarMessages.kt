package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

/*
 * The old entry screens' message line: a text or string resource shown as a snackbar on the given
 * view (the screen's root or the fragment's view); without a view nothing is shown. A message
 * marked long stays for the long duration.
 */

fun showSnackbar(view: View?, message: String?, long: Boolean = false) {
    if (view == null || message == null) return
    Snackbar.make(view, message, if (long) Snackbar.LENGTH_LONG else Snackbar.LENGTH_SHORT).show()
}

fun showSnackbar(view: View?, resId: Int, long: Boolean = false) {
    if (view == null) return
    showSnackbar(view, view.context.getString(resId), long)
}

fun Fragment.showSnackbar(resId: Int) = showSnackbar(view, resId)
