/*
 * Writes an attachment's loaded bytes to a file in the configured export directory, emits the
 * written path, and then emits null. If the attachment has no file name, only null is emitted.
 */
package com.obteren.passwordsafe.data.passwords

import java.io.File
import kotlinx.coroutines.delay
import unnamed.AppPreferences
import unnamed.DatabaseGlobals as DatabaseHelper
import unnamed.Emitter

internal class PasswordsRepoImplAttachmentFileBody(
    private val attachment: PasswordEntryAttachment,
    private val dbHelper: DatabaseHelper?,
    private val config: Lazy<AppPreferences>
) {
    suspend fun run(emitter: Emitter<String?>) {
        val fileName = attachment.getFileName() ?: kotlin.run {
            emitter.emit(null)
            return
        }

        val directoryPath = config.value.exportPath
        // With exportPath "/exports" and the file name "a.pdf", the path is "/exports/a.pdf". The
        // directory itself is not created here.
        val fileOutputPath = directoryPath + "/" + fileName
        val outputFile = File(fileOutputPath)
        if (outputFile.exists()) {
            outputFile.delete()
        }

        var written = false
        try {
            val fileData = attachment.loadAttachment(dbHelper)
            val fos = java.io.FileOutputStream(outputFile.path)

            fos.use { it.write(fileData) }
            written = true
        } catch (e: Exception) {
            // only the trailing null is emitted
        } finally {
            // The attachment's loaded data is cleared whether or not the write worked. The path is
            // emitted only after a completed write, following a 500 ms pause.
            attachment.clearAttachment()
            delay(500L)
            if (written) {
                emitter.emit(fileOutputPath)
            }
        }
        // the flow always ends with null
        emitter.emit(null)
    }
}
