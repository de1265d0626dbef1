package unnamed

import androidx.compose.runtime.Composer
import com.obteren.passwordsafe.importexport.ui.print.showPrintScreen

/** The restart of a composable with two callbacks, by kind: 12 runs PrintScreenKt.showPrintScreen again. */
class CallbackPairLambda(
    private val action: NoArgCallback,
    private val onClose: ParamCallback,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // No file constructs this class with another kind.
        if (kind != 12) throw IllegalStateException("CallbackPairLambda kind $kind: not in the first commit")
        showPrintScreen(Strings.updateChangedFlags(changed or 1), composer, action, onClose)
    }
}
