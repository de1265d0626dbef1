/*
 * Four independent suspend helpers: one page of a Dropbox folder listing, the delete of one S3
 * object, an input dispatch guarded by a lock, and a settings push whose remote answer is applied
 * locally. Each helper gets its collaborators as parameters, and the helpers share no state. The
 * listing is paged. The first call starts a listing, and each later call sends the previous page's
 * cursor to the continue endpoint. The delete signs its headers before sending and counts a
 * missing object as deleted.
 */
package unnamed

// The other kinds of the first commit's CloudCallCoroutine.kt (unnamed/CloudCallCoroutine.kt keeps the WebDAV
// listing and pCloud's download): Dropbox's folder page, S3's delete, an input dispatch and the settings sync. Out of
// the build: their clients are not in it.

import androidx.compose.foundation.MutatePriority
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun listFolderPage(
    cursor: String?,
    client: CloudBackupClient,
    path: String,
): HttpResponse {
    val json = client.json
    val httpClient = client.credentials
    // With no cursor a fresh listing is requested, and the caller passes a cursor back in to fetch
    // each following page.
    if (cursor == null) {
        return httpClient.post {
            url("https://api.dropboxapi.com/2/files/list_folder")
            contentType(ContentType.Application.Json)
            authorize(path)
            setBody(json.encodeToString(ListFolderArg.serializer(), ListFolderArg("")))
        }
    }
    // A known cursor continues the previous listing.
    return httpClient.post {
        url("https://api.dropboxapi.com/2/files/list_folder/continue")
        contentType(ContentType.Application.Json)
        authorize(path)
        setBody(json.encodeToString(ListFolderContinueArg.serializer(), ListFolderContinueArg(cursor)))
    }
}

internal suspend fun deleteS3Object(
    storage: S3Storage,
    path: String,
): Boolean {
    val config = storage.currentConfig()
    val host = storage.hostFor(config)
    val objectPath = S3Storage.objectPath(config, path)
    // The headers are signed over method, host, object path and an empty query map, using this
    // config's keys and region, so they match only a request sent with the same config.
    val headers =
        buildSignedHeaders(
            "DELETE",
            host,
            objectPath,
            emptyMap(),
            config.accessKey,
            config.secretKey,
            config.region,
            storage.service,
        )
    val result =
        loggedRequest("CloudBackup/S3", "DELETE $path") {
            storage.send(config, path, headers)
        }
    // A missing object counts as deleted.
    if (result.status == HttpStatusCode.NotFound) return true
    storage.logResponse(result, "DELETE $path")
    return result.status.isSuccess() || result.status == HttpStatusCode.NoContent
}

internal suspend fun dispatchWithDelay(
    state: InputLock,
    strategy: MutatePriority,
    dispatcher: InputDispatcher,
) {
    // The finally block frees the lock even if dispatch throws or is cancelled, but under
    // PreventUserInput the lock stays held.
    try {
        if (strategy == MutatePriority.UserInput) {
            dispatcher.dispatch()
        } else {
            // Other priorities get 1500 ms, and on timeout the dispatch is cancelled and this
            // returns normally.
            withTimeoutOrNull(1500L) { dispatcher.dispatch() }
        }
    } finally {
        if (strategy != MutatePriority.PreventUserInput) {
            state.release()
        }
    }
}

internal suspend fun syncSettings(syncBack: SettingsSync) {
    val settings = syncBack.settings

    // Nothing is pushed when there is no cloud client or sync is off.
    val cloudClient = syncBack.cloudClient() ?: return
    if (!settings.isSyncEnabled()) return

    val packed = SettingsSnapshot(settings.exportValues(), settings.isSyncEnabled())
    val token = syncBack.tokenProvider()

    // A CloudSyncException and a null answer both end the call, so nothing is applied locally.
    val remote =
        try {
            cloudClient.execute { cloudClient.pushSettings(packed, token) }
        } catch (e: CloudSyncException) {
            null
        }
    if (remote == null) return
    syncBack.remoteApplier.applyRemote(remote)
}
