package unnamed

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A scaffold's snackbar slot, by kind: 18 is the print screen's (PrintScreenKt), the snackbar host over its state. */
class SnackbarHostLambda(private val hostState: SnackbarHostState, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // No file constructs this class with another kind.
        if (kind != 18) throw IllegalStateException("SnackbarHostLambda kind $kind: not in the first commit")
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val body: @Composable () -> Unit = { SnackbarHost(hostState) }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
