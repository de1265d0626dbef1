/*
 * Lists the Dropbox root folder and keeps only the names of entries that begin with the given
 * prefix.
 */
package com.obteren.passwordsafe.sync.provider.dropbox

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.call.body
import io.ktor.http.isSuccess

internal class ListFilesOperation(
    private val helper: DropboxHelper,
    private val accessToken: String,
    private val namePrefix: String,
) {

    suspend operator fun invoke(): List<String> {
        val r = CloudApiUtils.runLogged("CloudBackup/Dropbox", "list_folder") {
            ListFilesRequest(helper, accessToken).invoke()
        }
        // A failed status that checkResponse does not throw on gives an empty list.
        CloudApiUtils.checkResponse(r)
        if (!r.status.isSuccess()) return emptyList()

        val result: DropboxListResponse = r.body()

        // With prefix "b", entries "backup1" and "a" give ["backup1"]; an empty prefix keeps every
        // name.
        return result.entries.asSequence()
            .filter { e -> e.name.startsWith(namePrefix) }
            .map { e -> e.name }
            .toList()
    }

}
