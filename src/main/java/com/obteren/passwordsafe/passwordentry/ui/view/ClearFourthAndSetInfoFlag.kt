/*
 * Callable that first passes false to setHistoryShown on one state, then passes true to
 * setInfoShown on a second, separate state.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.runtime.MutableState

class ClearFourthAndSetInfoFlag(
    private val historyShown: MutableState<Boolean>,
    private val infoShown: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        historyShown.setHistoryShown(false)
        infoShown.setInfoShown(true)
    }
}
