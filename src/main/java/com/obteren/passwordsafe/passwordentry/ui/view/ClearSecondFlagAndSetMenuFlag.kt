/*
 * Callable that first passes false to setEditShown on one state, then passes true to setMenuShown
 * on another.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.runtime.MutableState

class ClearSecondFlagAndSetMenuFlag(
    private val editShown: MutableState<Boolean>,
    private val menuShown: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        editShown.setEditShown(false)
        menuShown.setMenuShown(true)
    }
}
