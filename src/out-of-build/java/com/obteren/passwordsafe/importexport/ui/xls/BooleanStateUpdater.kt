/*
 * Adapter that lets a (Boolean) -> Unit callback push each value into StateHolder, wrapped in a
 * fresh mutable state.
 */
package com.obteren.passwordsafe.importexport.ui.xls

import androidx.compose.runtime.mutableStateOf
import unnamed.StateHolder

class BooleanStateUpdater(private val stateHolder: StateHolder) : (Boolean) -> Unit {
    override fun invoke(bool: Boolean) {
        updateState(bool)
    }

    fun updateState(bool: Boolean) {
        stateHolder.update(mutableStateOf(bool))
    }
}
