/*
 * Drive helpers: one returns a small file's bytes or null, the other delegates to checkResponse
 * and never returns normally.
 */
package unnamed

internal suspend fun DriveStorage.downloadSmallFile(fId: String, name: String): ByteArray? =
    launch("Drive.downloadSmallFile", DriveFileHelper(this, fId, name, 1))

internal suspend fun DriveStorage.downloadFileTo(scope: DownloadScope, fId: String): Nothing =
    checkResponse(scope, "downloadFileTo $fId", true)
