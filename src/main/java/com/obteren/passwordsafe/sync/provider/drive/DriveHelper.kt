/*
 * Wraps Google Drive v3 REST calls for cloud backup: creating a folder, downloading a file to
 * disk, deleting a file and reading small files as text. Each filename-based call first resolves
 * the name to a Drive file ID with findFileId, then targets /files/{id}. If no ID is found, it
 * returns null or false without sending a request. Requests go through
 * CloudApiUtils.performRequest with a bearer token, and the filename-based ones run inside
 * CloudOperationRunner.runOperation under a named operation.
 */
package com.obteren.passwordsafe.sync.provider.drive

import java.io.File

import com.obteren.passwordsafe.sync.CloudOperationRunner
import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import com.obteren.passwordsafe.sync.provider.CloudDownloadUtils

import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.prepareGet
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

import unnamed.DriveFolderMetadata as CreateFolderBody

/** Google Drive REST API helper. */
internal class DriveHelper : DriveHelperMembers() {
    /** Creates a folder described by the given metadata body. */
    suspend fun createFolder(accessToken: String, body: CreateFolderBody?): HttpResponse {
        val response = CloudApiUtils.performRequest("CloudBackup/Drive", "createFolder") {
            client.post("https://www.googleapis.com/drive/v3/files") {
                contentType(ContentType.Application.Json)
                CloudApiUtils.addBearerAuth(this, accessToken)
                setBody(body)
            }
        }
        CloudApiUtils.checkResponse(response)
        return response
    }

    /** Downloads a file to a local destination File. */
    suspend fun downloadFileTo(
        accessToken: String,
        filename: String,
        destination: File,
        onProgress: (Long, Long) -> Unit
    ) =
        CloudOperationRunner.runOperation("Drive.downloadFileTo") {
            // A missing file ends the operation with null before any download request is sent.
            val fileId = findFileId(accessToken, filename) ?: return@runOperation null // Not found
            CloudApiUtils.performRequest("CloudBackup/Drive", "downloadFileTo $filename") {
                val statement = client.prepareGet("https://www.googleapis.com/drive/v3/files/$fileId") {
                    // alt=media asks Drive for the file's content rather than its JSON metadata.
                    parameter("alt", "media")
                    CloudApiUtils.addBearerAuth(this, accessToken)
                    CloudDownloadUtils.configureBulkTransfer(this)
                }
                // The statement is prepared but run by downloadToFile, so the body can be streamed
                // into destination as it arrives, with progress passed to onProgress.
                CloudDownloadUtils.downloadToFile(statement, destination, onProgress, null) { response ->
                    writeResponse(response, "downloadFileTo $filename")
                }
            }
        }

    /** Deletes a file. */
    suspend fun deleteFile(accessToken: String, filename: String) =
        CloudOperationRunner.runOperation("Drive.deleteFile") {
            // An unknown filename returns false without sending a delete request.
            val fileId = findFileId(accessToken, filename) ?: return@runOperation false // Not found
            val response = CloudApiUtils.performRequest("CloudBackup/Drive", "deleteFile $filename") {
                client.delete("https://www.googleapis.com/drive/v3/files/$fileId") {
                    CloudApiUtils.addBearerAuth(this, accessToken)
                }
            }
            CloudApiUtils.checkResponse(response)
            // The result is true for any 2xx status, which includes the 204 No Content that Drive
            // sends for a delete.
            response.status.isSuccess() || response.status.value == 204
        }

    /** Downloads the metadata; each requested file is read as a String. */
    suspend fun downloadMeta(accessToken: String) =
        CloudApiUtils.downloadMeta { filename -> downloadSmallFile(accessToken, filename) }

    /** Downloads a file as a String. */
    private suspend fun downloadSmallFile(accessToken: String, filename: String) =
        CloudOperationRunner.runOperation("Drive.downloadSmallFile") {
            val fileId = findFileId(accessToken, filename) ?: return@runOperation null // Not found
            val response = CloudApiUtils.performRequest("CloudBackup/Drive", "downloadSmallFile $filename") {
                client.get("https://www.googleapis.com/drive/v3/files/$fileId") {
                    parameter("alt", "media")
                    CloudApiUtils.addBearerAuth(this, accessToken)
                }
            }
            CloudApiUtils.checkResponse(response)
            // The whole body is read into one String, so this path fits small files; larger ones
            // go through downloadFileTo.
            response.bodyAsText()
        }
}
