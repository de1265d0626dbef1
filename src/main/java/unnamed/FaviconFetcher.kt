/*
 * Finds an icon for a site and returns its bytes. It normalizes the address, fetches the page
 * under a size cap, and keeps only the part before the closing head tag. It then builds an ordered
 * list of candidate urls from icon link tags, followed by root favicon.ico fallbacks. Candidates
 * are tried in order until the caller's predicate accepts one, and any failure other than
 * cancellation just moves on to the next candidate.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import java.io.Serializable
import java.util.concurrent.CancellationException

/**
 * Every request made by this class goes through outerScope.
 */
class FaviconFetcher(val outerScope: HttpClient) {

    companion object {
        // Limit passed along when fetching the page.
        private const val PAGE_HEAD_LIMIT = 512 * 1024
        // Limit passed along when fetching an icon.
        private const val ICON_LIMIT = 1024 * 1024

        /**
         * Matches a whole link tag without regard to case, so a tag written as <LINK ...> is found
         * too.
         */
        val LINK_TAG_PATTERN = Regex("<link\\b[^>]*>", RegexOption.IGNORE_CASE)
        val BASE_TAG_PATTERN = Regex("<base\\b[^>]*>", RegexOption.IGNORE_CASE)
        /**
         * Group 1 is the attribute name, and groups 2, 3 and 4 hold a double-quoted, single-quoted
         * or bare value.
         */
        val ATTRIBUTE_PATTERN = Regex("""([a-zA-Z][a-zA-Z0-9:_-]*)\s*=\s*(?:"([^"]*)"|'([^']*)'|([^\s"'>]+))""")
        /**
         * Reads a WxH token with either case of x, so "48X48" gives width 48 and height 48.
         */
        val SIZE_PATTERN = Regex("""(\d+)[xX](\d+)""")
    }

    // Fetches the given url with a GET request.
    suspend fun fetchPage(url: String, limit: Int, isPage: Boolean): PageResult? {
        val request = HttpRequestBuilder()
        request.url(url)
        request.header("User-Agent", "Mozilla/5.0 (Mobile; PasswordSafe)")
        // HttpCall2 handles the response with the byte limit and the page flag, and its PageResult
        // or null is returned unchanged.
        val result = RequestPreparer.prepare(
            request,
            HttpMethod.Get, request, outerScope).statement.execute(
            HttpCall2(limit, isPage, null))
        return result
    }

    // Fetches an icon for url that f accepts. If not found returns null.
    suspend fun fetchFavicon(url: String, f: (ByteArray) -> Boolean): Serializable? {
        // An address that cannot be normalized yields null before any request is made.
        val original = AttributeParser.normalizeUrl(url) ?: return null

        val pageResult = runCatching { fetchPage(original, PAGE_HEAD_LIMIT, true) }
        // runCatching would also swallow coroutine cancellation, so it is rethrown; any other
        // failure leaves page null and only the favicon.ico fallback remains.
        pageResult.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        val page = pageResult.getOrNull()
        // Relative links resolve against the url in the page result when there is one, and
        // otherwise against the normalized input.
        val baseDirUrl = page?.url ?: original
        val parsedLinkCandidates = buildList<String?> {
            if (page != null) {
                var head = page.body.decodeToString()
                // The lower-case cut is applied first and then the upper-case one, so mixed case
                // such as </Head> is not cut and the whole body is scanned.
                val headIndex = head.indexOf("</head>")
                if (headIndex != -1) head = head.substring(0, headIndex)
                val upperHeadIndex = head.indexOf("</HEAD>")
                if (upperHeadIndex != -1) head = head.substring(0, upperHeadIndex)
                // The href of a base tag, resolved against the page url, becomes the base for
                // links; if it does not resolve, the page url is used.
                val base = BASE_TAG_PATTERN.find(head)?.value
                    ?.let { AttributeParser.parseAttributes(it)["href"] }
                    ?.let { AttributeParser.resolveUrl(baseDirUrl, it) ?: baseDirUrl }
                    ?: baseDirUrl
                // Icon links from the page head, largest declared size first.
                addAll(LINK_TAG_PATTERN.findAll(head)
                    .mapNotNull { match ->
                        val attributes = AttributeParser.parseAttributes(match.value)
                        // Any rel containing "icon" qualifies, such as "shortcut icon" or
                        // "apple-touch-icon"; tags without rel or href are skipped.
                        val rel = attributes["rel"]?.lowercase() ?: return@mapNotNull null
                        val href = attributes["href"]
                        if (href == null || !rel.contains("icon")) return@mapNotNull null
                        val resolved = AttributeParser.resolveUrl(base, href)
                            ?: AttributeParser.resolveUrl(baseDirUrl, href)
                            ?: return@mapNotNull null
                        // Uses the largest listed area, so sizes="16x16 32x32" gives 1024, while
                        // "any" or a missing attribute gives 0 and sorts last.
                        val size = attributes["sizes"]?.let { sizes ->
                            SIZE_PATTERN.findAll(sizes).maxOfOrNull {
                                (it.groupValues[1].toIntOrNull() ?: 0) * (it.groupValues[2].toIntOrNull() ?: 0)
                            }
                        } ?: 0
                        // The sort is stable, so equal areas keep page order, and distinct keeps
                        // the first occurrence of each url.
                        resolved to size
                    }
                    .sortedByDescending { it.second }
                    .map { it.first }
                    .distinct()
                    .toList())
            }
            // Unresolvable fallbacks become null and are filtered out below, along with duplicates
            // across all sources.
            add(AttributeParser.resolveUrl(baseDirUrl, "/favicon.ico"))
            if (baseDirUrl != original) {
                add(AttributeParser.resolveUrl(original, "/favicon.ico"))
            }
        }.filterNotNull().distinct()

        for (candidate in parsedLinkCandidates) {
            // data: candidates are decoded locally without a request, and an empty or rejected
            // result moves on to the next candidate.
            if (candidate.startsWith("data:")) {
                val embedded = DataUriDecoder.decodeDataUri(candidate)
                if (embedded != null && embedded.isNotEmpty() && f.invoke(embedded) as Boolean) {
                    return embedded
                }
                continue
            }
            // Icons are fetched with the larger limit and the page flag set to false, and
            // cancellation is again rethrown.
            val fetched = runCatching { fetchPage(candidate, ICON_LIMIT, false)?.body }
            fetched.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            val bytes = fetched.getOrNull()
            if (bytes == null || bytes.isEmpty()) continue
            if (f.invoke(bytes) as Boolean) return bytes
        }
        return null
    }

}
