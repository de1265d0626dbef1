/*
 * Checks how WebDavStorage.listFiles reads a PROPFIND answer, using a local server that replies
 * 207 with whatever is in `answer`. The storage is built directly with an OkHttp client and a
 * fixed WebDavConfig. The first answer lists the folder, a subfolder and two files. Only the two
 * files should come back, with names decoded and a length where one is given. A second answer that
 * is not XML must raise WebDavApiException.
 */
package unnamed

import com.obteren.passwordsafe.endProcess
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The WebDAV folder listing (listWebDavFolder) as the first commit's WebDavCloudFileTransport.parsePropfind reads a
 * PROPFIND answer: any DAV: prefix, collections (the folder itself too) left out, names decoded, lengths kept; an
 * answer that is no XML is the listing's WebDavApiException.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class WebDavListingTest {
    @Volatile
    private var answer = ""
    /**
     * Port 0 lets the system choose a free port; the server starts as the field is built, so its
     * port is known when the test runs.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/dav") { ex ->
            val bytes = answer.toByteArray()
            ex.sendResponseHeaders(207, bytes.size.toLong())
            ex.responseBody.write(bytes)
            ex.close()
        }
        start()
    }

    @After
    fun tearDown() {
        server.stop(0)
        endProcess()
    }

    @Test
    fun listingKeepsFilesWithDecodedNamesAndLengths() {
        val config = WebDavConfig("http://127.0.0.1:${server.address.port}/dav", "anna", "right", null)
        // The third argument throws if it is ever called, so the listing fails should it reach for
        // that lambda.
        val storage = WebDavStorage(HttpClient(OkHttp), { config }, { _: WebDavCredentials? -> error("default options") },
            AtomicReference<Any?>(null))
        val collection = "<D:propstat><D:prop><D:resourcetype><D:collection/></D:resourcetype></D:prop></D:propstat>"
        // Four responses: the folder itself, "my%20vault.db" with length 12, a subfolder, and a
        // ".meta" file without any propstat.
        answer = "<?xml version=\"1.0\"?><D:multistatus xmlns:D=\"DAV:\">" +
            "<D:response><D:href>/dav/</D:href>$collection</D:response>" +
            "<D:response><D:href>/dav/my%20vault.db</D:href><D:propstat><D:prop><D:resourcetype/>" +
            "<D:getcontentlength>12</D:getcontentlength></D:prop></D:propstat></D:response>" +
            "<D:response><D:href>/dav/old/</D:href>$collection</D:response>" +
            "<D:response><D:href>/dav/my%20vault.db.meta</D:href></D:response></D:multistatus>"

        val entries = runBlocking { storage.listFiles("", "") } as List<*>
        // Both collections are dropped, %20 becomes a space, and the meta file, which gives no
        // length, gets null.
        assertEquals(listOf("my vault.db" to 12L, "my vault.db.meta" to null),
            entries.map { (it as WebDavEntry).path to it.size })

        answer = "not a multistatus"
        // Plain text in place of a multistatus must end the listing with WebDavApiException.
        assertThrows(WebDavApiException::class.java) { runBlocking { storage.listFiles("", "") } }
    }
}
