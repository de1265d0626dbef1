package unnamed

import androidx.compose.runtime.MutableState

/**
 * The field editor's busy dialog dismiss (ContentElementComposablesKt.ElementSaveDialog, kind 1). Not in the first
 * commit: written from its caller, it clears the remembered flag that shows the dialog.
 */
class DialogDismissAction(private val showDialog: MutableState<Any?>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        showDialog.value = false
    }
}
