/*
 * Builds authorized GET requests through RequestPreparer with the client's credentials and
 * downloads bytes from a URL that the client resolves. A not-found status gives null, a success
 * status gives the body as a ByteArray, and any other status goes to checkOneDriveResponse.
 */
package unnamed

import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import kotlin.reflect.typeOf

/** Lists the OneDrive app folder and downloads a file's bytes. */
class OneDriveFileLoader(private val client: CloudBackupClient, private val itemId: String?, private val fileName: String) {

	suspend fun fetchItem(): DriveItem? {
		val config = client.credentials
		// A null itemId selects the app-folder listing; otherwise itemId itself is used as the
		// request URL.
		return if (itemId == null) {
			val builder = RequestBuilder()
			builder.setUrl("https://graph.microsoft.com/v1.0/me/drive/special/approot/children")
			builder.authorize(fileName)
			// Limit the listing to these fields and 200 entries per page.
			builder.addParameter("\$select", "name,size,eTag,lastModifiedDateTime,file")
			builder.addParameter("\$top", "200")
			val req = RequestPreparer.prepare(builder, HttpMethod.Get, builder, config)
			req.execute() as DriveItem
		} else {
			val builder = RequestBuilder()
			builder.setUrl(itemId)
			builder.authorize(fileName)
			val req = RequestPreparer.prepare(builder, HttpMethod.Get, builder, config)
			req.execute() as DriveItem
		}
	}

	suspend fun downloadBytes(): ByteArray? {
		// A null download URL returns null before any request is sent.
		val url = client.getDownloadInfo(itemId, fileName) ?: return null
		val resp: DriveItem = HttpUtils.performRequest(tag = "CloudBackup/OneDrive", what = "download $fileName", config = CopyMonitor(client, url, null))
		if (resp.status().value == GraphErrorCode.NOT_FOUND.value) return null
		if (AutofillCache.isSuccess(resp.status())) {
			val type = try { typeOf<ByteArray>() } catch (e: Throwable) { null }
			return resp.call().readBody(BodyType(ByteArray::class, false, type)) as ByteArray
		}
		// Any other status is handed to checkOneDriveResponse, and its result is returned.
		return client.checkOneDriveResponse(resp, "download $fileName", false)
	}
}
