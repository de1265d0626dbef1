/*
 * Lists every object under prefix in the configured bucket by requesting ListObjectsV2 pages with
 * a signed GET, parsing each XML body and following either the continuation token or the last key
 * as marker until a page is not truncated. Results keep the server's order, drop keys outside
 * prefix and keep only the first occurrence of each key. A failed status, an unparsable body,
 * stalled pagination or more than 10000 pages throws CloudBackupException.
 */
package unnamed

class S3ListFilesCoroutine(
    private val client: S3Storage,
    private val prefix: String,
) {
    suspend operator fun invoke(): List<RemoteFile> {
        val config = client.loadConfig()
        val files = ArrayList<RemoteFile>()
        // Spans all pages, so a key returned again on a later page is not added twice.
        val seen = HashSet<String>()
        var continuationToken: String? = null
        var marker: String? = null
        // Starts true so that the first page is always requested.
        var truncated = true
        var page = 0

        while (truncated) {
            page++
            if (page > 10000) {
                throw CloudBackupException("S3 listing did not end after 10000 pages", 0)
            }

            // The same map feeds both the signature and the URL, so the signed query and the sent
            // query match. At most one of token and marker is set, because each continue path
            // nulls the other.
            val query = buildMap<String, String> {
                put("list-type", "2")
                put("prefix", prefix)
                continuationToken?.let { put("continuation-token", it) }
                marker?.let { put("marker", it) }
            }
            val bucket = config.bucket
            val headers = signedHeaders(
                "GET",
                client.hostHeader(config),
                "/" + encodePath(bucket),
                query,
                config.region,
                config.accessKeyId,
                config.secretKey,
                client.clock,
            )
            // Plain http is used only for a local endpoint when the client allows it.
            val scheme = if (config.isLocal() && client.allowHttp) "http" else "https"
            val url = scheme + "://" + S3Storage.authority(config.endpoint) + "/" + encodePath(bucket) +
                "?" + query.entries.joinToString("&") { client.encodeQueryParameter(it) }
            val response: ServerResponse = tracedCall("CloudBackup/S3", "listFiles $prefix") {
                client.sendGet(url, headers)
            }
            client.checkResponse(response, "listFiles")

            if (!response.status.isSuccessful()) {
                // A body that cannot be read still leaves the status in the message.
                val body = runCatching { response.bodyText(Charsets.UTF_8) }.getOrNull() ?: ""
                throw CloudBackupException("S3 listFiles failed: " + response.status + " - " + body, 0)
            }
            val body = response.bodyText(Charsets.UTF_8)

            val parsed = runCatching {
                // A leading byte order mark is removed, and the first character left after
                // skipMisc must open the root element.
                val text = body.removePrefix("\ufeff")
                val reader = XmlReader(text, false)
                reader.skipMisc()
                if (reader.position >= text.length || text[reader.position] != '<') {
                    throw XmlParseException("no root element", 0, 0)
                }
                val element = reader.readElement()
                reader.skipMisc()
                element
            }
            val parseError = parsed.exceptionOrNull()
            if (parseError != null) {
                AppLog.instance.log(LogLevel.WARN, "CloudBackup/S3", "parseListPage failed", parseError)
                throw CloudBackupException("S3 listFiles answer is not a ListBucketResult", 0)
            }
            val root = parsed.getOrThrow()
            // Namespace prefixes are ignored, so s3:ListBucketResult also passes.
            if (root.name().substringAfterLast(':') != "ListBucketResult") {
                throw CloudBackupException("S3 listFiles answer is not a ListBucketResult", 0)
            }

            val pageFiles = ArrayList<RemoteFile>()
            var lastKey: String? = null
            for (child in root.children) {
                if (child.name().substringAfterLast(':') != "Contents") continue
                // Entries without a non-blank Key are skipped and do not move lastKey.
                val key = S3Storage.child(child, "Key")?.text()?.trim()
                    ?.takeIf { it.isNotEmpty() } ?: continue
                val etag = S3Storage.child(child, "ETag")?.text()?.trim()
                    ?.trim('"')?.takeIf { it.isNotEmpty() }
                // A missing or non-numeric Size becomes null rather than failing the page.
                val size = S3Storage.child(child, "Size")?.text()?.trim()?.toLongOrNull()
                // Multipart ETags contain a dash and are no MD5 of the content.
                val md5 = if (etag != null && !etag.contains('-')) etag else null
                val lastModified = parseTimestamp(
                    S3Storage.child(child, "LastModified")?.text()?.trim()?.takeIf { it.isNotEmpty() }
                )
                pageFiles.add(RemoteFile(key, size, etag, md5, lastModified))
                lastKey = key
            }

            // A missing flag reads as not truncated, which ends the loop.
            truncated = S3Storage.child(root, "IsTruncated")?.text()?.trim().equals("true", ignoreCase = true)
            val nextToken = S3Storage.child(root, "NextContinuationToken")?.text()?.trim()
                ?.takeIf { it.isNotEmpty() }

            for (file in pageFiles) {
                if (file.key.startsWith(prefix) && seen.add(file.key)) files.add(file)
            }

            // A truncated page continues with a new continuation token, else with the last key as marker.
            if (truncated) {
                if (nextToken != null) {
                    // A token equal to the one just sent would request the same page again, so it
                    // falls through to the error.
                    if (nextToken != continuationToken) {
                        continuationToken = nextToken
                        marker = null
                        continue
                    }
                } else if (lastKey != null) {
                    val previousMarker = marker
                    // The marker must grow in string order: with marker b/2 and lastKey b/1 no
                    // progress is possible.
                    if (previousMarker == null || lastKey > previousMarker) {
                        marker = lastKey
                        continuationToken = null
                        continue
                    }
                }
                throw CloudBackupException("S3 listing is truncated but gives no way to continue", 0)
            }
        }

        return files
    }
}
