/*
 * Passes TextValues.Cleared's value to the change callback each time it is invoked.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import unnamed.TextValues

private class ClearValueAction(
        private val onValueChange: (String) -> Unit,
    ) : () -> Unit {
        override fun invoke() {
            onValueChange(TextValues.Cleared.Companion.value())
        }
    }
