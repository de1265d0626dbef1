package com.obteren.passwordsafe.sync.provider.dropbox

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

internal class DeleteFileOperation(
    private val helper: DropboxHelper,
    private val accessToken: String,
    private val filename: String,
) {

    suspend operator fun invoke(): Boolean {
        val r = CloudApiUtils.runLogged("CloudBackup/Dropbox", "delete_v2 $filename") {
            DeleteFileRequest(helper, accessToken, filename).invoke()
        }
        CloudApiUtils.checkResponse(r)
        // A 409 for a missing path counts as done, so deleting a file that is already gone still returns true.
        if (r.status.value == 409) {
            return r.bodyAsText().contains("path_lookup/not_found")
        }
        return r.status.isSuccess()
    }

}
