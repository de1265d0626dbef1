/*
 * Loads category symbol SVGs from classpath resources and converts a narrow subset of them into
 * Compose ImageVectors: only black-filled paths in a 960-unit view box. loadIcons is the entry
 * point. It picks the keys that are not cached, not in flight and not failed, then reads and
 * parses them on the IO dispatcher through readCategorySvg and parseIcon. Each result goes into
 * iconCache, or its key goes into failedKeys. iconCache is a snapshot map, so composables that
 * read it recompose when an icon arrives.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp
import java.io.IOException
import java.util.LinkedHashSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object SvgIconLoader {
    private val iconCache = SnapshotStateMap<String, ImageVector>()
    /**
     * Keys being read right now, so an overlapping loadIcons call that runs while this one is
     * suspended does not start the same key again.
     */
    private val loadingKeys: LinkedHashSet<String> = linkedSetOf()
    /**
     * Keys whose SVG parsed to null; loadIcons filters them out, so they are never retried while
     * the object lives.
     */
    private val failedKeys: LinkedHashSet<String> = linkedSetOf()
    /**
     * Captures the d attribute of each path tag; d must follow whitespace and be double-quoted.
     */
    private val pathPattern = Regex("<path\\b[^>]*?\\sd=\"([^\"]+)\"")
    /**
     * Matches opening tags only: in </svg>, <?xml or <!-- no letter follows the <, so they are
     * ignored.
     */
    private val tagPattern = Regex("<([a-zA-Z][a-zA-Z0-9:]*)")
    private val skippedTags: Set<String> = setOf("svg", "path")

    /**
     * Parses an SVG with a `0 -960 960 960` view box into an [ImageVector].
     *
     * Only `<svg>` and `<path>` elements are accepted.
     * Returns `null` if the document contains any other element, uses `transform`, `fill-rule`
     * or `stroke`, or if no `<path>` with a `d` attribute was found.
     */
    private fun parseIcon(svg: String): ImageVector? {
        // Exact, case-sensitive match on the view box text; any other sizing is rejected outright.
        if (!svg.contains("viewBox=\"0 -960 960 960\"", false)) {
            return null
        }
        for (matchResult in tagPattern.findAll(svg)) {
            // Any element besides svg and path, such as g or circle, makes the icon unsupported.
            if (matchResult.groupValues[1] !in skippedTags) {
                return null
            }
        }

        // These are plain substring checks, so the words also reject an icon when they appear in
        // an attribute value or in text.
        if (svg.contains("transform", false) || svg.contains("fill-rule", false) || svg.contains("stroke", false)) {
            return null
        }

        val pathData: List<String?> = (
            pathPattern
                .findAll(svg)
                .map {
                    it.groupValues[1]
                }
        ).toList().takeIf {
            it.isNotEmpty()
        } ?: return null

        // A shown size of 24 dp over a 960-unit viewport means one dp covers 40 viewport units.
        val builder = ImageVector.Builder(defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 960f, viewportHeight = 960f)
        // Shift down by the view box height so the negative y coordinates land inside the viewport.
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 960f, EmptyPath)
        for (data in pathData) {
            val nodes = if (data == null) {
                EmptyPath
            } else {
                val parser = PathParser()
                parser.parsePathString(data)
                parser.toNodes()
            }
            builder.addPath(nodes, fill = SolidColor(Color.Black))
        }
        // Closes the group opened above before the vector is built.
        builder.clearGroup()
        return builder.build()
    }

    suspend fun loadIcons(symbols: List<CategorySymbol>) {
        val keys = symbols.map { it.file }.filter { key ->
            !iconCache.containsKey(key) && key !in loadingKeys && key !in failedKeys
        }
        if (keys.isEmpty()) return
        // Marked before the suspension point, so a concurrent call already sees these keys as in
        // flight.
        loadingKeys.addAll(keys)
        try {
            val loaded = withContext(Dispatchers.IO) {
                // associateWith collapses duplicate keys from symbols into one read each.
                keys.associateWith { key ->
                    parseIcon(readCategorySvg(key))
                }
            }
            for ((key, style) in loaded) {
                if (style != null) iconCache.put(key, style) else failedKeys.add(key)
            }
        } finally {
            // If any read or parse throws, nothing from the batch is cached or marked failed and
            // the exception propagates; removing the keys here lets a later call try them again.
            loadingKeys.removeAll(keys.toSet())
        }
    }

    @Throws(IOException::class)
    suspend fun readCategorySvg(key: String): String {
        // A key wifi resolves to files/category-symbols/wifi.svg under the compose resources
        // prefix.
        val path = "files/category-symbols/$key.svg"
        val fullPath = "composeResources/com.example.passwordsafe.shared.resources/" + path
        // Reads the whole resource, closes the stream and decodes the bytes as UTF-8; the read
        // blocks, which is why loadIcons calls it on Dispatchers.IO.
        return SvgIconLoader::class.java.classLoader!!.getResourceAsStream(fullPath).use { stream -> stream.readBytes() }.decodeToString()
    }
}
