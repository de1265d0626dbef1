package unnamed

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.WindowInsetsAnimation
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.publicvalue.multiplatform.oidc.appsupport.HandleRedirectActivity
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap
import unnamed.SharedHelpers as ArchiveReader
import unnamed.WorkbookReader as ArchiveNames

/**
 * SessionHolder kind 16: an archive's non-directory entries indexed by normalized path, read as text. Moved here
 * unchanged from SessionHolder.
 */
@Suppress("UNCHECKED_CAST")
class ArchiveIndex {
    @JvmField
    val kind: Byte

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    // Indexes the archive's non-directory entries by their normalized path.
    constructor(bytes: ByteArray) {
        kind = 16
        first = bytes
        val entries = ArchiveReader.readCentralDirectory(10000, bytes)
        // associateBy keeps the last entry when two names normalize to the same path.
        second = entries.filter { !it.isDirectory() }.associateBy { normalizePath(it.name) }
    }

    // Looks the entry up by name, retrying with percent-escapes decoded as UTF-8 bytes.
    fun findEntry(name: String): ArchiveEntry? {
        val entries = second as LinkedHashMap<String, ArchiveEntry>
        val entry = entries[normalizePath(name)]
        if (entry == null) {
            if (name.contains('%')) {
                val decoded = ArrayList<Byte>(name.length)
                var index = 0
                while (index < name.length) {
                    // A '%' followed by two hex digits becomes one byte. For example, "a%20b"
                    // yields "a b" and "%C3%A9" yields the UTF-8 bytes of "é".
                    if (name[index] == '%') {
                        val lowIndex = index + 2
                        if (lowIndex < name.length) {
                            val highIndex = index + 1
                            if (ArchiveNames.isHexDigit(name[highIndex]) && ArchiveNames.isHexDigit(name[lowIndex])) {
                                index += 3
                                val hex = name.substring(highIndex, index)
                                decoded.add(hex.toInt(16).toByte())
                                continue
                            }
                        }
                    }
                    // Searching from index + 1 copies a '%' that did not form an escape as a
                    // literal, and guarantees progress.
                    var next = name.indexOf('%', index + 1)
                    if (next < 0) {
                        next = name.length
                    }
                    val bytes = name.substring(index, next).encodeToByteArray()
                    for (b in bytes) {
                        decoded.add(b)
                    }
                    index = next
                }
                // The decoded name is normalized the same way as the index keys before the second
                // lookup.
                return entries[normalizePath(decoded.toByteArray().decodeToString())]
            }
            return null
        }
        return entry
    }

    // Reads an entry as text: UTF-16 when it starts with a byte order mark, otherwise UTF-8, with line endings unified to \n.
    @Throws(ArchiveException::class)
    fun readText(name: String): String? {
        val entry = findEntry(name)
        if (entry != null) {
            val bytes = ArchiveReader.readZipEntry(first as ByteArray, entry, 67108864)
            val text: String
            if (bytes.size >= 2) {
                val lead = bytes[0]
                // Either byte order mark, FF FE or FE FF, selects UTF-16. Anything else, including
                // input under two bytes, is read as UTF-8.
                text = if (lead == (-1).toByte() && bytes[1] == (-2).toByte() || lead == (-2).toByte() && bytes[1] == (-1).toByte()) {
                    String(bytes, charset("UTF-16"))
                } else {
                    bytes.decodeToString()
                }
            } else {
                text = bytes.decodeToString()
            }
            // A byte order mark can survive decoding as U+FEFF, so it is dropped from the text.
            val stripped = text.removePrefix("\ufeff")
            if (!stripped.contains('\r')) {
                return stripped
            }
            // "\r\n" is replaced first so it becomes one "\n" rather than two.
            return stripped.replace("\r\n", "\n").replace('\r', '\n')
        }
        return null
    }

    companion object {
        @JvmStatic
        fun normalizePath(path: String): String {
            // Backslashes become slashes, one leading slash is dropped, and Locale.ROOT keeps case
            // folding locale-independent. For example, "\Dir\File.TXT" becomes "dir/file.txt".
            val slashed = path.replace('\\', '/')
            return slashed.removePrefix("/").lowercase(Locale.ROOT)
        }
    }
}
