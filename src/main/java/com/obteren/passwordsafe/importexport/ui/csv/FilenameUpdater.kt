/*
 * A callback that takes a path string and stores it as the export filename by passing it, with the
 * held state, to setExportFilename.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import androidx.compose.runtime.MutableState as MutableValue

private class FilenameUpdater(private val filename: MutableValue<String>) :
    ((String) -> Unit) {

    override fun invoke(path: String) {
        storeFilename(path)
    }

    private fun storeFilename(path: String) {
        setExportFilename(filename, path)
    }
}
