/*
 * Serves pages from a HttpServer bound to a free local port and runs FaviconFetcher over a Ktor
 * OkHttp client against it. The server records each requested path so the test can assert the
 * order in which icon candidates were tried. The caller's predicate decides whether a fetched body
 * is accepted. Client and server are closed in finally blocks even when fetching throws.
 */
package unnamed

import android.graphics.BitmapFactory
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.Collections
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A site's favicon from a local server (never a real site): the page's <link rel=...icon> tags are
 * tried largest declared size first, relative hrefs resolved against the page; an answer the caller's
 * check refuses (here: no image BitmapFactory can decode) moves on to the next one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FaviconFetcherTest {
    @Test
    fun largestDecodableDeclaredIconIsReturned() {
        // A real 16×16 PNG that BitmapFactory can decode.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB), "png", it) }.toByteArray()
        // Three candidates: 16×16 absolute, 180×180 relative with single quotes, and one in the
        // body with no size.
        val page = """<html><head><title>x</title>
            <link rel="icon" sizes="16x16" href="/small.png">
            <link rel="apple-touch-icon" sizes="180x180" href='icons/big.png'>
            </head><body><link rel="icon" href="/body.png"></body></html>""".toByteArray()
        // Synchronized because the server handles requests on its own threads while the test reads
        // the list.
        val paths = Collections.synchronizedList(ArrayList<String>())
        // Port 0 lets the system pick a free port, read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            paths.add(exchange.requestURI.path)
            // The 180×180 icon answers undecodable bytes, so the predicate refuses it; any unknown
            // path gets an empty body.
            val (type, body) = when (exchange.requestURI.path) {
                "/site/" -> "text/html" to page
                "/site/icons/big.png" -> "image/png" to "no image".toByteArray()
                "/small.png" -> "image/png" to png
                else -> "text/plain" to ByteArray(0)
            }
            exchange.responseHeaders.add("Content-Type", type)
            // An empty body is sent as 404, with length -1, meaning no response body.
            exchange.sendResponseHeaders(if (body.isEmpty()) 404 else 200, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val http = HttpClient(OkHttp)
        val icon = try {
            runBlocking {
                // The trailing slash makes the relative href resolve to /site/icons/big.png.
                FaviconFetcher(http).fetchFavicon("http://127.0.0.1:${server.address.port}/site/") {
                    BitmapFactory.decodeByteArray(it, 0, it.size) != null
                }
            }
        } finally {
            http.close()
            server.stop(0)
        }
        // The accepted body is the small PNG.
        assertArrayEquals(png, icon as ByteArray)
        // Exact order: page, then the 180×180 icon, then the 16×16 one; /body.png is never
        // requested, so the search stops at the first accepted icon.
        assertEquals(listOf("/site/", "/site/icons/big.png", "/small.png"), paths.toList())
    }

    /** A data: icon whose base64 does not decode is skipped (not thrown), and the root /favicon.ico follows. */
    @Test
    fun brokenDataIconFallsBackToRootFavicon() {
        // Four bytes the predicate accepts unread, since it always returns true.
        val ico = byteArrayOf(0, 0, 1, 0)
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every path except /favicon.ico receives the page with the broken data URI.
        server.createContext("/") { exchange ->
            val body = if (exchange.requestURI.path == "/favicon.ico") ico
            else "<head><link rel=icon href=\"data:image/png;base64,@@@@\"></head>".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val http = HttpClient(OkHttp)
        val icon = try {
            runBlocking { FaviconFetcher(http).fetchFavicon("http://127.0.0.1:${server.address.port}/") { true } }
        } finally {
            http.close()
            server.stop(0)
        }
        // The root favicon's bytes come back even though the page's only declared icon could not
        // be decoded.
        assertArrayEquals(ico, icon as ByteArray)
    }
}
