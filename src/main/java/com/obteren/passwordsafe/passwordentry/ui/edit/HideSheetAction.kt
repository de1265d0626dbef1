/*
 * Closes the sheet by passing false to setSaving for the shared sheetOpen holder.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.runtime.MutableState as ValueHolder

class HideSheetAction(
    val sheetOpen: ValueHolder<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        setSaving(
            state = sheetOpen,
            isSaving = false
        )
    }
}
