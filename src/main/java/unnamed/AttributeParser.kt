package unnamed

import java.net.URI

/**
 * The url and tag helpers of [FaviconFetcher]: the site url the user typed made absolute, one tag's
 * attributes, an href resolved against the page's url.
 */
object AttributeParser {
    /** "example.com" gives "https://example.com"; anything that is no http(s) url with a host gives null. */
    @JvmStatic
    fun normalizeUrl(url: String): String? {
        val trimmed = url.trim()
        if (trimmed.isEmpty()) return null
        val uri = runCatching { URI(if (trimmed.contains("://")) trimmed else "https://$trimmed") }.getOrNull() ?: return null
        val scheme = uri.scheme?.lowercase()
        if ((scheme != "http" && scheme != "https") || uri.host.isNullOrEmpty()) return null
        return uri.toString()
    }

    /** Each attribute of one tag, name lower-cased, in tag order; the first of a repeated name counts. */
    @JvmStatic
    fun parseAttributes(tag: String): LinkedHashMap<String, String> {
        val attributes = LinkedHashMap<String, String>()
        for (match in FaviconFetcher.ATTRIBUTE_PATTERN.findAll(tag)) {
            val groups = match.groupValues
            attributes.putIfAbsent(groups[1].lowercase(), groups[2].ifEmpty { groups[3].ifEmpty { groups[4] } })
        }
        return attributes
    }

    /** [href] resolved against [base] ("/a.ico", "a.ico", "//host/a.ico" or absolute); null when either is malformed. */
    @JvmStatic
    fun resolveUrl(base: String, href: String): String? = runCatching {
        val baseUri = URI(base)
        // A base without a path ("https://host") resolves a relative href against "/".
        val root = if (baseUri.rawPath.isNullOrEmpty() && baseUri.host != null) baseUri.resolve("/") else baseUri
        root.resolve(href.trim()).toString()
    }.getOrNull()
}
