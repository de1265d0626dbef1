package com.obteren.passwordsafe.passwordentry.ui.edit

import unnamed.MessageHost
import unnamed.Messages
import unnamed.TaskScope
import unnamed.ValueHolder

class OptionSelectedCallback(
    val callback: (Int) -> Unit,
    val scope: TaskScope,
    val snackbarState: MessageHost,
    val message: String,
    val sheetOpen: ValueHolder<Boolean>
): Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        // Zero and above count as a chosen option; any negative value shows message instead. Both
        // branches close the sheet first.
        if (p1 > -1) {
            setSaving(sheetOpen, false)
            callback(p1)
        } else {
            setSaving(sheetOpen, false)
            Messages.instance.show(
                scope,
                snackbarState,
                message
            )
        }
    }
}
