package unnamed

import com.obteren.passwordsafe.sync.CloudOperationRunner
import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readRawBytes
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okio.FileMetadata

// The parts DriveStorage names and no class of the first commit holds under that name: its dispatchers, the files
// list answer and the file metadata it sends (the first commit's DriveFileMetadata.java names a generated serializer
// that is in no file), and the members it calls on the shared call wrappers, the local file system, the upload
// target and its folder store. Only the members DriveStorage calls.

/** The dispatcher DriveStorage reads and writes local files on. */
fun interface DispatcherProvider {
    fun io(): CoroutineDispatcher
}

private fun JsonObject.driveText(key: String): String? = get(key)?.jsonPrimitive?.contentOrNull

/** Drive's files list answer: the files it lists, with the fields the request asked for. */
class DriveFileList(val files: List<DriveFileMeta>) {
    companion object {
        fun serializer(): KSerializer<DriveFileList> = JsonFieldsSerializer(
            "DriveFileList",
            { o ->
                DriveFileList(o["files"]?.jsonArray.orEmpty().map {
                    val f = it.jsonObject
                    DriveFileMeta(
                        1, f.driveText("id"), f.driveText("name"), f.driveText("size"), f.driveText("md5Checksum"),
                        f.driveText("modifiedTime"), f.driveText("createdTime"), f.driveText("mimeType"),
                    )
                })
            },
            { throw IllegalStateException("DriveFileList is only read from Drive's answers") },
        )
    }
}

/** A file's metadata as DriveStorage sends it to Drive: its name, and the parent folders of a new file. */
class DriveFileMetadata(
    val name: String,
    val mimeType: String = "application/octet-stream",
    val parents: List<String>? = null,
) {
    companion object {
        fun serializer(): KSerializer<DriveFileMetadata> = JsonFieldsSerializer(
            "DriveFileMetadata",
            { o ->
                DriveFileMetadata(
                    o.driveText("name")!!, o.driveText("mimeType") ?: "application/octet-stream",
                    o["parents"]?.jsonArray?.map { it.jsonPrimitive.content },
                )
            },
            { m ->
                // Defaults are not sent, as the serialization plugin's serializer leaves them out.
                buildJsonObject {
                    put("name", m.name)
                    if (m.mimeType != "application/octet-stream") put("mimeType", m.mimeType)
                    m.parents?.let { p -> put("parents", JsonArray(p.map { JsonPrimitive(it) })) }
                }
            },
        )
    }
}

/** A named Drive operation (CloudOperationRunner.runOperation). */
suspend fun <T> CloudOperationRunner.withRetry(name: String, block: suspend () -> T): T = runOperation(name, block)

/**
 * A small file's bytes fetched by [fetch] under its id; null when Drive has no such file (404) or answers another
 * failure. A rejected token and a server error are thrown (checkResponse).
 */
suspend fun CloudApiUtils.downloadOrNull(fileId: String, fetch: suspend (String) -> HttpResponse): ByteArray? {
    val response = performRequest("CloudBackup/Drive", "download $fileId") { fetch(fileId) }
    if (response.status.value == HttpStatusCode.NotFound.value) return null
    checkResponse(response)
    if (!response.status.isSuccess()) {
        logFailure(response)
        return null
    }
    return response.readRawBytes()
}

/** Logs a failed answer's status. */
fun CloudApiUtils.logFailure(response: HttpResponse) =
    SafeLog.log(LogLevel.WARN, "CloudBackup/Drive", "request failed: ${response.status}", null)

/** A local file's size and other metadata, or null when it does not exist. */
fun LocalFileSystem.stat(file: File): FileMetadata? = DEFAULT.metadataOrNull(file)

/** [length] bytes of [file] from [offset]. */
fun LocalFileSystem.readRange(file: File, offset: Long, length: Long): ByteArray = file.readRange(offset, length)

/** Writes [bytes] as the whole content of [file]. */
fun LocalFileSystem.write(file: File, bytes: ByteArray) = file.writeBytes(bytes)

/** The id of the file an upload overwrites; null for a new file. */
val UploadTarget.existingFileId: String? get() = fileId

/**
 * The Drive app folder's id, which DriveStorage keeps with its token store's "email": the cloud-sync settings'
 * drive folder id (an empty one reads as none).
 */
fun CloudSyncSettings.getEmail(): String? = prefs.getString("cloudsync.drive_folder_id")?.takeIf { it.isNotEmpty() }

fun CloudSyncSettings.setEmail(folderId: String?) = setDriveFolderId(folderId)
