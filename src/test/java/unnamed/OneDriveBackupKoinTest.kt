package unnamed

import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.endProcess
import com.obteren.passwordsafe.sync.provider.QuotaExceededException
import com.sun.net.httpserver.HttpServer
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.http.URLProtocol
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Over OneDrive: as over Dropbox, the engine's provider lookup gives the first commit's client (CloudBackupClient
 * of kind 1) for the vault whose settings name OneDrive, with the token where the program keeps it; the backup goes up
 * through an upload session and its metadata beside it, the app folder lists both, the file comes back through its
 * download URL, and a rejected token is reported as UnauthorizedException. Graph is a small server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class OneDriveBackupKoinTest {
    private val files = ConcurrentHashMap<String, ByteArray>()
    private lateinit var server: HttpServer
    private var full = false

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val path = ex.requestURI.path
            val body = ex.requestBody.readBytes()
            val item = path.substringAfter("/v1.0/me/drive/special/approot:/").substringBefore(":/")
            val (code, answer) = when {
                path.startsWith("/upload/") -> {
                    files[path.removePrefix("/upload/")] = body
                    201 to "{}"
                }
                path.startsWith("/dl/") -> 200 to files[path.removePrefix("/dl/")]!!
                ex.requestHeaders.getFirst("Authorization") != "Bearer od-token" -> 401 to "{}"
                path.endsWith(":/createUploadSession") && full -> 403 to "{\"error\":{\"code\":\"quotaLimitReached\"}}"
                path.endsWith(":/createUploadSession") -> 200 to "{\"uploadUrl\":\"http://graph.microsoft.com/upload/$item\"}"
                path.endsWith(":/content") -> {
                    files[item] = body
                    201 to "{}"
                }
                path.endsWith(":/children") -> 200 to
                    files.keys.sorted().joinToString(",", "{\"value\":[", "]}") { "{\"name\":\"$it\"}" }
                files.containsKey(item) ->
                    200 to "{\"@microsoft.graph.downloadUrl\":\"http://graph.microsoft.com/dl/$item\"}"
                else -> 404 to "{}"
            }
            val bytes = if (answer is ByteArray) answer else (answer as String).toByteArray()
            ex.responseHeaders.add("Content-Type", if (answer is ByteArray) "application/octet-stream" else "application/json")
            ex.sendResponseHeaders(code, bytes.size.toLong())
            ex.responseBody.write(bytes)
            ex.close()
        }
        server.start()
    }

    @After
    fun tearDown() {
        server.stop(0)
        endProcess()
    }

    private val noProgress = ProgressListener { _, _ -> }

    /**
     * The engine's client for OneDrive (with the account's token where the program keeps it, sent to this server) and
     * the vault file to back up.
     */
    private fun signedIn(): kotlin.Triple<CloudBackupClient, String, File> {
        ApplicationProvider.getApplicationContext<android.app.Application>()
        val engine = GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!
        engine.settings.setService(CloudProvider2.ONEDRIVE)
        val store = engine.accountPrefs
        store.prefs.edit().putString(store.prefixKey("cloudsync_access_token"), "od-token")
            .putLong(store.prefixKey("cloudsync_access_token_exp"), Long.MAX_VALUE).apply()
        val storage = engine.providerRegistry.storage(engine.currentProvider())!!
        // Graph's hosts are this machine's server.
        (storage as CloudBackupClient).clientProvider.get().plugin(HttpSend).intercept { request ->
            request.url.protocol = URLProtocol.HTTP
            request.url.host = "127.0.0.1"
            request.url.port = server.address.port
            execute(request)
        }
        val vault: File = engine.log.file("PasswordSafe.db")
        vault.parentFile?.mkdirs()
        vault.writeBytes(byteArrayOf(5, 6, 7))
        return kotlin.Triple(storage, store.getTokens(CloudProvider2.ONEDRIVE)!!.accessToken!!, vault)
    }

    @Test
    fun backupGoesToOneDriveAndARejectedTokenIsReported() {
        val (storage, token, vault) = signedIn()
        val engine = GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!
        val meta = SyncMeta(1L, "test", 0, vault.length(), null, "v1", null, 1, 75, "device", "vault", 0)

        runBlocking { storage.uploadBackup(noProgress, vault, meta, token, "PasswordSafe.db") }
        assertArrayEquals(byteArrayOf(5, 6, 7), files["PasswordSafe.db"])
        assertEquals(meta.toJson(), String(files["PasswordSafe.db.meta"]!!))
        assertEquals(listOf("PasswordSafe.db", "PasswordSafe.db.meta"), runBlocking { storage.listFiles(token, "") })
        val restored = engine.log.file("PasswordSafe.db.partial")
        assertEquals(true, runBlocking { storage.downloadFileTo(token, "PasswordSafe.db", restored, noProgress) })
        assertArrayEquals(byteArrayOf(5, 6, 7), restored.readBytes())

        assertNotNull(assertThrows(UnauthorizedException::class.java) {
            runBlocking { storage.uploadBackup(noProgress, vault, meta, "revoked", "PasswordSafe.db") }
        })
    }

    @Test
    fun aFullStorageFailsTheBackupBeforeItsMetadata() {
        val (storage, token, vault) = signedIn()
        full = true
        val meta = SyncMeta(1L, "test", 0, vault.length(), null, "v1", null, 1, 75, "device", "vault", 0)
        // The quotaLimitReached answer to the session is the full storage; the metadata is written only after the
        // file went up.
        assertNotNull(assertThrows(QuotaExceededException::class.java) {
            runBlocking { storage.uploadBackup(noProgress, vault, meta, token, "PasswordSafe.db") }
        })
        assertEquals(null, files["PasswordSafe.db.meta"])
    }
}
