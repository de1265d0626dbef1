package unnamed

import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.endProcess
import com.sun.net.httpserver.HttpServer
import io.ktor.client.content.ProgressListener
import java.io.File
import java.net.InetSocketAddress
import java.util.Base64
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
 * Over WebDAV: the program's Koin hands the primary vault's engine; its sync settings name WebDAV and a server
 * on this machine (as the user sets them); the engine's provider lookup gives the WebDAV storage, whose backup puts
 * the vault file and its metadata on the server, whose listing shows both and whose download brings the file back; a
 * wrong password (401) comes back as the engine's UnauthorizedException. The server is a small WebDAV handler (MKCOL,
 * PUT, GET, PROPFIND) with one user; the device's key store (CredentialUtils keeps the stored password under its key)
 * is FakeAndroidKeyStore.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class WebDavBackupKoinTest {
    private val files = ConcurrentHashMap<String, ByteArray>()
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        FakeAndroidKeyStore.install()
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/dav") { ex ->
            val auth = ex.requestHeaders.getFirst("Authorization")
            val path = ex.requestURI.path
            val body = ex.requestBody.readBytes()
            val expected = "Basic " + Base64.getEncoder().encodeToString("anna:right".toByteArray())
            val (code, answer) = when {
                auth != expected -> 401 to null
                ex.requestMethod == "MKCOL" -> 201 to null
                ex.requestMethod == "PUT" -> {
                    files[path] = body
                    201 to null
                }
                ex.requestMethod == "GET" -> files[path]?.let { 200 to it } ?: (404 to null)
                ex.requestMethod == "PROPFIND" -> 207 to ("<?xml version=\"1.0\" encoding=\"utf-8\"?><d:multistatus xmlns:d=\"DAV:\">" +
                    "<d:response><d:href>/dav/</d:href><d:propstat><d:prop><d:resourcetype><d:collection/></d:resourcetype></d:prop></d:propstat></d:response>" +
                    files.keys.joinToString("") { "<d:response><d:href>$it</d:href><d:propstat><d:prop><d:resourcetype/></d:prop></d:propstat></d:response>" } +
                    "</d:multistatus>").toByteArray()
                else -> 405 to null
            }
            ex.sendResponseHeaders(code, answer?.size?.toLong() ?: -1L)
            answer?.let { ex.responseBody.write(it) }
            ex.close()
        }
        server.start()
    }

    @After
    fun tearDown() {
        server.stop(0)
        FakeAndroidKeyStore.uninstall()
        endProcess()
    }

    @Test
    fun backupGoesToTheServerAndAWrongPasswordIsUnauthorized() {
        ApplicationProvider.getApplicationContext<android.app.Application>()
        val engine = GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!
        val url = "http://127.0.0.1:${server.address.port}/dav"
        engine.settings.setService(CloudProvider2.WEBDAV)
        engine.accountPrefs.setWebDavConfig(WebDavConfig(url, "anna", "right", WebDavCredentials(null, null)))
        val storage = engine.providerRegistry.storage(engine.currentProvider())!!
        val vault: File = engine.log.file("PasswordSafe.db")
        vault.parentFile?.mkdirs()
        vault.writeBytes(byteArrayOf(1, 2, 3, 4))
        val meta = SyncMeta(1L, "test", 0, 4L, null, "v1", null, 1, 75, "device", "vault", 0)
        val noProgress = ProgressListener { _, _ -> }

        runBlocking { storage.uploadBackup(noProgress, vault, meta, "", "PasswordSafe.db") }
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), files["/dav/PasswordSafe.db"])
        assertEquals(meta.toJson(), String(files["/dav/PasswordSafe.db.meta"]!!))
        assertEquals(listOf("PasswordSafe.db", "PasswordSafe.db.meta"),
            (runBlocking { storage.listFiles("", "") } as List<*>).map { (it as WebDavEntry).path }.sorted())
        val restored = engine.log.file("PasswordSafe.db.partial")
        runBlocking { storage.downloadFileTo("", "PasswordSafe.db", restored, noProgress) }
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), restored.readBytes())

        engine.accountPrefs.setWebDavConfig(WebDavConfig(url, "anna", "wrong", WebDavCredentials(null, null)))
        assertNotNull(assertThrows(UnauthorizedException::class.java) {
            runBlocking { storage.uploadBackup(noProgress, vault, meta, "", "PasswordSafe.db") }
        })
    }
}
