/*
 * Wraps a MutableState so that a String callback, called as a function or through setFileName,
 * writes its value straight into it.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import androidx.compose.runtime.MutableState

internal class SetFileNameAction(private val fileName: MutableState<String>) : (String) -> Unit {
    override fun invoke(p1: String) {
        setFileName(p1)
    }

    fun setFileName(it: String) {
        fileName.value = it
    }
}
