/*
 * Runs one cloud storage call as a suspendable action: kind 0 deletes the named file, and any
 * other kind lists the store's folder. Both paths send a request object through runApiCall, log
 * the response, and decode the JSON body with the client's serializer. An HTTP failure goes to
 * failRequest with whatever body could be read, and if that returns, the result is null. Error
 * codes in missingFileErrorCodes count as a normal outcome, not a failure.
 */
package unnamed

import com.obteren.passwordsafe.sync.provider.CloudApiUtils.checkResponse as logResponse
import com.obteren.passwordsafe.sync.provider.CloudApiUtils.performRequest as runApiCall
import unnamed.PCloudCalls.failRequest
import unnamed.PCloudCalls.isSuccessful
import unnamed.PCloudCalls.readBodyText
import unnamed.PCloudResult as DeleteFileResponse

class CloudFileOpLambda(
    val kind: Byte,
    val client: PCloudClient,
    val fileName: String,
    val store: String
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> deleteFile()
            else -> listFiles()
        }
    }

    private suspend fun deleteFile(): Boolean? {
        val response = runApiCall(
            "CloudBackup/PCloud",
            "delete $fileName",
            PCloudRequestLambda(0, null, client, store, fileName)
        )
        val operation = "delete $fileName"
        logResponse(response)
        if (!isSuccessful(response.status)) {
            // Reading the error body may itself throw. That error is swallowed so failRequest is
            // still reached, with an empty string as the body.
            val body = runCatching { readBodyText(response, BodyCharsets.fallback) as String }.getOrNull()
            failRequest(operation, response.status, body ?: "")
            return null
        }
        val json = client.json
        val text = readBodyText(response, BodyCharsets.fallback) as String
        val reply = json.decodeFromString(DeleteFileResponse.serializer(), text)
        // A missing target counts as deleted
        if (reply.result !in PCloudClient.missingFileErrorCodes) {
            PCloudClient.checkResult(reply.error, reply.result, "delete $fileName")
        }
        // True is returned both for a real delete and for a target that was already missing.
        return true
    }

    private suspend fun listFiles(): Any? {
        val response = runApiCall(
            "CloudBackup/PCloud",
            "listFiles $fileName",
            PCloudCallLambda(client, store, null, 2)
        )
        logResponse(response)
        if (!isSuccessful(response.status)) {
            val body = runCatching { readBodyText(response, BodyCharsets.fallback) as String }.getOrNull()
            failRequest("listFiles", response.status, body ?: "")
            return null
        }
        val json = client.json
        val text = readBodyText(response, BodyCharsets.fallback) as String
        val reply = json.decodeFromString(ListFolderResponse.serializer(), text)
        // A missing folder yields an empty listing
        if (reply.result in PCloudClient.missingFileErrorCodes) {
            return emptyList<Any?>()
        }
        PCloudClient.checkResult(reply.error, reply.result, "listFiles")
        // When there is no metadata or no contents, the list is empty, and filtering and sorting
        // keep it empty.
        val contents = reply.metadata?.contents ?: emptyList()
        return contents.asSequence()
            .filter(NameFilterLambda(fileName, 14))
            .sortedWith(EntryOrderLambda(5))
            .toList()
    }
}
