/*
 * Opens the sheet by passing true to setSaving for the shared sheetOpen holder.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.runtime.MutableState as ValueHolder

class ShowSheetAction(
    val sheetOpen: ValueHolder<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        setSaving(
            state = sheetOpen,
            isSaving = true
        )
    }
}
