/*
 * Behaves like ClearSixthFlag: each invocation passes false to setCopyShown on its held state.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.runtime.MutableState

class ClearSixthFlagB(
    private val shown: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        shown.setCopyShown(false)
    }
}
