/*
 * Handles a picked option index: the sheet is closed first in both branches, then a non-negative
 * index goes to callback, while a negative one shows message as a snackbar in scope.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.material3.SnackbarHostState as MessageHost
import com.obteren.passwordsafe.util.SnackbarUtil as Messages
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as ValueHolder

class OptionSelectedCallback(
    val callback: (Int) -> Unit,
    val scope: CoroutineScope,
    val snackbarState: MessageHost,
    val message: String,
    val sheetOpen: ValueHolder<Boolean>
): Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        // -1 and below count as no selection; 0 is a valid index.
        if (p1 > -1) {
            setSaving(sheetOpen, false)
            callback(p1)
        } else {
            setSaving(sheetOpen, false)
            Messages.show(
                scope,
                snackbarState,
                message
            )
        }
    }
}
