package unnamed

import java.security.MessageDigest
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.LinkedHashMap
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The S3 requests' AWS Signature Version 4 as S3Storage calls it (HttpUtils.signedHeaders, HttpUtils.percentEncode):
 * the first commit's AppHolder.buildSignedHeaders and AppHolder.percentEncode (AppHolder.java is out of the build),
 * step by step in Kotlin. As in AppHolder's form, extra headers are signed lowercased with trimmed values; unlike
 * it, they are not returned, so the caller sets them on the request itself.
 */
object S3Signing {
    private val HEX_DIGITS = "0123456789ABCDEF".toCharArray()

    /** Builds AWS Signature Version 4 headers for the s3 service. */
    fun signedHeaders(
        method: String,
        host: String,
        path: String,
        queryParams: Map<String, String>,
        accessKeyId: String,
        region: String,
        secretAccessKey: String,
        payloadHash: String,
        extraHeaders: Map<String, String> = emptyMap(),
    ): LinkedHashMap<String, String> {
        // The clock is read once so the date in the signature and in the returned headers agrees.
        val dateTime = ZonedDateTime.now(ZoneOffset.UTC)
        // Compact form: eight date digits, "T", six time digits, "Z".
        val amzDate = String.format(
            Locale.ROOT, "%04d%02d%02dT%02d%02d%02dZ",
            dateTime.year, dateTime.monthValue, dateTime.dayOfMonth, dateTime.hour, dateTime.minute, dateTime.second,
        )
        val dateStamp = amzDate.substringBefore('T')
        // Keys and values are encoded before sorting, so the order follows the encoded text.
        val canonicalQuerystring = queryParams.entries.map { percentEncode(it.key) to percentEncode(it.value) }
            .sortedBy { it.first }.joinToString("&") { "${it.first}=${it.second}" }
        val canonicalHeadersMap = linkedMapOf("host" to host, "x-amz-content-sha256" to payloadHash, "x-amz-date" to amzDate)
        for ((k, v) in extraHeaders) canonicalHeadersMap[k.lowercase(Locale.ROOT)] = v.trim()
        // Canonical and signed header lists come from the same sorted list, so their order always matches.
        val sortedHeaders = canonicalHeadersMap.entries.sortedBy { it.key }
        val canonicalHeaders = sortedHeaders.joinToString("") { "${it.key}:${it.value}\n" }
        val signedHeaders = sortedHeaders.joinToString(";") { it.key }
        val canonicalRequest = listOf(method, path, canonicalQuerystring, canonicalHeaders, signedHeaders, payloadHash)
            .joinToString("\n")
        val credentialScope = "$dateStamp/$region/s3/aws4_request"
        val stringToSign = listOf("AWS4-HMAC-SHA256", amzDate, credentialScope, sha256Hex(canonicalRequest.toByteArray()))
            .joinToString("\n")
        // Signing key: HMAC chain over date, region, service and request type
        val signature = toHex(hmacSha256(stringToSign,
            hmacSha256("aws4_request", hmacSha256("s3", hmacSha256(region, hmacSha256(dateStamp, "AWS4$secretAccessKey".toByteArray()))))))
        val authorization = "AWS4-HMAC-SHA256 Credential=$accessKeyId/$credentialScope, SignedHeaders=$signedHeaders, Signature=$signature"
        return linkedMapOf("Authorization" to authorization, "x-amz-date" to amzDate, "x-amz-content-sha256" to payloadHash, "Host" to host)
    }

    /**
     * Works byte by byte: A-Z, a-z, 0-9, '-', '_', '.' and '~' are kept and every other byte
     * becomes %XX in uppercase hex. For example, a space becomes "%20" and '/' becomes "%2F". A
     * multibyte character yields one %XX per byte.
     */
    fun percentEncode(string: String): String {
        val sb = StringBuilder()
        for (b in string.toByteArray()) {
            val c = (b.toInt() and 255).toChar()
            if (c in 'A'..'Z' || c in 'a'..'z' || c in '0'..'9' || c == '-' || c == '_' || c == '.' || c == '~') {
                sb.append(c)
            } else {
                sb.append('%')
                // Masking with 255 keeps bytes of 0x80 and above non-negative before the shift.
                sb.append(HEX_DIGITS[(b.toInt() and 255) ushr 4])
                sb.append(HEX_DIGITS[b.toInt() and 15])
            }
        }
        return sb.toString()
    }

    private fun hmacSha256(data: String, key: ByteArray): ByteArray =
        Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }.doFinal(data.toByteArray())

    fun sha256Hex(bytes: ByteArray): String = toHex(MessageDigest.getInstance("SHA-256").digest(bytes))

    fun toHex(bytes: ByteArray): String = bytes.joinToString("") { String.format(Locale.ROOT, "%02x", it.toInt() and 255) }
}
