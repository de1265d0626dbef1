package unnamed

import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.endProcess
import com.obteren.passwordsafe.sync.provider.InvalidAccessTokenException
import com.obteren.passwordsafe.sync.provider.QuotaExceededException
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.http.URLProtocol
import io.ktor.http.encodedPath
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Over pCloud: the program's Koin hands the primary vault's engine; its sync settings name pCloud and the
 * account's access token lies where the program keeps it (the sign-in is not rebuilt); the engine's provider lookup
 * gives the pCloud client (PCloudClient), whose backup uploads the vault file and its metadata (uploadfile), whose
 * listing shows both (listfolder) and whose download brings the file back through its link (getfilelink); an answer
 * whose result code is not 0 fails: a full account (2008) as QuotaExceededException before any metadata, a rejected
 * token (2094) as InvalidAccessTokenException. pCloud's API and download hosts are answered by a small server on this
 * machine, to which the client's requests are sent on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class PCloudBackupKoinTest {
    private val files = ConcurrentHashMap<String, ByteArray>()
    private val calls = mutableListOf<String>()
    private lateinit var server: HttpServer
    private var full = false

    private fun query(ex: HttpExchange): Map<String, String> = (ex.requestURI.rawQuery ?: "").split("&")
        .filter { it.contains("=") }
        .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

    /** The one file part of a multipart body: its file name and content. */
    private fun filePart(ex: HttpExchange, body: ByteArray): Pair<String, ByteArray> {
        val boundary = "--" + ex.requestHeaders.getFirst("Content-Type")!!.substringAfter("boundary=").trim('"')
        val text = String(body, Charsets.ISO_8859_1)
        val start = text.indexOf("\r\n\r\n") + 4
        val end = text.indexOf("\r\n$boundary", start)
        val name = Regex("filename=\"?([^\"\r\n;]+)").find(text.substring(0, start))!!.groupValues[1]
        return name to body.copyOfRange(start, end)
    }

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val q = query(ex)
            val body = ex.requestBody.readBytes()
            val path = ex.requestURI.path
            var type = "application/json"
            // pCloud answers its API calls with 200 and a result code.
            val answer: Any = when {
                path.startsWith("/dl/") -> {
                    type = "application/octet-stream"
                    files[path.removePrefix("/dl")]!!
                }
                ex.requestHeaders.getFirst("Authorization") != "Bearer pc-token" ->
                    "{\"result\":2094,\"error\":\"Invalid 'access_token' provided.\"}"
                path == "/uploadfile" && full -> "{\"result\":2008,\"error\":\"User is over quota.\"}"
                path == "/uploadfile" && q["path"] == "/" && q["nopartial"] == "1" -> {
                    val (name, content) = filePart(ex, body)
                    files["/$name"] = content
                    "{\"result\":0,\"metadata\":[{\"name\":\"$name\",\"isfolder\":false,\"size\":${content.size}}]}"
                }
                path == "/listfolder" && q["path"] == "/" -> files.keys.sorted().joinToString(",",
                    "{\"result\":0,\"metadata\":{\"name\":\"/\",\"isfolder\":true,\"contents\":[" +
                        "{\"name\":\"PasswordSafe-folder\",\"isfolder\":true},", "]}}") {
                    "{\"name\":\"${it.removePrefix("/")}\",\"isfolder\":false,\"size\":${files[it]!!.size}," +
                        "\"hash\":17946498553553880000,\"modified\":\"Wed, 16 Dec 2026 07:00:00 +0000\"}"
                }
                path == "/getfilelink" -> if (files.containsKey(q["path"])) {
                    "{\"result\":0,\"path\":\"/dl${q["path"]}\",\"hosts\":[\"c1.pcloud.com\",\"c2.pcloud.com\"]}"
                } else {
                    "{\"result\":2009,\"error\":\"File not found.\"}"
                }
                else -> "{\"result\":2000,\"error\":\"Log in failed.\"}"
            }
            val bytes = if (answer is ByteArray) answer else (answer as String).toByteArray()
            ex.responseHeaders.add("Content-Type", type)
            ex.sendResponseHeaders(200, bytes.size.toLong())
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
     * The engine's client for pCloud (with the account's token where the program keeps it, sent to this server) and
     * the vault file to back up.
     */
    private fun signedIn(): kotlin.Triple<PCloudClient, String, File> {
        ApplicationProvider.getApplicationContext<android.app.Application>()
        val engine = GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!
        engine.settings.setService(CloudProvider2.PCLOUD)
        val store = engine.accountPrefs
        store.prefs.edit().putString(store.prefixKey("cloudsync_access_token"), "pc-token")
            .putLong(store.prefixKey("cloudsync_access_token_exp"), Long.MAX_VALUE).apply()
        val storage = engine.providerRegistry.storage(engine.currentProvider())!!
        // pCloud's hosts are this machine's server.
        (storage as PCloudClient).client.plugin(HttpSend).intercept { request ->
            calls.add(request.url.host + request.url.encodedPath)
            request.url.protocol = URLProtocol.HTTP
            request.url.host = "127.0.0.1"
            request.url.port = server.address.port
            execute(request)
        }
        val vault: File = engine.log.file("PasswordSafe.db")
        vault.parentFile?.mkdirs()
        vault.writeBytes(byteArrayOf(1, 2, 3, 4))
        return kotlin.Triple(storage, store.getTokens(CloudProvider2.PCLOUD)!!.accessToken!!, vault)
    }

    @Test
    fun backupGoesToPCloudAndComesBackThroughItsLink() {
        val (storage, token, vault) = signedIn()
        val engine = GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!
        val meta = SyncMeta(1L, "test", 0, vault.length(), null, "v1", null, 1, 75, "device", "vault", 0)

        runBlocking { storage.uploadBackup(noProgress, vault, meta, token, "PasswordSafe.db") }
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), files["/PasswordSafe.db"])
        assertEquals(meta.toJson(), String(files["/PasswordSafe.db.meta"]!!))
        assertTrue(calls.contains("api.pcloud.com/uploadfile"))
        // The listing keeps the files whose name starts with the asked name, not the folder.
        val listed = runBlocking { storage.listFiles(token, "PasswordSafe") }!!
        assertEquals(listOf("PasswordSafe.db", "PasswordSafe.db.meta"), listed.map { it.name })
        assertEquals(4L, listed[0].size)
        val restored = engine.log.file("PasswordSafe.db.partial")
        runBlocking { storage.downloadFileTo(token, "PasswordSafe.db", restored, noProgress) }
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), restored.readBytes())
        assertTrue(calls.contains("c1.pcloud.com/dl/PasswordSafe.db"))
        assertArrayEquals(meta.toJson().toByteArray(), runBlocking { storage.fetchFile(token, "PasswordSafe.db.meta") })
    }

    @Test
    fun aResultCodeOtherThanZeroFailsTheCall() {
        val (storage, token, vault) = signedIn()
        full = true
        val meta = SyncMeta(1L, "test", 0, vault.length(), null, "v1", null, 1, 75, "device", "vault", 0)
        // 2008 (over quota) fails the upload; the metadata is written only after the file went up.
        assertNotNull(assertThrows(QuotaExceededException::class.java) {
            runBlocking { storage.uploadBackup(noProgress, vault, meta, token, "PasswordSafe.db") }
        })
        assertNull(files["/PasswordSafe.db.meta"])
        assertNotNull(assertThrows(InvalidAccessTokenException::class.java) {
            runBlocking { storage.listFiles("revoked", "PasswordSafe") }
        })
    }
}
