package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * SuspendLambda5 kind 23 of the first commit in its own class (DispatchTask3 kind 4 launches it when a shared
 * document could not be read): shows the import screen's unsupported-file string as a long toast. The first
 * commit names the string through an accessor that is not in the tree; import_entry_unsupported_file is the
 * entry-import string that no other code shows.
 */
object ShareReadFailedToast {
    @JvmStatic
    fun block(activity: Context): suspend CoroutineScope.() -> Unit = {
        val message = getString((ResourceKeys.importEntryUnsupportedFile.value as TextResource).toResource() as StringResource)
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }
}
