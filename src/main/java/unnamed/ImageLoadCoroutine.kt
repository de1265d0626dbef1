/*
 * Takes the key from the current active task, passes it to the checker to store a password, and
 * reports the result. Success sets the state to true, while a missing key or an auth error shows a
 * snackbar. Once storing has been attempted, the key buffer is overwritten whatever the result.
 */
package unnamed
import androidx.compose.material3.SnackbarHostState as ChangeCallback
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ImageLoadCoroutine(
    private val source: ResourceController,
    private val scope: CoroutineScope?,
    private val callback: ChangeCallback,
    private val message: String,
    private val checker: AudioSource,
    private val flag: Boolean,
    private val state: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val buffer = source.currentActiveTask.value?.takeKey()
        // With no active task or no key, only the message is shown, since there is no buffer to
        // wipe.
        if (buffer == null) {
            scope?.launch { callback.showSnackbar(message) }
            return
        }
        try {
            when (val result = checker.storePassword(buffer, flag)) {
                PasswordStored -> state.value = true
                is AuthError -> {
                    // A detail of "x" yields the message followed by a new line and "(x)". A null
                    // detail leaves the message unchanged.
                    val text = message + result.detail?.let { "\n($it)" }.orEmpty()
                    scope?.launch { callback.showSnackbar(text) }
                }
                Aborted -> Unit
            }
        } finally {
            // Wipe the key copy once it is no longer needed
            buffer.fill(' ')
        }
    }
}
