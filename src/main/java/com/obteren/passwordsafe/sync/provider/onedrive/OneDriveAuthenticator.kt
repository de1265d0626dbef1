package com.obteren.passwordsafe.sync.provider.onedrive

import io.ktor.client.HttpClient
import io.ktor.client.content.ProgressListener
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.OutgoingContent
import io.ktor.serialization.kotlinx.json.json
import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.AppLogger
import unnamed.CloudBackupClient
import unnamed.JsonFieldsSerializer
import unnamed.LogLevel

/**
 * OneDriveHelper's base, which the first commit does not hold: the members its requests use. The download URL, the
 * failure answers and the uploads are the first commit's OneDrive client's ([backupClient], CloudBackupClient of
 * kind 1, over a JSON client as the cloud engine builds it in CloudEngineServices).
 */
internal open class OneDriveAuthenticator {
    private val http: HttpClient by lazy {
        HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    }
    val backupClient: CloudBackupClient by lazy { CloudBackupClient(http, { http }, 1) }
    val client: HttpClient get() = http

    /** The direct download URL of [filename] in the app folder, or null when it does not exist. */
    suspend fun fetchDownloadUrl(accessToken: String, filename: String): String? =
        backupClient.oneDriveDownloadUrl(accessToken, filename)

    suspend fun throwForHttpError(response: HttpResponse, label: String): Nothing =
        backupClient.throwOneDriveFailure(response, label, true)

    fun logDownloadError(response: HttpResponse, label: String) {
        AppLogger.log(LogLevel.WARN, "CloudBackup/OneDrive", "$label failed: ${response.status}", null)
    }

    /** The download URL is pre-authorized: no token goes with it. */
    suspend fun downloadSmallFileResponse(url: String): HttpResponse = client.get(url)

    suspend fun uploadSmallFile(accessToken: String, filename: String, content: OutgoingContent, onProgress: (Long, Long) -> Unit) =
        backupClient.oneDriveUpload(accessToken, filename, content, ProgressListener { sent, length -> onProgress(sent, length ?: 0L) }, client)

    suspend fun uploadLargeFile(accessToken: String, filename: String, file: File, onProgress: (Long, Long) -> Unit) =
        backupClient.oneDriveUploadSession(accessToken, filename, file, file.length(), ProgressListener { sent, length -> onProgress(sent, length ?: 0L) }, client)
}

/** The app folder's children as Graph lists them (only the names are read). */
internal class OneDriveChildren(val value: List<OneDriveChild>) {
    companion object {
        fun serializer(): KSerializer<OneDriveChildren> = JsonFieldsSerializer(
            "OneDriveChildren",
            { o -> OneDriveChildren(o["value"]?.jsonArray?.map { OneDriveChild(it.jsonObject["name"]?.jsonPrimitive?.contentOrNull ?: "") }.orEmpty()) },
            { buildJsonObject { } },
        )
    }
}

internal class OneDriveChild(val name: String)
