/*
 * Uploads a local file to the Dropbox root under the given name, sending it as file content with
 * progress reporting.
 */
package com.obteren.passwordsafe.sync.provider.dropbox

import java.io.File
import io.ktor.client.content.LocalFileContent as FileUploadContent

internal class UploadFileContentOperation(
    private val helper: DropboxHelper,
    private val accessToken: String,
    private val filename: String,
    private val file: File,
    private val onProgress: (Long, Long) -> Unit,
) {

    suspend operator fun invoke() {
        // The trailing true is the flag that the metadata upload sets to false.
        helper.upload(accessToken, "/$filename", FileUploadContent(file), onProgress, true)
    }
}
