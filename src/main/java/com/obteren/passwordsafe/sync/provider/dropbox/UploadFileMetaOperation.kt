/*
 * Uploads an in-memory byte array as a companion file named after the data file, with ".meta"
 * appended.
 */
package com.obteren.passwordsafe.sync.provider.dropbox

import io.ktor.http.content.ByteArrayContent as ByteArrayUploadContent

internal class UploadFileMetaOperation(
    private val helper: DropboxHelper,
    private val accessToken: String,
    private val filename: String,
    private val metaContent: ByteArray,
) {

    // The metadata file is uploaded without progress reporting
    suspend operator fun invoke() {
        // For filename "x" the target is "/x.meta". The last argument is false, where the
        // file-content upload passes true.
        helper.upload(accessToken, "/${filename}.meta", ByteArrayUploadContent(metaContent), { _, _ -> }, false)
    }
}
