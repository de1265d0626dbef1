package unnamed

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.Collections
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The breach check against a local range server (never the real one): the password whose SHA-1
 * suffix is in the range response is reported with its count, the other with none; each request
 * asks for /range/<first 5 upper-case hex digits of the hash>.
 */
class PwnedPasswordsClientTest {
    private fun sha1(text: String) =
        MessageDigest.getInstance("SHA-1").digest(text.toByteArray()).joinToString("") { "%02X".format(it) }

    @Test
    fun breachedPasswordReportedWithItsCount() {
        val breached = sha1("hunter2")
        val paths = Collections.synchronizedList(ArrayList<String>())
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/range/") { exchange ->
            paths.add(exchange.requestURI.path)
            // The breached suffix in lower case (the client upper-cases suffixes), plus a padding line.
            val body = "${breached.substring(5).lowercase()}:42\r\n" + "0".repeat(35) + ":0\r\n"
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        val results = Collections.synchronizedMap(HashMap<String, Long?>())
        val http = HttpClient(OkHttp)
        try {
            val client = PwnedPasswordsClient(http, "test", 10_000L, "http://127.0.0.1:${server.address.port}")
            runBlocking {
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    client.groupByPrefix(listOf("hunter2", "not-in-any-leak"), { password, count -> results[password] = count }, c)
                }
            }
        } finally {
            http.close()
            server.stop(0)
        }
        assertEquals(42L, results["hunter2"])
        assertEquals(0L, results["not-in-any-leak"])
        assertEquals(setOf("/range/" + breached.substring(0, 5), "/range/" + sha1("not-in-any-leak").substring(0, 5)), paths.toSet())
        assertTrue(paths.all { it.matches(Regex("/range/[0-9A-F]{5}")) })
    }
}
