package com.obteren.passwordsafe.sync.provider.dropbox

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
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
        // Any 409 counts as done, so deleting a file that is already gone still returns true.
        if (r.status.value == 409) {
            return true
        }
        return r.status.isSuccess()
    }

}
