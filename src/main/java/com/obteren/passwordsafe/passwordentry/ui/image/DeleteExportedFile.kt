/*
 * Deletes the file at the given path if it exists; the delete result is discarded.
 */
package com.obteren.passwordsafe.passwordentry.ui.image

import java.io.File

fun deleteExportedFile(filename: String) {
    val file = File(filename)
    if (file.exists()) {
        file.delete()
    }
}
