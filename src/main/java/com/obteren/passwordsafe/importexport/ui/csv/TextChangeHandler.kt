/*
 * Adapts a String callback to updateText, passing each new text together with the MutableState
 * given at construction.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import androidx.compose.runtime.MutableState

class TextChangeHandler(private val state: MutableState<String>) : (String) -> Unit {
    override fun invoke(text: String) {
        setText(text)
    }

    fun setText(text: String) {
        updateText(state, text)
    }
}
