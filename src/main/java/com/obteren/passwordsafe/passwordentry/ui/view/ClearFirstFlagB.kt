/*
 * Behaves like ClearFirstFlag: each invocation passes false to setDeleteShown on its held state.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.runtime.MutableState

class ClearFirstFlagB(
    private val shown: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        shown.setDeleteShown(false)
    }
}
