/*
 * Uploads a local file to OneDrive, choosing the single-request path or the large-file path by
 * file size and passing onProgress to either one.
 */
package com.obteren.passwordsafe.sync.provider.onedrive

import java.io.File
import io.ktor.client.content.LocalFileContent as FileInput

internal suspend fun OneDriveHelper.uploadFileBody(accessToken: String, filename: String, file: File, onProgress: (Long, Long) -> Unit) {
    // Files up to 4 MiB go through the single-request upload
    if (file.length() <= 4 * 1024 * 1024) {
        uploadSmallFile(accessToken, filename, FileInput(file), onProgress)
    } else {
        uploadLargeFile(accessToken, filename, file, onProgress)
    }
}
