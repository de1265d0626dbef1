package unnamed

import android.content.Context

/** The older screens' debug log: the error details the debug settings show (Dialogs.showErrorDetails). */
object DebugLog {
    @JvmStatic
    fun write(context: Context?, text: String) {
        if (context != null) Dialogs.showErrorDetails(context, text)
    }
}
