/*
 * Removes the file at the given path when present, without checking whether deletion succeeded.
 */
package com.obteren.passwordsafe.passwordentry.ui.image

import java.io.File

fun deleteTempFile(tempFile: String) {
    val file = File(tempFile)
    if (file.exists()) {
        file.delete()
    }
}
