package unnamed

import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.endProcess
import com.obteren.passwordsafe.sync.provider.QuotaExceededException
import com.obteren.passwordsafe.sync.provider.InvalidAccessTokenException
import com.sun.net.httpserver.HttpServer
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.http.URLProtocol
import io.ktor.http.encodedPath
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Over Dropbox: the program's Koin hands the primary vault's engine; its sync settings name Dropbox and the
 * account's access token lies where the program keeps it (the sign-in is not rebuilt); the engine's provider lookup
 * gives the Dropbox client (CloudBackupClient), whose backup uploads the vault file and its metadata, whose listing
 * shows both and whose download brings the file back; a rejected token comes back as InvalidAccessTokenException, a
 * full Dropbox as QuotaExceededException before any metadata. The Dropbox hosts are answered by a small server on this
 * machine (get_metadata, upload session, upload, list_folder, download), to which the client's requests are sent on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class DropboxBackupKoinTest {
    private val files = ConcurrentHashMap<String, ByteArray>()
    private val sessions = ConcurrentHashMap<String, ByteArray>()
    private val calls = mutableListOf<String>()
    private lateinit var server: HttpServer
    private var full = false

    private fun pathOf(arg: String?): String = Regex("\"path\":\"([^\"]*)\"").find(arg ?: "")!!.groupValues[1]

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/2/") { ex ->
            val arg = ex.requestHeaders.getFirst("Dropbox-API-Arg")
            val body = ex.requestBody.readBytes()
            val notFound = "{\"error_summary\":\"path/not_found/\",\"error\":{\".tag\":\"path\",\"path\":{\".tag\":\"not_found\"}}}"
            val (code, answer) = when {
                ex.requestHeaders.getFirst("Authorization") != "Bearer dbx-token" -> 401 to "{}"
                ex.requestURI.path == "/2/files/upload_session/finish" && full -> 409 to "{\"error_summary\":\"path/insufficient_space/\"}"
                ex.requestURI.path == "/2/files/get_metadata" ->
                    if (files.containsKey(pathOf(String(body)))) 200 to "{\"rev\":\"015\"}" else 409 to notFound
                ex.requestURI.path == "/2/files/upload" -> {
                    files[pathOf(arg)] = body
                    200 to "{\"name\":\"${pathOf(arg).removePrefix("/")}\"}"
                }
                ex.requestURI.path == "/2/files/upload_session/start" -> {
                    sessions["s1"] = body
                    200 to "{\"session_id\":\"s1\"}"
                }
                ex.requestURI.path == "/2/files/upload_session/finish" -> {
                    files[pathOf(arg)] = sessions.remove(Regex("\"session_id\":\"([^\"]*)\"").find(arg!!)!!.groupValues[1])!!
                    200 to "{\"name\":\"${pathOf(arg).removePrefix("/")}\"}"
                }
                ex.requestURI.path == "/2/files/list_folder" -> 200 to
                    files.keys.sorted().joinToString(",", "{\"entries\":[", "],\"has_more\":false}") {
                        "{\".tag\":\"file\",\"name\":\"${it.removePrefix("/")}\",\"id\":\"id:1\"}"
                    }
                ex.requestURI.path == "/2/files/download" -> files[pathOf(arg)]?.let { 200 to it } ?: (409 to notFound)
                else -> 400 to "{}"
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
     * The engine's client for Dropbox (with the account's token where the program keeps it, sent to this server) and
     * the vault file to back up.
     */
    private fun signedIn(): kotlin.Triple<CloudBackupClient, String, File> {
        ApplicationProvider.getApplicationContext<android.app.Application>()
        val engine = GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!
        engine.settings.setService(CloudProvider2.DROPBOX)
        val store = engine.accountPrefs
        store.prefs.edit().putString(store.prefixKey("cloudsync_access_token"), "dbx-token")
            .putLong(store.prefixKey("cloudsync_access_token_exp"), Long.MAX_VALUE).apply()
        val storage = engine.providerRegistry.storage(engine.currentProvider())!!
        // The Dropbox hosts are this machine's server.
        (storage as CloudBackupClient).clientProvider.get().plugin(HttpSend).intercept { request ->
            calls.add(request.url.host + request.url.encodedPath)
            request.url.protocol = URLProtocol.HTTP
            request.url.host = "127.0.0.1"
            request.url.port = server.address.port
            execute(request)
        }
        val vault: File = engine.log.file("PasswordSafe.db")
        vault.parentFile?.mkdirs()
        vault.writeBytes(byteArrayOf(1, 2, 3, 4))
        return kotlin.Triple(storage, store.getTokens(CloudProvider2.DROPBOX)!!.accessToken!!, vault)
    }

    @Test
    fun backupGoesToDropboxAndARejectedTokenIsReported() {
        val (storage, token, vault) = signedIn()
        val engine = GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!
        val meta = SyncMeta(1L, "test", 0, vault.length(), null, "v1", null, 1, 75, "device", "vault", 0)

        runBlocking { storage.uploadBackup(noProgress, vault, meta, token, "PasswordSafe.db") }
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), files["/PasswordSafe.db"])
        assertEquals(meta.toJson(), String(files["/PasswordSafe.db.meta"]!!))
        assertTrue(calls.contains("content.dropboxapi.com/2/files/upload_session/finish"))
        assertTrue(calls.contains("content.dropboxapi.com/2/files/upload"))
        assertEquals(listOf("PasswordSafe.db", "PasswordSafe.db.meta"), runBlocking { storage.listFiles(token, "") })
        assertTrue(calls.contains("api.dropboxapi.com/2/files/list_folder"))
        val restored = engine.log.file("PasswordSafe.db.partial")
        assertEquals(true, runBlocking { storage.downloadFileTo(token, "PasswordSafe.db", restored, noProgress) })
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), restored.readBytes())

        assertNotNull(assertThrows(InvalidAccessTokenException::class.java) {
            runBlocking { storage.uploadBackup(noProgress, vault, meta, "revoked", "PasswordSafe.db") }
        })
    }

    @Test
    fun aFullStorageFailsTheBackupBeforeItsMetadata() {
        val (storage, token, vault) = signedIn()
        full = true
        val meta = SyncMeta(1L, "test", 0, vault.length(), null, "v1", null, 1, 75, "device", "vault", 0)
        // The insufficient_space answer to the session is the full storage; the metadata is written only after the
        // file went up.
        assertNotNull(assertThrows(QuotaExceededException::class.java) {
            runBlocking { storage.uploadBackup(noProgress, vault, meta, token, "PasswordSafe.db") }
        })
        assertEquals(null, files["/PasswordSafe.db.meta"])
    }
}
