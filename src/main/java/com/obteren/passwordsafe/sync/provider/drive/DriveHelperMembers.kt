package com.obteren.passwordsafe.sync.provider.drive

import com.obteren.passwordsafe.sync.provider.CloudApiUtils
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.statement.HttpResponse
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import unnamed.CloudSyncSettings
import unnamed.DispatcherProvider
import unnamed.DriveStorage

/**
 * DriveHelper's members, which the first commit does not hold (its body names them): the client, the file-id lookup
 * and the failed-answer check are the first commit's Drive client's ([driveStorage], DriveStorage over a JSON client as
 * the cloud engine builds it in CloudEngineServices, keeping its app folder in the app's cloud-sync settings).
 */
internal open class DriveHelperMembers : KoinComponent {
    private val http: HttpClient by lazy {
        HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    }
    val driveStorage: DriveStorage by lazy {
        DriveStorage(http, get<CloudSyncSettings>(), DispatcherProvider { Dispatchers.IO })
    }
    val client: HttpClient get() = http

    /** The id of [filename] in the app folder, or null when Drive has no such file. */
    suspend fun findFileId(accessToken: String, filename: String): String? =
        driveStorage.findFileId(accessToken, filename, null)

    /** A failed answer of [operation]: DriveStorage's check, which throws for it. */
    suspend fun writeResponse(response: HttpResponse, operation: String): Nothing =
        driveStorage.checkResponse(response, operation, true)
}

/**
 * The metadata (no body in the first commit): as the other helpers read it (WebDavCloudFileTransport.downloadMeta), the
 * file "<name>.meta" beside the vault file, here the vault's ("PasswordSafe.db.meta"), read through [download]; null
 * where there is none.
 */
suspend fun CloudApiUtils.downloadMeta(download: suspend (String) -> String?): String? =
    download(unnamed.DatabaseFileNames.metaFileName(unnamed.DatabaseFileNames.DEFAULT.dbName))
