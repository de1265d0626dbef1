package unnamed

import com.obteren.passwordsafe.sync.CloudOperationRunner
import io.ktor.http.HttpStatusCode
import java.io.File
import java.io.RandomAccessFile
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import okio.FileMetadata
import okio.FileSystem
import okio.Path.Companion.toOkioPath

// The Dropbox and OneDrive request and answer bodies and helpers that CloudBackupClient names and no file of the first
// commit holds: only the fields and members the client reads or sends, in the APIs' own JSON names.

/**
 * A JSON body's serializer by its fields (the build has no serialization plugin): [read] takes the body's object,
 * [write] gives it.
 */
class JsonFieldsSerializer<T : Any>(
    name: String,
    private val read: (JsonObject) -> T,
    private val write: (T) -> JsonObject,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)
    override fun serialize(encoder: Encoder, value: T) = (encoder as JsonEncoder).encodeJsonElement(write(value))
    override fun deserialize(decoder: Decoder): T = read((decoder as JsonDecoder).decodeJsonElement().jsonObject)
}

private fun JsonObject.string(key: String): String? = get(key)?.jsonPrimitive?.contentOrNull

private fun JsonObject.obj(key: String): JsonObject = get(key)!!.jsonObject

/** files/upload_session/start's answer: the session's id. */
object DropboxSessionStartSerializer : KSerializer<DropboxSessionStart> by JsonFieldsSerializer(
    "DropboxSessionStart",
    { o -> o.string("session_id").let { DropboxSessionStart(if (it != null) 1 else 0, it) } },
    { v -> buildJsonObject { put("session_id", v.sessionId) } },
)

/** users/get_current_account's answer (DropboxAccountInfo): the account's e-mail. */
object SerializerHolder10Serializer : KSerializer<DropboxAccountInfo> by JsonFieldsSerializer(
    "DropboxAccountInfo",
    { o -> o.string("email").let { DropboxAccountInfo(if (it != null) 1 else 0, it) } },
    { v -> buildJsonObject { put("email", v.email) } },
)

/** A Dropbox call's argument naming one path. */
class DropboxPathArg(val path: String) {
    companion object {
        fun serializer(): KSerializer<DropboxPathArg> =
            JsonFieldsSerializer("DropboxPathArg", { DropboxPathArg(it.string("path")!!) }, { buildJsonObject { put("path", it.path) } })
    }
}

/** files/get_metadata's answer: the file's revision. */
class DropboxFileMetadata(val rev: String?) {
    companion object {
        fun serializer(): KSerializer<DropboxFileMetadata> =
            JsonFieldsSerializer("DropboxFileMetadata", { DropboxFileMetadata(it.string("rev")) }, { buildJsonObject { put("rev", it.rev) } })
    }
}

/** Where an upload session stands: its id and the bytes Dropbox has received. */
class DropboxUploadCursor(val offset: Long, val sessionId: String) {
    fun toJson(): JsonObject = buildJsonObject {
        put("session_id", sessionId)
        put("offset", offset)
    }

    companion object {
        fun of(o: JsonObject) = DropboxUploadCursor(o["offset"]!!.jsonPrimitive.longOrNull!!, o.string("session_id")!!)
    }
}

/** The file an upload writes: its path and write mode. */
class DropboxCommitInfo(val path: String, val mode: DropboxWriteMode) {
    @Suppress("UNCHECKED_CAST")
    fun toJson(): JsonObject = buildJsonObject {
        put("path", path)
        put("mode", Json.encodeToJsonElement(DropboxWriteModeSerializer.INSTANCE as KSerializer<DropboxWriteMode>, mode))
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun of(o: JsonObject) = DropboxCommitInfo(
            o.string("path")!!,
            Json.decodeFromJsonElement(DropboxWriteModeSerializer.INSTANCE as KSerializer<DropboxWriteMode>, o["mode"]!!),
        )

        fun serializer(): KSerializer<DropboxCommitInfo> = JsonFieldsSerializer("DropboxCommitInfo", ::of) { it.toJson() }
    }
}

/** files/upload_session/append_v2's argument: the session's cursor (the session stays open). */
class DropboxAppendArg(val cursor: DropboxUploadCursor) {
    companion object {
        fun serializer(): KSerializer<DropboxAppendArg> = JsonFieldsSerializer(
            "DropboxAppendArg",
            { DropboxAppendArg(DropboxUploadCursor.of(it.obj("cursor"))) },
            { buildJsonObject { put("cursor", it.cursor.toJson()) } },
        )
    }
}

/** files/upload_session/finish's argument: the session's cursor and the file it commits. */
class DropboxFinishArg(val cursor: DropboxUploadCursor, val commit: DropboxCommitInfo) {
    companion object {
        fun serializer(): KSerializer<DropboxFinishArg> = JsonFieldsSerializer(
            "DropboxFinishArg",
            { DropboxFinishArg(DropboxUploadCursor.of(it.obj("cursor")), DropboxCommitInfo.of(it.obj("commit"))) },
            { buildJsonObject { put("cursor", it.cursor.toJson()); put("commit", it.commit.toJson()) } },
        )
    }
}

/** createUploadSession's answer: the pre-authorized URL the fragments go to. */
class OneDriveUploadSession(val uploadUrl: String?) {
    companion object {
        fun serializer(): KSerializer<OneDriveUploadSession> = JsonFieldsSerializer(
            "OneDriveUploadSession", { OneDriveUploadSession(it.string("uploadUrl")) }, { buildJsonObject { put("uploadUrl", it.uploadUrl) } },
        )
    }
}

/** Graph's /me: the account's mail and principal name. */
class OneDriveMe(val mail: String?, val userPrincipalName: String?) {
    companion object {
        fun serializer(): KSerializer<OneDriveMe> = JsonFieldsSerializer(
            "OneDriveMe",
            { OneDriveMe(it.string("mail"), it.string("userPrincipalName")) },
            { buildJsonObject { put("mail", it.mail); put("userPrincipalName", it.userPrincipalName) } },
        )
    }
}

/** A serialized argument with its name. */
class NamedJson(val name: String, val json: String)

/** A failure worth another try (429, 5xx, a lost upload session), with the server's retry delay when it gave one. */
class TransientHttpException(val statusCode: Int, message: String, val retryAfterMillis: Long? = null) : RuntimeException(message)

/**
 * Runs a provider's network step under its name. How often and after which delay a transient failure is tried again
 * is not in the first commit (the engine's own retryDefault runs its block once): the step runs once.
 */
suspend fun <T> retryNetworkOperation(name: String, block: suspend () -> T): T = CloudOperationRunner.runOperation(name, block)

/** A failed call's exception: "<prefix><label> failed: <status> - <body>", as the client words the others. */
fun Failures.fail(prefix: String, label: String, status: HttpStatusCode, body: String): Nothing =
    throw CloudTransferException("$prefix$label failed: $status - $body")

/** The device's file system, in which the cloud client reads a local file's size. */
object LocalFileSystem {
    @JvmField
    val DEFAULT: FileSystem = FileSystem.SYSTEM
}

fun FileSystem.metadataOrNull(file: File): FileMetadata? = metadataOrNull(file.toOkioPath())

/** [length] bytes of the file from [offset] (an upload's chunk). */
fun File.readRange(offset: Long, length: Long): ByteArray = RandomAccessFile(this, "r").use { f ->
    val bytes = ByteArray(length.toInt())
    f.seek(offset)
    f.readFully(bytes)
    bytes
}
