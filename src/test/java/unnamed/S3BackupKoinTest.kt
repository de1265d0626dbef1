/*
 * Runs a JDK HttpServer on a free local port as the bucket named vaults, keeping objects in a map
 * keyed by the path after /vaults/. Each test points the primary engine's S3 settings at that
 * server before taking its storage from the provider registry. Every request meets forced first,
 * which, when set, answers with a canned error. Otherwise the handler checks the access key, the
 * signed-header list and the payload hash before serving the operation. startServer must run
 * before a test reads server.address, and tearDown stops the server and uninstalls the key store
 * before ending the process.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.endProcess
import com.sun.net.httpserver.HttpServer
import io.ktor.client.content.ProgressListener
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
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
 * Over S3: the program's Koin hands the primary vault's engine; its sync settings name S3 and an S3 server on
 * this machine (endpoint, bucket, keys and plain HTTP, as the user stores them); the engine's provider lookup gives
 * the S3 storage, whose signed PUTs put the vault file and its metadata in the bucket, whose listing shows both and
 * whose GET brings the file back; an unknown access key (403 InvalidAccessKeyId) comes back as the engine's
 * CloudSyncException; a folder's listing gives its keys as stored; a copy puts the source's bytes under the new key.
 * The server is a small S3 handler (PUT, PUT with x-amz-copy-source, GET object, GET bucket listing by prefix, keys
 * XML-escaped) that takes requests signed with AWS4-HMAC-SHA256 by one access key, with every x-amz header they carry
 * among the signed headers, and whose payload hash is the body's SHA-256.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class S3BackupKoinTest {
    /**
     * Holds the bucket contents keyed without the /vaults/ prefix. The map is concurrent because
     * the server's handler thread writes it while the test thread reads it.
     */
    private val objects = ConcurrentHashMap<String, ByteArray>()
    private lateinit var server: HttpServer
    // When set, every request is answered with this status, Retry-After seconds and S3 error code.
    @Volatile private var forced: kotlin.Triple<Int, String?, String>? = null

    /**
     * Gives lowercase hex, two digits per byte, which is the form compared against
     * x-amz-content-sha256.
     */
    private fun sha256Hex(bytes: ByteArray) =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    @Before
    fun startServer() {
        FakeAndroidKeyStore.install()
        // Port 0 picks a free port, read back later through server.address; a backlog of 0 leaves
        // the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/vaults") { ex ->
            val auth = ex.requestHeaders.getFirst("Authorization").orEmpty()
            val path = ex.requestURI.path
            val body = ex.requestBody.readBytes()
            // Rebuilds the header list the client must have signed: host plus every x-amz- header
            // present, lowercased, sorted and joined by semicolons. For example, a plain PUT gives
            // host;x-amz-content-sha256;x-amz-date.
            val signedNames = (listOf("host") + ex.requestHeaders.keys.map { it.lowercase() }.filter { it.startsWith("x-amz-") })
                .sorted().joinToString(";")
            val copySource = ex.requestHeaders.getFirst("x-amz-copy-source")
            // Requires the key id AKIDRIGHT, exactly the rebuilt header list before Signature=,
            // and an x-amz-date header.
            val signed = auth.startsWith("AWS4-HMAC-SHA256 Credential=AKIDRIGHT/") &&
                auth.contains("SignedHeaders=$signedNames, Signature=") &&
                ex.requestHeaders.getFirst("x-amz-date") != null
            // A forced answer comes before every other check, so even an unsigned request gets it.
            // Retry-After is added only when one is given.
            forced?.let { (status, retryAfter, errorCode) ->
                retryAfter?.let { ex.responseHeaders.add("Retry-After", it) }
                val answer = "<Error><Code>$errorCode</Code></Error>".toByteArray()
                ex.sendResponseHeaders(status, answer.size.toLong())
                ex.responseBody.write(answer)
                ex.close()
                return@createContext
            }
            val (code, answer) = when {
                // The branches run in order. A bad signature answers 403 before the body hash is
                // compared, and a hash mismatch answers 400 before any object is read or written.
                !signed -> 403 to "<Error><Code>InvalidAccessKeyId</Code></Error>".toByteArray()
                ex.requestHeaders.getFirst("x-amz-content-sha256") != sha256Hex(body) ->
                    400 to "<Error><Code>XAmzContentSHA256Mismatch</Code></Error>".toByteArray()
                // A copy names its source as a URL-encoded /vaults/ path; decoding it and
                // stripping the prefix gives the source key, e.g. /vaults/PasswordSafe.db becomes
                // PasswordSafe.db. A missing source answers 404 NoSuchKey and stores nothing.
                ex.requestMethod == "PUT" && copySource != null ->
                    objects[URLDecoder.decode(copySource, Charsets.UTF_8).removePrefix("/vaults/")]?.let {
                        // URI.path is already decoded, so the destination key keeps a plain space,
                        // as in backups/PasswordSafe 1.db.
                        objects[path.removePrefix("/vaults/")] = it
                        200 to "<CopyObjectResult></CopyObjectResult>".toByteArray()
                    } ?: (404 to "<Error><Code>NoSuchKey</Code></Error>".toByteArray())
                ex.requestMethod == "PUT" -> {
                    objects[path.removePrefix("/vaults/")] = body
                    200 to null
                }
                // A GET on the bucket root lists the keys that start with the prefix query value,
                // which is empty when absent and so matches every key. Keys come sorted, with &
                // escaped as &amp; to keep a key like backups/Tom & Jerry.db valid XML, and the
                // listing is never truncated.
                ex.requestMethod == "GET" && path == "/vaults/" -> 200 to ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
                    "<ListBucketResult xmlns=\"http://s3.amazonaws.com/doc/2006-03-01/\"><Name>vaults</Name>" +
                    objects.keys.filter { it.startsWith(ex.requestURI.query?.removePrefix("prefix=").orEmpty()) }.sorted()
                        .joinToString("") { "<Contents><Key>${it.replace("&", "&amp;")}</Key></Contents>" } +
                    "<IsTruncated>false</IsTruncated></ListBucketResult>").toByteArray()
                // Any other GET returns the stored bytes, or 404 NoSuchKey when the key is absent.
                ex.requestMethod == "GET" -> objects[path.removePrefix("/vaults/")]?.let { 200 to it }
                    ?: (404 to "<Error><Code>NoSuchKey</Code></Error>".toByteArray())
                else -> 405 to null
            }
            // A length of -1 tells HttpServer there is no body, which is the case for PUT replies
            // and 405.
            ex.sendResponseHeaders(code, answer?.size?.toLong() ?: -1L)
            answer?.let { ex.responseBody.write(it) }
            ex.close()
        }
        server.start()
    }

    @After
    fun tearDown() {
        // Stops with no delay, closing the port before the next test's server is created.
        server.stop(0)
        FakeAndroidKeyStore.uninstall()
        endProcess()
    }

    @Test
    fun backupGoesToTheBucketAndAnUnknownKeyIsRefused() {
        // Makes Robolectric create the application before Koin's GlobalContext is read.
        ApplicationProvider.getApplicationContext<android.app.Application>()
        val engine = GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!
        val endpoint = "http://127.0.0.1:${server.address.port}"
        engine.settings.setService(CloudProvider2.S3)
        // AKIDRIGHT is the only access key the handler accepts.
        engine.accountPrefs.setS3Config(S3Credential(endpoint, "eu-central-1", "vaults", "AKIDRIGHT", "secret", true))
        // The storage is resolved after the settings are written, so it comes from the provider
        // they now name.
        val storage = engine.providerRegistry.storage(engine.currentProvider())!!
        val vault: File = engine.log.file("PasswordSafe.db")
        vault.parentFile?.mkdirs()
        vault.writeBytes(byteArrayOf(1, 2, 3, 4))
        val meta = SyncMeta(1L, "test", 0, 4L, null, "v1", null, 1, 75, "device", "vault", 0)
        val noProgress = ProgressListener { _, _ -> }

        // An empty folder argument puts the objects at the bucket root, so their keys are the bare
        // names.
        runBlocking { storage.uploadBackup(noProgress, vault, meta, "", "PasswordSafe.db") }
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), objects["PasswordSafe.db"])
        assertEquals(meta.toJson(), String(objects["PasswordSafe.db.meta"]!!))
        // Both keys, in sorted order, show that the metadata object lands beside the file under
        // the file's name plus .meta.
        assertEquals(listOf("PasswordSafe.db", "PasswordSafe.db.meta"), runBlocking { storage.listFiles("", "") })
        val restored = engine.log.file("PasswordSafe.db.partial")
        // Downloads into a separate .partial file, so the comparison reads bytes that came from
        // the bucket and not the original file.
        runBlocking { storage.downloadFileTo("", "PasswordSafe.db", restored, noProgress) }
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), restored.readBytes())

        // Same storage object with a new key id. The next upload is expected to use the changed
        // credentials and meet 403 InvalidAccessKeyId.
        engine.accountPrefs.setS3Config(S3Credential(endpoint, "eu-central-1", "vaults", "AKIDWRONG", "secret", true))
        assertNotNull(assertThrows(CloudSyncException::class.java) {
            runBlocking { storage.uploadBackup(noProgress, vault, meta, "", "PasswordSafe.db") }
        })
    }

    @Test
    fun deniedSkewedAndBusyAnswersAreTheirOwnFailures() {
        ApplicationProvider.getApplicationContext<android.app.Application>()
        val engine = GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!
        engine.settings.setService(CloudProvider2.S3)
        engine.accountPrefs.setS3Config(
            S3Credential("http://127.0.0.1:${server.address.port}", "eu-central-1", "vaults", "AKIDRIGHT", "secret", true),
        )
        val storage = engine.providerRegistry.storage(engine.currentProvider())!!
        val target = engine.log.file("PasswordSafe.db.partial")
        target.parentFile?.mkdirs()
        val download = { runBlocking { storage.downloadFileTo("", "PasswordSafe.db", target, ProgressListener { _, _ -> }) } }

        // RequestTimeTooSkewed and AccessDenied share status 403, so the storage must tell them
        // apart by the S3 error code alone.
        forced = kotlin.Triple(403, null, "RequestTimeTooSkewed")
        assertThrows(com.obteren.passwordsafe.sync.provider.ClockSkewException::class.java) { download() }
        forced = kotlin.Triple(403, null, "AccessDenied")
        assertThrows(com.obteren.passwordsafe.sync.provider.MissingCloudPermissionException::class.java) { download() }
        // A Retry-After of 2 seconds comes back as 2000 ms on the exception.
        forced = kotlin.Triple(503, "2", "SlowDown")
        assertEquals(2000L, assertThrows(TransientHttpException::class.java) { download() }.retryAfterMillis)
        // A 404 NoSuchKey ends as the general CloudTransferException.
        forced = kotlin.Triple(404, null, "NoSuchKey")
        assertThrows(CloudTransferException::class.java) { download() }
    }

    @Test
    fun aFolderListsItsKeysAsStored() {
        ApplicationProvider.getApplicationContext<android.app.Application>()
        val engine = GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!
        engine.settings.setService(CloudProvider2.S3)
        engine.accountPrefs.setS3Config(
            S3Credential("http://127.0.0.1:${server.address.port}", "eu-central-1", "vaults", "AKIDRIGHT", "secret", true),
        )
        val storage = engine.providerRegistry.storage(engine.currentProvider())!!
        // The & in this key has to survive the listing's XML escaping and be decoded back. The
        // root-level key falls outside the backups/ prefix and must not be listed.
        objects["backups/Tom & Jerry.db"] = byteArrayOf(1)
        objects["PasswordSafe.db"] = byteArrayOf(2)

        assertEquals(listOf("backups/Tom & Jerry.db"), runBlocking { storage.listFiles("", "backups/") })
    }

    @Test
    fun aCopyPutsTheSourceBytesUnderTheNewKey() {
        ApplicationProvider.getApplicationContext<android.app.Application>()
        val engine = GlobalContext.get().get<EngineRegistry>().getEngine(Platform.DEFAULT)!!
        engine.settings.setService(CloudProvider2.S3)
        engine.accountPrefs.setS3Config(
            S3Credential("http://127.0.0.1:${server.address.port}", "eu-central-1", "vaults", "AKIDRIGHT", "secret", true),
        )
        val storage = engine.providerRegistry.storage(engine.currentProvider())!!
        objects["PasswordSafe.db"] = byteArrayOf(1, 2, 3)

        // The space in the destination key travels encoded in the request path and is decoded
        // again by the handler's URI path.
        runBlocking { storage.copyFile("", "PasswordSafe.db", "backups/PasswordSafe 1.db") }
        assertArrayEquals(byteArrayOf(1, 2, 3), objects["backups/PasswordSafe 1.db"])
    }
}
