package unnamed

import androidx.compose.runtime.Composer
import com.obteren.passwordsafe.importexport.ui.print.showWaitingIndicator

/** The restart of a composable with a flag and a callback, by kind: 10 runs PrintScreenKt.showWaitingIndicator again. */
class FlagCallbackLambda(
    private val flag: Boolean,
    private val callback: ParamCallback,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // No file constructs this class with another kind.
        if (kind != 10) throw IllegalStateException("FlagCallbackLambda kind $kind: not in the first commit")
        showWaitingIndicator(flag, callback, composer, Strings.updateChangedFlags(changed or 1))
    }
}
