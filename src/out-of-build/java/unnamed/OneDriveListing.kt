package unnamed

import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.isSuccess

/** Lists the files under [folderPath], following the next page links until the last page. */
internal suspend fun CloudBackupClient.oneDriveListing(folderPath: String, drivePath: String): List<RemoteFile> {
    val out = mutableListOf<RemoteFile>()
    var nextLink: String? = null
    var pages = 0
    do {
        // The page cap keeps a server that always sends a next link from looping forever; page
        // 10001 throws.
        if (++pages > 10_000) throw SyncException("OneDrive listing did not end after 10000 pages", 0)
        val loader = OneDriveFileLoader(nextLink, this, drivePath, null)
        val label = "listFiles $folderPath"
        val resp = performRequest("CloudBackup/OneDrive", label, loader)

        // A 404 on the first page means the folder is missing; later pages go through the normal check
        if (nextLink == null && resp.status.value == HttpStatusCode.NotFound.value) return emptyList()
        if (!resp.status.isSuccess()) this.checkOneDriveResponse(resp, label, true)

        val children = resp.body<OneDriveChildren>()
        for (item in children.items) {
            // Only items with a file facet whose path lies under the folder are listed
            if (item.file == null) continue
            val path = item.path ?: continue
            if (!path.startsWith(folderPath)) continue
            out.add(RemoteFile(
                relativePath = path,
                size = item.size,
                tag = item.tag,
                hash = item.file?.hashes?.primaryHash ?: item.file?.hashes?.fallbackHash,
                modifiedDate = item.lastModified.toIsoTimestamp(),
            ))
        }
        // An empty next link ends the listing, the same as a missing one.
        nextLink = children.nextLink?.takeIf { it.isNotEmpty() }?.also { link ->
            // Only follow a next page link that stays on graph.microsoft.com over HTTPS
            val url = runCatching { URLBuilder(link).build() }.getOrNull()
            // A link that fails to parse is rejected like one on another scheme or host.
            if (url == null || url.protocol != URLProtocol.HTTPS ||
                !url.host.equals("graph.microsoft.com", ignoreCase = true)
            ) throw SyncException("OneDrive listing: the next page is not on graph.microsoft.com", 0)
        }
    } while (nextLink != null)
    return out
}
