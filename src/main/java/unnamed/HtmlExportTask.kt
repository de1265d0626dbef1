/*
 * Builds a printable HTML page from the vault's entries and returns it as a string, or null when
 * the vault or its entries cannot be obtained. When images are included, every referenced image is
 * fetched first and stored in a map keyed by image id, either unchanged or downscaled to JPEG. The
 * page then gets a fixed head and CSS. Each entry has its parsed expiry dates prepended as extra
 * rows, and its fields are written as a two-column table. The entry's images are then looked up in
 * that map, and the include-images and digit-highlight flags are read once from state.
 */
package unnamed

import unnamed.HtmlExportSupport as ArrayBuilder
import unnamed.HtmlExportSupport as AsyncUtils
import unnamed.HtmlExportSupport as CollectionUtils
import unnamed.HtmlExportSupport as ComposeHelpersKt2
import unnamed.HtmlExportSupport as ErrorUtils
import unnamed.HtmlExportSupport as IdGenerator
import unnamed.HtmlExportSupport as Refresher
import unnamed.HtmlLineEscaper as ActionLambda2
import unnamed.PrintFieldRow as FieldRow
import unnamed.PrintViewModel as ScreenState

/**
 * The title is HTML-escaped and used both as the page title and as the visible heading.
 */
internal class HtmlExportTask(private val state: ScreenState, private val title: String) {
    suspend fun invokeSuspend(): String? {
        // A null active vault aborts the export: fail is called and null is returned before any
        // HTML is built.
        val vault = state.vaultSession.activeTask.value as Vault? ?: run {
            ErrorUtils.fail("vault locked")
            return null
        }
        // Only the second component of the loaded pair is used, and a null result aborts the same
        // way as a locked vault.
        val (_, entries) = state.entryRepository.loadEntries() as ListPair2? ?: run {
            ErrorUtils.fail("vault locked")
            return null
        }
        val includeImages = state.includeImages.value as Boolean
        val images = HashMap<Long, PageImage>()
        if (includeImages) {
            // Ids are gathered in entry order and repeats are kept, so a shared id is fetched
            // again and the map keeps the last result.
            val ids = ArrayList<Long>()
            for (element in entries) {
                Collections3.addAllTo(element.imageIds, ids)
            }
            for (element in ids) {
                // Ids whose bytes come back null are skipped and get no map entry.
                val bytes = vault.executeSuspended(StoreOperation(vault, element, 11)) as ByteArray?
                if (bytes != null) {
                    // A null size means the bytes could not be measured, and the image is dropped.
                    val imageSize = IdGenerator.readImageSize(bytes)
                    val img =
                        if (imageSize == null) {
                            null
                        } else {
                            // Detect the format from the file's magic bytes
                            val mime = when {
                                Refresher.matchesBytesAt(0, bytes, 255, 216, 255) -> "image/jpeg"
                                Refresher.matchesBytesAt(0, bytes, 137, 80, 78, 71) -> "image/png"
                                Refresher.matchesBytesAt(0, bytes, 71, 73, 70, 56) -> "image/gif"
                                Refresher.matchesBytesAt(0, bytes, 82, 73, 70, 70) && Refresher.matchesBytesAt(8, bytes, 87, 69, 66, 80) -> "image/webp"
                                else -> null
                            }
                            // An image is embedded as is only if its format was recognised and its
                            // larger side is at most 1024; for example, 800x1200 has a larger side
                            // of 1200, so it goes to downscaling.
                            if (mime != null && maxOf(imageSize.first, imageSize.second) <= 1024) {
                                ScreenState.createImage(mime, bytes, imageSize)
                            } else {
                                val resized = IdGenerator.downscaleToJpeg(bytes, 1024, 80)
                                // Reference equality means no new array was produced, so the
                                // original is kept only when its format is known, and unknown
                                // formats are dropped.
                                if (resized === bytes) {
                                    if (mime != null) ScreenState.createImage(mime, bytes, imageSize) else null
                                } else {
                                    // Re-encoded bytes are always labelled JPEG and are measured
                                    // again, and a null size drops them.
                                    IdGenerator.readImageSize(resized)?.let { ScreenState.createImage("image/jpeg", resized, it) }
                                }
                            }
                        }
                    if (img != null) {
                        images[element] = img
                    }
                }
            }
        }
        // Expiry rows that have no name of their own use this string as their label.
        val expiryHeader = AsyncUtils.loadString(ResourceStrings.remindersExpiry.value) as String
        // When set, each digit in a monospace value is wrapped in a coloured span.
        val maskDigits = state.highlightDigits.value as Boolean
        val htmlBuilder = StringBuilder()
        htmlBuilder.append("<!DOCTYPE html>\n")
            .append("<html>\n")
            .append("<head>\n")
            .append("<title>")
            .append(Refresher.escapeHtml(title))
            .append("</title>\n")
            .append("<meta charset=\"UTF-8\">\n")
            .append("<style>\n")
            .append("table, th, td, p { border: 0px solid black; vertical-align: top; font-size: 12px; table-layout: fixed; word-wrap: break-word; white-space: normal; }\n")
            .append("h2, h3, h4, h5, h6, p { padding: 0px; margin: 0px; }\n")
            .append("body { font-family: -apple-system, \"Helvetica Neue\", Roboto, sans-serif; font-size: 12px; }\n")
            .append("@page { margin: 15mm; }\n")
            .append(".entry, .image { page-break-inside: avoid; break-inside: avoid; margin-bottom: 14px; }\n")
            .append(".image { padding-left: 23px; }\n")
            .append("img { max-width: ").append(Math.floor(75.000000001).toInt()).append("%; height: auto; width: auto; }\n")
            .append("</style>\n")
            .append("</head>\n")
            .append("<body>\n")
            .append("<h3><strong>")
            .append(Refresher.escapeHtml(title))
            .append("</strong></h3>\n")
            .append("<p style=\"padding-bottom: 20px;\"><a href=\"https://vaultapp.example/\">https://vaultapp.example/</a></p>\n")

        for (element in entries) {
            var entry = element
            val expires = entry.expires
            val moreExpires = entry.moreExpires
            // The extra expiries come first and the primary expiry, if it is non-null, is appended
            // last.
            val expiryRows = CollectionUtils.plus(moreExpires, ArrayBuilder.listOfNotNull(if (expires != null) ExpiryField(entry.expiresName, expires) else null))
            val rows = ArrayList<FieldRow>()
            for (expiry in expiryRows) {
                // Values that do not parse as a year and month produce no row.
                val ym = ComposeHelpersKt2.parseYearMonth(expiry.value)
                val pair = ym?.let { Pair2(expiryHeader, ComposeHelpersKt2.formatYearMonth(it)) }
                // These generated rows are never monospace, so they go through the line-split path
                // below.
                val fieldRow = pair?.let { FieldRow(expiry.name ?: it.first, it.second, false) }
                if (fieldRow != null) {
                    rows.add(fieldRow)
                }
            }
            if (rows.isNotEmpty()) {
                // The expiry rows go before the entry's own fields, and every other property is
                // copied into the rebuilt entry unchanged.
                val combined = CollectionUtils.plus(rows, entry.fields)
                entry = ExportEntry(entry.id, entry.name, entry.categoryNames, combined, entry.imageIds, entry.expires, entry.expiresName, moreExpires)
            }
            val fields = entry.fields
            val imageIds = entry.imageIds
            // An entry is skipped entirely when it has no fields and either images are off or it
            // lists no image ids. An entry whose images all failed to load still gets its heading.
            if (fields.isNotEmpty() || (includeImages && imageIds.isNotEmpty())) {
                val entryImages =
                    if (includeImages) {
                        // Images are kept in the entry's id order, and ids with no map entry are
                        // silently skipped.
                        val resolved = ArrayList<PageImage>()
                        for (element2 in imageIds) {
                            val img = images[element2]
                            if (img != null) {
                                resolved.add(img)
                            }
                        }
                        resolved
                    } else {
                        emptyList()
                    }
                htmlBuilder.append("<div class=\"entry\">\n")
                    .append("<h4>")
                    .append(Refresher.escapeHtml(entry.name))
                    .append("</h4>\n")
                if (fields.isNotEmpty()) {
                    htmlBuilder.append("<table width=\"100%\" style=\"padding-left: 20px;\">\n<tbody>\n")
                    for (row in fields) {
                        htmlBuilder.append("<tr>\n")
                            .append("<td align=\"left\" width=\"30%\">")
                            .append(Refresher.escapeHtml(row.name))
                            .append(":</td>\n")
                        // Monospace values are escaped one character at a time, so newlines become
                        // breaks and digits can be highlighted one by one.
                        if (row.monospace) {
                            htmlBuilder.append("<td align=\"left\" width=\"70%\" style=\"font-family: monospace;\">")
                            for (ch in row.value) {
                                if (ch == '\n') {
                                    htmlBuilder.append("<br/>")
                                } else if (ch.isDigit() && maskDigits) {
                                    htmlBuilder.append("<span style=\"color: #1976D2;\">")
                                        .append(Refresher.escapeHtml(ch.toString()))
                                        .append("</span>")
                                } else {
                                    htmlBuilder.append(Refresher.escapeHtml(ch.toString()))
                                }
                            }
                            htmlBuilder.append("</td>\n")
                        } else {
                            // Other values are split on newlines and joined with breaks, with each
                            // line passed through ActionLambda2.
                            val parts = StringUtils2.split(row.value, charArrayOf('\n'), 0, 6)
                            val body = CollectionUtils.joinToString(parts, "<br/>", null, null, ActionLambda2(3), 30)
                            htmlBuilder.append("<td align=\"left\" width=\"70%\">")
                                .append(body)
                                .append("</td>\n")
                        }
                        htmlBuilder.append("</tr>\n")
                    }
                    htmlBuilder.append("</tbody>\n</table>\n")
                }
                // Without fields, the first image stays inside the entry block
                var inlineImages: List<PageImage> = emptyList()
                if (fields.isEmpty()) {
                    // For example, an entry with no fields and three images places the first image
                    // inside the div and the other two after it. When the entry has fields, all of
                    // its images go after the div.
                    inlineImages = CollectionUtils.take(entryImages, 1)
                }
                for (img2 in inlineImages) {
                    Refresher.appendImageHtml(htmlBuilder, img2)
                }
                htmlBuilder.append("</div>\n")
                // Images already written inside the block are skipped here, so no image appears
                // twice.
                for (img3 in CollectionUtils.drop(entryImages, inlineImages.size)) {
                    Refresher.appendImageHtml(htmlBuilder, img3)
                }
            }
        }
        // The body and html elements are closed only after every entry has been written.
        htmlBuilder.append("</body>\n</html>")
        return htmlBuilder.toString()
    }
}
