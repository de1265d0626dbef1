package unnamed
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
        // A missing or non-Vault active state leaves no key, so the user only gets the message.
        val buffer = (source.session.activeState.value as Vault?)?.copyKey()
        if (buffer == null) {
            scope?.launch { callback.showMessage(message) }
            return
        }
        try {
            when (val result = checker.runAuthenticatedAction(buffer, flag)) {
                is AuthSuccess -> state.value = true
                is AuthError -> {
                    // The detail goes on its own line in parentheses only when present; otherwise
                    // the text is exactly the message.
                    val text = message + result.detail?.let { "\n($it)" }.orEmpty()
                    scope?.launch { callback.showMessage(text) }
                }
                is ErrorSignal -> Unit
            }
        } finally {
            // Wipe the key copy once it is no longer needed
            buffer.fill(' ')
        }
    }
}
