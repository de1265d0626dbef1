/*
 * Builds Ktor requests against Microsoft Graph v1.0 for one item path, each authorised with the
 * same bearer token: delete, fetch, and creation of an upload session. deleteItemChecked wraps the
 * delete in performRequest, passes the response to checkResponse, then turns its status into a
 * Boolean.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import kotlin.reflect.typeOf

class OneDriveRequestCoroutine(
    private val context: CloudBackupClient,
    private val path: String,
    private val token: String,
) {

    suspend fun deleteItem(): ApiResponse {
        val httpClient = context.httpClient
        val url = "https://graph.microsoft.com/v1.0/".plus(CloudBackupClient.itemPath(path))
        val builder = RequestBuilder()
        val method = HttpVerb.DELETE
        builder.applyMethod(method)
        builder.setUrl(url)
        builder.bearerAuth(token)
        builder.method = method
        return RequestStatement(builder, httpClient).execute()
    }

    // A failed delete still counts as done for the two tolerated status codes.
    suspend fun deleteItemChecked(): Boolean {
        // The result of performRequest is cast to ApiResponse, so any other return type throws
        // ClassCastException.
        val resp = performRequest("CloudBackup/OneDrive", "delete $path") {
            deleteItem()
        } as ApiResponse
        checkResponse(resp)
        return resp.status.isSuccessful()
                || resp.status.kind == ResponseStatus.toleratedOnDelete.kind
                || resp.status.kind == ResponseStatus.alsoToleratedOnDelete.kind
    }

    suspend fun fetchItem(): ApiResponse {
        val httpClient = context.httpClient
        val url = "https://graph.microsoft.com/v1.0/".plus(CloudBackupClient.itemPath(path))
        val builder = RequestBuilder()
        builder.setUrl(url)
        builder.bearerAuth(token)
        return prepareStatement(builder, HttpVerb.GET, builder, httpClient).execute()
    }

    suspend fun createUploadSession(): ApiResponse {
        val httpClient = context.httpClient
        // The colon suffix addresses the createUploadSession action on the item given by path.
        val url = "https://graph.microsoft.com/v1.0/${CloudBackupClient.itemPath(path)}:/createUploadSession"
        val builder = RequestBuilder()
        builder.applyMethod(HttpVerb.POST)
        builder.setUrl(url)
        builder.bearerAuth(token)
        builder.setContentType(BodyFormats.JSON)
        // This body tells Graph to replace an existing item with the same name rather than fail.
        builder.body = "{\"item\":{\"@microsoft.graph.conflictBehavior\":\"replace\"}}"
        val bodyClass = String::class
        // If typeOf throws, the body type is described by its class alone.
        val bodyType = try {
            typeOf<String>()
        } catch (e: Throwable) {
            null
        }
        builder.setBodyType(BodyTypeInfo(bodyClass, false, bodyType))
        return prepareStatement(builder, HttpVerb.POST, builder, httpClient).execute()
    }
}
