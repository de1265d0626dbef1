/*
 * Turns one-time-password setup input, either a bare secret or an otpauth URI, into an immutable
 * descriptor, and can write that descriptor back out as a URI. parse picks the path by prefix.
 * Both paths normalize the secret. The URI path also decodes the label and query and fills in
 * defaults for missing or non-numeric values. Instead of failing, it records the first reason the
 * entry cannot be used, so callers must check isUsable before generating codes. The percent
 * decoding and encoding helpers serve both parsing and toUri.
 */
package com.obteren.passwordsafe.common.otp

import java.io.ByteArrayOutputStream
import java.util.Locale

data class OtpDescriptor(
    val secret: String,
    val algorithm: OtpAlgorithm,
    val digits: Int,
    val periodSeconds: Int,
    val type: OtpType,
    val counter: Long,
    val issuer: String?,
    val accountName: String?,
    val unsupportedReason: OtpUnsupportedReason?,
) {
    /**
     * Clamped to 1..300 seconds so an out-of-range period still gives a positive duration, e.g. 0
     * becomes 1000 and 600 becomes 300000.
     */
    val periodMillis: Long
        get() = periodSeconds.coerceIn(SUPPORTED_PERIOD_SECONDS.first, SUPPORTED_PERIOD_SECONDS.last)
            .toLong() * 1000L

    fun isUsable(): Boolean = unsupportedReason == null

    fun toUri(): String {
        // The label is the issuer prefix (only when non-empty), then an unencoded colon, then the
        // account, e.g. issuer "Acme Co" and account "a@b" give "Acme%20Co:a%40b"; the bare colon
        // is what parseUri splits on.
        val label = buildString {
            val iss = issuer?.takeIf { it.isNotEmpty() }
            if (iss != null) {
                append(percentEncode(iss))
                append(':')
            }
            append(percentEncode(accountName.orEmpty()))
        }
        val params = buildList {
            // The secret is written exactly as stored, without percent-encoding.
            add("secret=$secret")
            issuer?.takeIf { it.isNotEmpty() }?.let { add("issuer=${percentEncode(it)}") }
            add("algorithm=${algorithm.uriValue}")
            add("digits=$digits")
            // Only the field matching the type is emitted, so a TOTP URI never carries the counter
            // and an HOTP URI never carries the period.
            when (type) {
                OtpType.TOTP -> add("period=$periodSeconds")
                OtpType.HOTP -> add("counter=$counter")
            }
        }
        return "$URI_PREFIX${type.uriValue}/$label?${params.joinToString("&")}"
    }

    companion object {
        const val DEFAULT_DIGITS = 6
        const val DEFAULT_PERIOD_SECONDS = 30
        val SUPPORTED_DIGITS: IntRange = 6..8
        val SUPPORTED_PERIOD_SECONDS: IntRange = 1..300

        private const val URI_PREFIX = "otpauth://"
        private const val MIN_SECRET_LENGTH = 8
        private val BASE32_ALPHABET = ('A'..'Z').toSet() + ('2'..'7').toSet()
        private val WHITESPACE = Regex("\\s+")

        /**
         * Null or blank input becomes an empty string and goes through fromSecret, giving an
         * INVALID_SECRET descriptor. The prefix match ignores case.
         */
        fun parse(input: String?): OtpDescriptor {
            val trimmed = input?.trim().orEmpty()
            if (trimmed.startsWith(URI_PREFIX, ignoreCase = true)) {
                return parseUri(trimmed)
            }
            return fromSecret(trimmed)
        }

        /**
         * A plain secret always gets SHA1, 6 digits and a 30 s TOTP period. An invalid one still
         * yields a descriptor, flagged INVALID_SECRET.
         */
        private fun fromSecret(input: String): OtpDescriptor {
            val normalized = normalizeSecret(input)
            val reason = if (isValidSecret(normalized)) {
                null
            } else {
                OtpUnsupportedReason.INVALID_SECRET
            }
            return OtpDescriptor(
                secret = normalized,
                algorithm = OtpAlgorithm.SHA1,
                digits = DEFAULT_DIGITS,
                periodSeconds = DEFAULT_PERIOD_SECONDS,
                type = OtpType.TOTP,
                counter = 0L,
                issuer = null,
                accountName = null,
                unsupportedReason = reason,
            )
        }

        /**
         * Strips whitespace and hyphens and uppercases with Locale.ROOT so no locale-specific case
         * mapping applies, e.g. "jbsw y3dp-ehpk" becomes "JBSWY3DPEHPK".
         */
        private fun normalizeSecret(input: String): String {
            val sb = StringBuilder(input.length)
            for (c in input) {
                if (c.isWhitespace() || c == '-') continue
                sb.append(c)
            }
            return sb.toString().uppercase(Locale.ROOT)
        }

        /**
         * Trailing '=' padding is ignored, and at least 8 characters from A-Z and 2-7 must remain,
         * e.g. "JBSWY3DP==" passes and "JBSW1" fails. Lowercase fails, so callers pass normalized
         * text.
         */
        fun isValidSecret(secret: String): Boolean {
            val trimmed = secret.trimEnd('=')
            if (trimmed.length < MIN_SECRET_LENGTH) return false
            for (ch in trimmed) {
                if (ch !in BASE32_ALPHABET) return false
            }
            return true
        }

        private fun parseUri(input: String): OtpDescriptor {
            val rest = input.substring(URI_PREFIX.length)
            // Splits at the first '?'; with none, the whole remainder is the path and there are no
            // parameters.
            val queryIndex = rest.indexOf('?')
            val pathPart = if (queryIndex >= 0) rest.substring(0, queryIndex) else rest
            val queryPart = if (queryIndex >= 0) rest.substring(queryIndex + 1) else ""
            val params = parseQuery(queryPart)

            val typeText = pathPart.substringBefore('/').lowercase(Locale.ROOT)
            // Any type segment other than the HOTP value, including an empty one, is treated as
            // TOTP.
            val type = if (typeText == OtpType.HOTP.uriValue) OtpType.HOTP else OtpType.TOTP

            // Decoded before splitting, so an encoded colon (%3A) also separates issuer from
            // account. A path with no '/' yields an empty label.
            val labelRaw = percentDecode(pathPart.substringAfter('/', ""))
            val separatorIndex = labelRaw.indexOf(':')
            val labelIssuer = (if (separatorIndex == -1) "" else labelRaw.substring(0, separatorIndex))
                .trim().takeIf { it.isNotEmpty() }
            // With no colon the whole label is the account, e.g. "Acme: alice" gives issuer "Acme"
            // and account "alice".
            val accountName = labelRaw.substringAfter(':', labelRaw).trim().takeIf { it.isNotEmpty() }

            val secret = normalizeSecret(params["secret"].orEmpty())
            // A non-numeric value falls back to the default, e.g. digits=abc becomes 6. Numeric
            // values are range-checked below, not clamped.
            val digits = params["digits"]?.toIntOrNull() ?: DEFAULT_DIGITS
            val periodSeconds = params["period"]?.toIntOrNull() ?: DEFAULT_PERIOD_SECONDS

            // Checks run in this order and only the first failure is kept, so a bad secret is
            // reported even for an HOTP URI.
            val reason = when {
                !isValidSecret(secret) -> OtpUnsupportedReason.INVALID_SECRET
                type == OtpType.HOTP -> OtpUnsupportedReason.HOTP_NOT_SUPPORTED
                digits !in SUPPORTED_DIGITS -> OtpUnsupportedReason.DIGITS_OUT_OF_RANGE
                periodSeconds !in SUPPORTED_PERIOD_SECONDS -> OtpUnsupportedReason.PERIOD_OUT_OF_RANGE
                else -> null
            }

            val algorithm = OtpAlgorithm.fromUriValue(params["algorithm"])
            val counter = params["counter"]?.toLongOrNull() ?: 0L
            // A non-empty issuer parameter wins over the label prefix.
            val issuer = params["issuer"]?.takeIf { it.isNotEmpty() } ?: labelIssuer

            return OtpDescriptor(
                secret = secret,
                algorithm = algorithm,
                digits = digits,
                periodSeconds = periodSeconds,
                type = type,
                counter = counter,
                issuer = issuer,
                accountName = accountName,
                unsupportedReason = reason,
            )
        }

        /**
         * Keys are lowercased and the first occurrence wins. Pairs without '=' or with an empty
         * key are dropped, while "secret=" is kept with an empty value.
         */
        private fun parseQuery(query: String): Map<String, String> {
            if (query.isEmpty()) return emptyMap()
            val result = LinkedHashMap<String, String>()
            for (pair in query.split('&')) {
                if (pair.isEmpty()) continue
                val eq = pair.indexOf('=')
                if (eq <= 0) continue
                val key = percentDecode(pair.substring(0, eq)).lowercase(Locale.ROOT)
                val value = percentDecode(pair.substring(eq + 1))
                result.putIfAbsent(key, value)
            }
            return result
        }

        private fun percentDecode(value: String): String {
            if ('%' !in value) return value
            // Escaped bytes are collected first so multi-byte UTF-8 sequences decode as one
            val bytes = ByteArrayOutputStream()
            val out = StringBuilder(value.length)
            var i = 0
            fun flushBytes() {
                if (bytes.size() > 0) {
                    out.append(String(bytes.toByteArray(), Charsets.UTF_8))
                    bytes.reset()
                }
            }

            while (i < value.length) {
                val ch = value[i]
                // A '%' without two hex digits after it, e.g. "%zz" or a trailing "%4", is copied
                // literally. '+' is not turned into a space.
                if (ch == '%' && i + 2 < value.length) {
                    val hi = Character.digit(value[i + 1], 16)
                    val lo = Character.digit(value[i + 2], 16)
                    if (hi >= 0 && lo >= 0) {
                        bytes.write((hi shl 4) or lo)
                        i += 3
                        continue
                    }
                }
                // Pending bytes are flushed before any literal character so the output keeps the
                // input order.
                flushBytes()
                out.append(ch)
                i++
            }
            flushBytes()
            return out.toString()
        }

        /**
         * Keeps ASCII letters, digits and "-._~" and writes every other UTF-8 byte as %XX, e.g.
         * space becomes %20 and "é" becomes %C3%A9. The non-negative byte check stops non-ASCII
         * bytes from passing as letters.
         */
        private fun percentEncode(value: String): String {
            val out = StringBuilder(value.length)
            for (b in value.toByteArray(Charsets.UTF_8)) {
                val c = b.toInt().toChar()
                if (c.isLetterOrDigit() && b.toInt() >= 0 && b.toInt() < 128 || c in "-._~") {
                    out.append(c)
                } else {
                    out.append('%')
                        .append(String.format(Locale.ROOT, "%02X", b.toInt() and 0xFF))
                }
            }
            return out.toString()
        }
    }
}
