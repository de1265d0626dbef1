package com.obteren.passwordsafe.sync.provider.pcloud

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import io.ktor.utils.io.readAvailable
import java.io.File
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import unnamed.CloudSyncSecretStore
import unnamed.PCloudClient

/**
 * PCloudHelper's members, which the first commit does not hold (its body names them; the provider helpers it imported,
 * withCloudRequestRetry, downloadTo and downloadMetaFile, are in no file either): the client, the answers' JSON, the
 * API host, the download link, the result-code and download-failure checks are the first commit's pCloud client's
 * ([pCloudClient], PCloudClient over a JSON client as the cloud engine builds it in CloudEngineServices, reading its
 * API host from the app's cloud-sync account store).
 */
internal open class PCloudHelperMembers : KoinComponent {
    private val http: HttpClient by lazy {
        HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    }
    val pCloudClient: PCloudClient by lazy { PCloudClient(http, get<CloudSyncSecretStore>(), { http }) }
    val client: HttpClient get() = http
    val json: Json get() = pCloudClient.json

    /** The result codes a delete counts as done: pCloud has no such file. */
    val codes: Set<Int> get() = PCloudClient.missingFileErrorCodes

    fun apiUrl(): String = pCloudClient.apiBaseUrl()

    /** The download link of [filename] (getfilelink), or null when pCloud has no such file. */
    suspend fun getDownloadUrl(accessToken: String, filename: String): String? = pCloudClient.getFileLink(accessToken, filename)

    fun handleApiError(error: String?, result: Int, operation: String) = PCloudClient.checkResult(error, result, operation)

    fun handleDownloadError(response: HttpResponse, filename: String) = PCloudClient.throwDownloadError(response, filename)

    /** A request under its log tag; how often a transient failure is tried again is not in the first commit: once. */
    suspend fun <T> withCloudRequestRetry(tag: String, label: String, block: suspend () -> T): T =
        CloudApiUtils.performRequest(tag, label, block)

    /**
     * Runs [statement] and streams a successful answer's body into [destination], reporting the bytes written so far;
     * a file that [isNotFound] says is not there leaves [destination] alone; any other failed answer goes to [onError].
     */
    suspend fun downloadTo(
        statement: HttpStatement,
        destination: File,
        onProgress: suspend (bytes: Long?) -> Unit,
        isNotFound: (HttpResponse) -> Boolean,
        onError: suspend (HttpResponse) -> Unit,
    ): Unit = statement.execute { response ->
        if (isNotFound(response)) return@execute
        if (!response.status.isSuccess()) {
            onError(response)
            return@execute
        }
        val channel = response.bodyAsChannel()
        val buffer = ByteArray(64 * 1024)
        var written = 0L
        destination.outputStream().use { out ->
            while (true) {
                val read = channel.readAvailable(buffer, 0, buffer.size)
                if (read < 0) break
                out.write(buffer, 0, read)
                written += read
                onProgress(written)
            }
        }
    }

    /**
     * The metadata (no body in the first commit): the file "<name>.meta" beside the vault file ("PasswordSafe.db.meta"),
     * read through [download] from its download link (getDownloadUrl), which the account's stored token asks for;
     * null where pCloud has no such file.
     */
    suspend fun downloadMetaFile(download: suspend (String) -> String?): String? {
        val token = get<CloudSyncSecretStore>().getTokens(unnamed.CloudProvider2.PCLOUD)?.accessToken ?: return null
        val url = getDownloadUrl(token, unnamed.DatabaseFileNames.metaFileName(unnamed.DatabaseFileNames.DEFAULT.dbName)) ?: return null
        return download(url)
    }
}
