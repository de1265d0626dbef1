/*
 * Runs one streamed download of a named Dropbox file into a local File inside a logged call,
 * passing the progress callback through and returning whatever the request yields.
 */
package com.obteren.passwordsafe.sync.provider.dropbox

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import java.io.File

internal class DownloadFileToOperation(
    private val helper: DropboxHelper,
    private val accessToken: String,
    private val filename: String,
    private val destination: File,
    private val onProgress: (Long, Long) -> Unit
) {

    suspend operator fun invoke() =
        CloudApiUtils.runLogged("CloudBackup/Dropbox", "download $filename") {
            DownloadFileToRequest(
                helper, accessToken, filename, destination, onProgress
            ).invoke()
        }
}
