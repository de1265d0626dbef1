/*
 * Callable that passes false to setHistoryShown on the held MutableState each time it is invoked.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.runtime.MutableState

class ClearFourthFlag(
    private val shown: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        shown.setHistoryShown(false)
    }
}
