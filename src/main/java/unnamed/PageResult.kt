package unnamed

/**
 * What [FaviconFetcher.fetchPage] read: the url the answer finally came from (after redirects) and
 * the body's bytes.
 */
class PageResult(val url: String, val body: ByteArray)
