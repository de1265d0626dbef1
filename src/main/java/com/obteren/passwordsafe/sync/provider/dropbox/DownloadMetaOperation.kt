/*
 * Fetches a small file, named by the caller, into memory through the shared operation runner; the
 * result is null when the download finds no such file.
 */
package com.obteren.passwordsafe.sync.provider.dropbox

import com.obteren.passwordsafe.sync.CloudOperationRunner

internal class DownloadMetaOperation(
    private val helper: DropboxHelper,
    private val accessToken: String,
){
    suspend fun run(name: String): ByteArray? {
        return CloudOperationRunner.runOperation("Dropbox.downloadSmallFile") {
            DownloadSmallFileOperation(helper, name, accessToken).invoke()
        }
    }
}
