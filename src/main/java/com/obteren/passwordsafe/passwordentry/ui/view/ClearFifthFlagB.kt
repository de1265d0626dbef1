/*
 * Behaves like ClearFifthFlag: each invocation passes false to setUnlockShown on its held state.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.runtime.MutableState

class ClearFifthFlagB(
    private val shown: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        shown.setUnlockShown(false)
    }
}
