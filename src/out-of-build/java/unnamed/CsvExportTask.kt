package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.security.SecureRandom
import java.util.ArrayList
import java.util.Arrays
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * CoroutineTask2's variant 15 as the first commit has it, moved unchanged: writes the vault content as CSV for
 * the export screen, each data cell encrypted when a password is given.
 */
class CsvExportTask : k78, n73<Any?, Any?, Any?> {
    /**
     * False on the first call to z. It is set to true just before the first suspending call, so
     * the next call to z takes the resume branch instead of starting over. Paths that return early
     * without suspending leave it false.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    val variant: Byte

    /**
     * Holds a captured value or the receiver at first. Several variants then clear it or reuse it
     * to keep a value across a suspension.
     */
    @JvmField
    var extra: Any? = null

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(extra: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.extra = extra
        this.first = first
        this.second = second
    }

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * Builds a fresh instance through x, passing the first argument o as the receiver, then starts
     * it with unit. Only variants 1, 4, 5 and 28 take their receiver from a type other than jh1?.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val unit = Unit
        return when (variant.toInt()) {
            else -> (x(o1 as Continuation<Any?>, o as CoroutineScope?) as CsvExportTask).z(unit)
        }
    }

    /**
     * Copies the captured first, second and extra values into a new instance bound to continuation
     * vf. Variants 1, 4, 5, 18, 20, 24, 27 and 28 store the incoming receiver o in extra instead.
     * Every other variant carries its own extra over, so o is not used. Any variant number not
     * listed falls to the last branch, which always yields variant 29.
     */
    override fun x(vf: Continuation<Any?>, o: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            15 -> CsvExportTask(extra as ExportViewModel?, first as ExportOptions?, second as String?, vf, 15.toByte())
            else -> throw IllegalStateException("variant $variant")
        }
    }

    /**
     * Runs the body chosen by variant. A suspending call that returns COROUTINE_SUSPENDED makes z
     * return that marker, and the next call arrives with started true and the result in o.
     */
    override fun z(o: Any?): Any? {
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            15 -> {
                val model = extra as ExportViewModel
                val settings = model.settings
                val data: Any?
                if (started) {
                    ResultUtils.throwOnFailure(o)
                    data = o
                } else {
                    ResultUtils.throwOnFailure(o)
                    val access = model.access
                    started = true
                    data = access.loadData(this)
                    if (data === suspended) {
                        return suspended
                    }
                }
                val content = data as VaultContent?
                if (content == null) {
                    // With no vault content, the export stops here instead of writing an empty
                    // file.
                    cz.s("vault locked")
                    return null
                }
                val table = FieldEncryptor.buildTable(content, first as ExportOptions?)
                var password = second as String?
                val encryptor: FieldEncryptor?
                if (password != null) {
                    // An empty password, or canEncrypt() returning false, gives a plaintext export
                    // even though a password was passed.
                    if (password.length <= 0 || !model.canEncrypt()) {
                        password = null
                    }
                    encryptor = if (password != null) {
                        FieldEncryptor(password.toCharArray(), settings.intValues.get(Settings.delegatedProperties[82]).toInt())
                    } else {
                        null
                    }
                } else {
                    encryptor = null
                }
                val separator = settings.csvFormat().separator
                val builder = StringBuilder()
                // The header row is always written unencrypted. Only data cells pass through the
                // encryptor.
                CsvWriter.appendRow(builder, table.header, separator)
                val rows = table.rows
                val size = rows.size
                var index = 0
                while (index < size) {
                    var row = rows[index] as List<*>
                    index++
                    if (encryptor != null) {
                        val encrypted = ArrayList<Any?>(row.collectionSizeOrDefault(10))
                        for (value in row as List<String>) {
                            // Every cell gets its own random 16-byte IV, and the key is fetched
                            // again for each cell.
                            val iv = al1.M.h(16)
                            val key = (encryptor.keys as KeyProvider).obtain(true)
                            val plain = value.encodeToByteArray()
                            val handle = CipherHandle(key.spec)
                            (handle.get() as Cipher).init(Cipher.ENCRYPT_MODE, key.secretKey, IvParameterSpec(iv),
                                    key.randomSource.value as SecureRandom)
                            val cipherText = CipherRunner.process(CipherRunner(handle), plain)
                            val prefix = encryptor.prefix as String
                            val encoder = ya0.f
                            // The cell is written as prefix, "]", the encoded IV, "]", then the
                            // encoded ciphertext. Reading it back requires splitting on "]".
                            encrypted.add(prefix + "]" + ya0.c(encoder, iv) + "]" + ya0.c(encoder, cipherText))
                        }
                        row = encrypted
                    }
                    CsvWriter.appendRow(builder, row, separator)
                }
                val text = builder.toString()
                // Only the names listed below get a hand-built encoder. Any other name falls
                // through to text.encodeToByteArray().
                val charsetName = settings.exportCharset()
                when (TextEncoding.canonicalName(charsetName)) {
                    "UTF-16" -> return TextEncoding.encodeUtf16(text, true, true)
                    "UTF-32" -> {
                        val codePoints = ArrayList<Int>(text.length)
                        var i = 0
                        while (i < text.length) {
                            var ch = text[i]
                            if (Character.isHighSurrogate(ch)) {
                                val next = i + 1
                                if (next < text.length && Character.isLowSurrogate(text[next])) {
                                    // Standard UTF-16 pair decoding. For example, high 0xD83D and
                                    // low 0xDE00 give ((0xD83D-0xD800)<<10) + 0x10000 +
                                    // (0xDE00-0xDC00) = 0x1F600.
                                    codePoints.add(text[next].code - 56320 + (((ch.code - 55296) shl 10) + 65536))
                                    i += 2
                                    continue
                                }
                            }
                            // A character for which y14.N is true becomes U+FFFD. A high surrogate
                            // with no low surrogate after it also reaches this check.
                            if (y14.N(ch)) {
                                ch = '\ufffd'
                            }
                            codePoints.add(ch.code)
                            i++
                        }
                        // Four bytes per code point, most significant byte first. For example, 'A'
                        // becomes 00 00 00 41.
                        val bytes = ByteArray(codePoints.size shl 2)
                        for (position in 0 until codePoints.size) {
                            val value = codePoints[position]
                            val offset = position shl 2
                            bytes[offset] = (value ushr 24).toByte()
                            bytes[offset + 1] = (value ushr 16).toByte()
                            bytes[offset + 2] = (value ushr 8).toByte()
                            bytes[offset + 3] = value.toByte()
                        }
                        return bytes
                    }
                    "windows-1252" -> {
                        val length = text.length
                        val bytes = ByteArray(length)
                        var i = 0
                        var out = 0
                        while (i < text.length) {
                            var code = text[i].code
                            if (Character.isHighSurrogate(code.toChar())) {
                                val next = i + 1
                                if (next < text.length && Character.isLowSurrogate(text[next])) {
                                    // A surrogate pair stands for a character no single-byte set
                                    // holds. It is written as one '?', so two chars give one byte.
                                    bytes[out] = 63
                                    i += 2
                                    out++
                                    continue
                                }
                            }
                            // Characters outside Latin-1 map to their Windows-1252 code, unmappable ones become '?'
                            if (y14.N(code.toChar())) {
                                code = -1
                            } else if (code >= 128 && (160 > code || code >= 256)) {
                                // This is reached only for codes 128 to 159 and from 256 up. Codes
                                // 160 to 255 pass unchanged, because Windows-1252 and Latin-1
                                // agree there.
                                code = when (code) {
                                    338 -> 140
                                    339 -> 156
                                    352 -> 138
                                    353 -> 154
                                    376 -> 159
                                    402 -> 131
                                    710 -> 136
                                    732 -> 152
                                    8230 -> 133
                                    8240 -> 137
                                    8364 -> 128
                                    8482 -> 153
                                    381 -> 142
                                    382 -> 158
                                    8211 -> 150
                                    8212 -> 151
                                    8249 -> 139
                                    8250 -> 155
                                    8216 -> 145
                                    8217 -> 146
                                    8218 -> 130
                                    8220 -> 147
                                    8221 -> 148
                                    8222 -> 132
                                    8224 -> 134
                                    8225 -> 135
                                    8226 -> 149
                                    else -> -1
                                }
                            }
                            // Every failed lookup ends here as '?' (63).
                            if (code < 0) {
                                code = 63
                            }
                            bytes[out] = code.toByte()
                            i++
                            out++
                        }
                        // Output is shorter than the text only when surrogate pairs were
                        // collapsed. For example, "a" plus one pair is 3 chars and gives 2 bytes,
                        // so the array is trimmed.
                        return if (out != length) Arrays.copyOf(bytes, out) else bytes
                    }
                    "US-ASCII" -> {
                        val length = text.length
                        val bytes = ByteArray(length)
                        var i = 0
                        var out = 0
                        while (i < text.length) {
                            var code = text[i].code
                            if (Character.isHighSurrogate(code.toChar())) {
                                val next = i + 1
                                if (next < text.length && Character.isLowSurrogate(text[next])) {
                                    bytes[out] = 63
                                    i += 2
                                    out++
                                    continue
                                }
                            }
                            // Anything above 127 becomes '?' in ASCII.
                            if (y14.N(code.toChar()) || code > 127) {
                                code = -1
                            }
                            if (code < 0) {
                                code = 63
                            }
                            bytes[out] = code.toByte()
                            i++
                            out++
                        }
                        return if (out != length) Arrays.copyOf(bytes, out) else bytes
                    }
                    "UTF-16BE" -> return TextEncoding.encodeUtf16(text, true, false)
                    "UTF-16LE" -> return TextEncoding.encodeUtf16(text, false, false)
                    "ISO-8859-1" -> {
                        val length = text.length
                        val bytes = ByteArray(length)
                        var i = 0
                        var out = 0
                        while (i < text.length) {
                            var code = text[i].code
                            if (Character.isHighSurrogate(code.toChar())) {
                                val next = i + 1
                                if (next < text.length && Character.isLowSurrogate(text[next])) {
                                    bytes[out] = 63
                                    i += 2
                                    out++
                                    continue
                                }
                            }
                            // Anything above 255 becomes '?' in Latin-1.
                            if (y14.N(code.toChar()) || code > 255) {
                                code = -1
                            }
                            if (code < 0) {
                                code = 63
                            }
                            bytes[out] = code.toByte()
                            i++
                            out++
                        }
                        return if (out != length) Arrays.copyOf(bytes, out) else bytes
                    }
                }
                text.encodeToByteArray()
            }
            else -> throw IllegalStateException("variant $variant")
        }
    }
}
