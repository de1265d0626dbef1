package unnamed

import java.io.IOException
import java.util.LinkedHashSet

/**
 * A key is either cached, loading or failed. Failed keys are never removed, so they are not
 * retried.
 */
internal object SvgIconLoader {
    private val iconCache = hv7<String, bs3>()
    private val loadingKeys: LinkedHashSet<String> = linkedSetOf()
    private val failedKeys: LinkedHashSet<String> = linkedSetOf()
    private val pathPattern = on6("<path\\b[^>]*?\\sd=\"([^\"]+)\"")
    private val tagPattern = on6("<([a-zA-Z][a-zA-Z0-9:]*)")
    private val skippedTags: Set<String> = setOf("svg", "path")

    /**
     * Parses an SVG with a `0 -960 960 960` view box into a [bs3].
     *
     * Only `<svg>` and `<path>` elements are accepted.
     * Returns `null` if the document contains any other element, uses `transform`, `fill-rule`
     * or `stroke`, or if no `<path>` with a `d` attribute was found.
     */
    private fun parseIcon(svg: String): bs3? {
        // Only this view box is accepted because the builder below uses a fixed 960x960 viewport.
        if (!s48.w0(svg, "viewBox=\"0 -960 960 960\"", false)) {
            return null
        }
        for (matchResult in on6.c(tagPattern, svg)) {
            if (matchResult.a()[1] !in skippedTags) {
                return null
            }
        }

        // These are plain substring checks, so the words anywhere in the text, not only as
        // attributes, reject the icon.
        if (s48.w0(svg, "transform", false) || s48.w0(svg, "fill-rule", false) || s48.w0(svg, "stroke", false)) {
            return null
        }

        val pathData: List<String?> = fk7.i0(
            on6
                .c(pathPattern, svg)
                .map {
                    it.a()[1]
                }
        ).takeIf {
            it.isNotEmpty()
        } ?: return null

        // Gives a 24x24 icon drawn from the 960-unit view box.
        val builder = as3(null, 24f, 24f, 960f, 960f, 0L, 0, false, 225)
        // Shift down by the view box height so the negative y coordinates land inside the viewport.
        builder.a("", 0f, 0f, 0f, 1f, 1f, 0f, 960f, ik2.s)
        for (data in pathData) {
            val nodes = if (data == null) {
                ik2.s
            } else {
                val parser = c82(1)
                parser.b(data)
                parser.d()
            }
            as3.d(builder, nodes, 0, uv7(-72057594037927936L), 0f, 0, 0f, 16374)
        }
        builder.f()
        return builder.e()
    }

    suspend fun loadIcons(symbols: List<CategorySymbol>) {
        // Skipping cached, loading and failed keys keeps overlapping calls from reading the same
        // file twice.
        val keys = symbols.map { it.name }.filter { key ->
            !iconCache.containsKey(key) && key !in loadingKeys && key !in failedKeys
        }
        if (keys.isEmpty()) return
        w51.z0(keys, loadingKeys)
        try {
            // If a read throws, nothing from this batch is cached, and the finally block still
            // clears the loading marks.
            val loaded = sx4.Y(x42.a) {
                keys.associateWith { key ->
                    parseIcon(readCategorySvg(key))
                }
            }
            for ((key, style) in loaded) {
                // A null parse result marks the key as failed for good.
                if (style != null) iconCache.put(key, style) else failedKeys.add(key)
            }
        } finally {
            loadingKeys.removeAll(w51.A0(r51.x1(keys)))
        }
    }

    @Throws(IOException::class)
    suspend fun readCategorySvg(key: String): String {
        // For example, key "home" gives "files/category-symbols/home.svg".
        val path = "files/category-symbols/$key.svg"
        val fullPath = "composeResources/com.example.passwordsafe.shared.resources/" + path
        return z48.h0(fy1.a(fullPath).use { stream -> vv8.a0(stream) })
    }
}
