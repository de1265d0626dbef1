package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlin.coroutines.Continuation
import kotlinx.io.readByteArray

/**
 * The response block of [FaviconFetcher.fetchPage]: a success answer gives its final url and at most
 * [limit] bytes of its body; any other status gives null. An icon ([isPage] false) answered with an
 * HTML page is no icon and gives null too.
 */
class HttpCall2(val limit: Int, val isPage: Boolean, completion: Continuation<*>?) : suspend (HttpResponse) -> PageResult? {
    override suspend fun invoke(response: HttpResponse): PageResult? {
        if (!response.status.isSuccess()) return null
        if (!isPage && response.contentType()?.match(ContentType.Text.Html) == true) return null
        val body = response.body<ByteReadChannel>().readRemaining(limit.toLong()).readByteArray()
        return PageResult(response.request.url.toString(), body)
    }
}
