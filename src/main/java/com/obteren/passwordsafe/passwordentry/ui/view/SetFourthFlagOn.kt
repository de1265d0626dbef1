/*
 * Callable that passes true to setHistoryShown on the held MutableState each time it is invoked.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.runtime.MutableState

class SetFourthFlagOn(
    private val shown: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        shown.setHistoryShown(true)
    }
}
