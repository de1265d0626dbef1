package unnamed

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.endProcess
import com.obteren.passwordsafe.sync.provider.QuotaExceededException
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.http.URLProtocol
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Over Google Drive: the engine's provider lookup gives the first commit's DriveStorage for the vault whose
 * settings name Drive, with the token where the program keeps it; the backup goes up in a resumable session into the
 * app folder (created and kept in the cloud-sync settings), its metadata beside it in a multipart upload, the folder
 * lists both, and the file comes back by its id. Drive v3 is a small server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class DriveBackupKoinTest {
    private class Item(val name: String, val parent: String?, val folder: Boolean, var bytes: ByteArray = ByteArray(0))

    private val items = ConcurrentHashMap<String, Item>()
    private val ids = AtomicInteger()
    private lateinit var server: HttpServer
    private var full = false

    private fun json(text: String) = text to "application/json"

    private fun files(list: List<Map.Entry<String, Item>>) = json(list.joinToString(",", "{\"files\":[", "]}") {
        val mime = if (it.value.folder) "application/vnd.google-apps.folder" else "application/octet-stream"
        "{\"id\":\"${it.key}\",\"name\":\"${it.value.name}\",\"mimeType\":\"$mime\",\"modifiedTime\":\"2026-01-01T00:00:00Z\"}"
    })

    /** Drive's files list for a query q: by name (in a folder, or a folder by name) or a folder's children. */
    private fun list(q: String): Pair<Any, String> {
        val name = Regex("name='([^']*)'").find(q)?.groupValues?.get(1)
        val parent = Regex("'([^']*)' in parents").find(q)?.groupValues?.get(1)
        val folders = q.contains("mimeType='application/vnd.google-apps.folder'")
        return files(items.entries.filter {
            (name == null || it.value.name == name) && (parent == null || it.value.parent == parent) &&
                (!folders || it.value.folder)
        }.sortedBy { it.value.name })
    }

    private fun handle(ex: HttpExchange): kotlin.Triple<Int, Any, String> {
        val path = ex.requestURI.path
        val body = ex.requestBody.readBytes()
        val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        if (path.startsWith("/upload/session/")) {
            // The resumable session's one chunk: the whole file.
            items[path.removePrefix("/upload/session/")]!!.bytes = body
            return kotlin.Triple(200, "{}", "application/json")
        }
        if (ex.requestHeaders.getFirst("Authorization") != "Bearer gd-token") return kotlin.Triple(401, "{}", "application/json")
        val (answer, type) = when {
            path == "/drive/v3/files" && ex.requestMethod == "GET" -> list(query["q"]!!)
            path == "/drive/v3/files" && ex.requestMethod == "POST" -> {
                val name = Json.parseToJsonElement(String(body)).jsonObject["name"]!!.jsonPrimitive.content
                val id = "f${ids.incrementAndGet()}"
                items[id] = Item(name, null, true)
                json("{\"id\":\"$id\"}")
            }
            path == "/upload/drive/v3/files" && full -> return kotlin.Triple(
                403, "{\"error\":{\"errors\":[{\"reason\":\"storageQuotaExceeded\"}],\"code\":403}}", "application/json",
            )
            path == "/upload/drive/v3/files" && query["uploadType"] == "resumable" -> {
                val meta = Json.parseToJsonElement(String(body)).jsonObject
                val id = "f${ids.incrementAndGet()}"
                items[id] = Item(meta["name"]!!.jsonPrimitive.content, meta["parents"]!!.jsonArray[0].jsonPrimitive.content, false)
                ex.responseHeaders.add("Location", "https://www.googleapis.com/upload/session/$id")
                json("{}")
            }
            path == "/upload/drive/v3/files" -> {
                // multipart/related: the metadata part, then the content part.
                val text = String(body, Charsets.ISO_8859_1)
                val meta = Json.parseToJsonElement(text.substringAfter("\r\n\r\n").substringBefore("\r\n--")).jsonObject
                val content = text.substringAfter("application/octet-stream\r\n\r\n").substringBeforeLast("\r\n--")
                val id = "f${ids.incrementAndGet()}"
                items[id] = Item(meta["name"]!!.jsonPrimitive.content, meta["parents"]!!.jsonArray[0].jsonPrimitive.content,
                    false, content.toByteArray(Charsets.ISO_8859_1))
                json("{\"id\":\"$id\"}")
            }
            path.startsWith("/drive/v3/files/") -> {
                val item = items[path.removePrefix("/drive/v3/files/")] ?: return kotlin.Triple(404, "{}", "application/json")
                if (query["alt"] == "media") item.bytes to "application/octet-stream"
                else json("{\"mimeType\":\"${if (item.folder) "application/vnd.google-apps.folder" else "x"}\",\"trashed\":false}")
            }
            else -> return kotlin.Triple(404, "{}", "application/json")
        }
        return kotlin.Triple(200, answer, type)
    }

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val (code, answer, type) = handle(ex)
            val bytes = if (answer is ByteArray) answer else (answer as String).toByteArray()
            ex.responseHeaders.add("Content-Type", type)
            ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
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
     * The engine's storage for Drive (with the account's token where the program keeps it, sent to this server) and
     * the vault file to back up.
     */
    private fun signedIn(): kotlin.Triple<DriveStorage, String, File> {
        ApplicationProvider.getApplicationContext<android.app.Application>()
        val engine = GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!
        engine.settings.setService(CloudProvider2.GOOGLE_DRIVE)
        val store = engine.accountPrefs
        store.prefs.edit().putString(store.prefixKey("cloudsync_access_token"), "gd-token")
            .putLong(store.prefixKey("cloudsync_access_token_exp"), Long.MAX_VALUE).apply()
        val storage = engine.providerRegistry.storage(engine.currentProvider()) as DriveStorage
        // Google's hosts are this machine's server.
        storage.ktorClient.plugin(HttpSend).intercept { request ->
            request.url.protocol = URLProtocol.HTTP
            request.url.host = "127.0.0.1"
            request.url.port = server.address.port
            execute(request)
        }
        val vault: File = engine.log.file("PasswordSafe.db")
        vault.parentFile?.mkdirs()
        vault.writeBytes(byteArrayOf(5, 6, 7))
        return kotlin.Triple(storage, store.getTokens(CloudProvider2.GOOGLE_DRIVE)!!.accessToken!!, vault)
    }

    @Test
    fun backupGoesToTheDriveAppFolderAndComesBack() {
        val (storage, token, vault) = signedIn()
        val engine = GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!
        val meta = SyncMeta(1L, "test", 0, vault.length(), null, "v1", null, 1, 75, "device", "vault", 0)

        runBlocking { storage.uploadBackup(noProgress, vault, meta, token, "PasswordSafe.db") }
        val folderId = GlobalContext.get().get<CloudSyncSettings>().prefs.getString("cloudsync.drive_folder_id")
        assertEquals("PasswordSafe", items[folderId]!!.name)
        val listed = runBlocking { storage.listFiles(token, folderId) }
        assertEquals(listOf("PasswordSafe.db", "PasswordSafe.db.meta"), listed.map { it.name })
        val restored = engine.log.file("PasswordSafe.db.partial")
        runBlocking { storage.downloadFileTo(token, listed[0].id, restored, noProgress) }
        assertArrayEquals(byteArrayOf(5, 6, 7), restored.readBytes())
        assertEquals(meta.toJson(), String(runBlocking { storage.fetchFile(token, listed[1].id) }!!))
    }

    @Test
    fun aFullDriveFailsTheBackupBeforeItsMetadata() {
        val (storage, token, vault) = signedIn()
        full = true
        val meta = SyncMeta(1L, "test", 0, vault.length(), null, "v1", null, 1, 75, "device", "vault", 0)
        // Drive's storageQuotaExceeded reason on the upload session is the full storage; the metadata goes up only
        // after the file.
        assertNotNull(assertThrows(QuotaExceededException::class.java) {
            runBlocking { storage.uploadBackup(noProgress, vault, meta, token, "PasswordSafe.db") }
        })
        assertEquals(listOf("PasswordSafe"), items.values.map { it.name })
    }

    /** The cloud-sync settings' history lists the backup by name from the app folder it went to (not folder ""). */
    @Test
    fun theSettingsHistoryListsTheBackupInTheAppFolder() {
        val (storage, token, vault) = signedIn()
        val meta = SyncMeta(1L, "test", 0, vault.length(), null, "v1", null, 1, 75, "device", "vault", 0)
        runBlocking { storage.uploadBackup(noProgress, vault, meta, token, "PasswordSafe.db") }
        val model = com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel(
            GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!,
        )
        runBlocking { model.loadHistory() }
        assertEquals(null, model.errorMessage.value)
        assertEquals(listOf("PasswordSafe.db"), model.history.value)
        // The history's state writes hand Compose's snapshot applier (started by earlier tests of this JVM) a
        // main-thread message: run it before Robolectric clears the looper, or no later Compose test gets idle.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
