/*
 * Behaves like ClearInfoFlag: each invocation passes false to setInfoShown on its held state.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.runtime.MutableState

class ClearInfoFlagB(
    private val shown: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        shown.setInfoShown(false)
    }
}
