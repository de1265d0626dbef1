package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.time.YearMonth
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * What HtmlExportTask calls under the names ErrorUtils, IdGenerator, Refresher, ComposeHelpersKt2, ArrayBuilder,
 * CollectionUtils and AsyncUtils (each imported there under that name; its DateTextKt.formatYearMonth calls this one as ComposeHelpersKt2):
 * the print export's own helpers, each handed on to the platform or to Kotlin's library.
 */
object HtmlExportSupport {
    /** Reports why the export gave no HTML. */
    @JvmStatic
    fun fail(message: String) {
        Log.w("HtmlExportTask", message)
    }

    /** The image's (width, height) read from its header; null when the bytes are no image the platform decodes. */
    @JvmStatic
    fun readImageSize(bytes: ByteArray): Pair<Int, Int>? {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        return if (options.outWidth > 0 && options.outHeight > 0) Pair(options.outWidth, options.outHeight) else null
    }

    /**
     * The image re-encoded as JPEG of [quality], its longer side brought down to [maxSide]; the same array when it
     * cannot be decoded.
     */
    @JvmStatic
    fun downscaleToJpeg(bytes: ByteArray, maxSide: Int, quality: Int): ByteArray {
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return bytes
        val longer = maxOf(bitmap.width, bitmap.height)
        val scaled =
            if (longer > maxSide) {
                Bitmap.createScaledBitmap(bitmap, bitmap.width * maxSide / longer, bitmap.height * maxSide / longer, true)
            } else {
                bitmap
            }
        val out = ByteArrayOutputStream()
        if (!scaled.compress(Bitmap.CompressFormat.JPEG, quality, out)) return bytes
        return out.toByteArray()
    }

    /** True when [bytes] hold the byte values [expected] from [offset] on. */
    @JvmStatic
    fun matchesBytesAt(offset: Int, bytes: ByteArray, vararg expected: Int): Boolean {
        if (offset < 0 || bytes.size < offset + expected.size) return false
        for (i in expected.indices) {
            if ((bytes[offset + i].toInt() and 0xFF) != expected[i]) return false
        }
        return true
    }

    /** The text with <, >, &, ' and " written as HTML entities (TextUtils.htmlEncode). */
    @JvmStatic
    fun escapeHtml(text: String): String = TextUtils.htmlEncode(text)

    /** One image block: the image embedded as a data URI in a div of class "image". */
    @JvmStatic
    fun appendImageHtml(html: StringBuilder, image: PageImage) {
        html.append("<div class=\"image\"><img src=\"data:")
            .append(image.mime)
            .append(";base64,")
            .append(Base64.encodeToString(image.bytes, Base64.NO_WRAP))
            .append("\" width=\"").append(image.width)
            .append("\" height=\"").append(image.height)
            .append("\" /></div>\n")
    }

    /** A stored expiry value of the form yyyy-MM; null when it is none. */
    @JvmStatic
    fun parseYearMonth(value: String): YearMonth? =
        try {
            YearMonth.parse(value.trim())
        } catch (e: java.time.format.DateTimeParseException) {
            null
        }

    /** The month and year in the device's language, as DateTextKt.formatMonthYear writes them (skeleton MMMyyyy). */
    @JvmStatic
    fun formatYearMonth(yearMonth: YearMonth): String {
        val locale = Locale.getDefault()
        val pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, "MMMyyyy")
        val start = yearMonth.atDay(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        return SimpleDateFormat(pattern, locale).format(Date(start))
    }

    /** Kotlin's listOfNotNull, plus, take, drop and joinToString (under ArrayBuilder and CollectionUtils there). */
    @JvmStatic
    fun <T : Any> listOfNotNull(element: T?): List<T> = kotlin.collections.listOfNotNull(element)

    @JvmStatic
    fun <T> plus(collection: Collection<T>, elements: Iterable<T>): List<T> = collection + elements

    @JvmStatic
    fun <T> take(iterable: Iterable<T>, n: Int): List<T> = iterable.take(n)

    @JvmStatic
    fun <T> drop(iterable: Iterable<T>, n: Int): List<T> = iterable.drop(n)

    /** joinToString with its default mask: a null prefix or postfix stands for none. */
    @JvmStatic
    fun joinToString(
        parts: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
        transform: (CharSequence) -> CharSequence, mask: Int,
    ): String = parts.joinToString(separator, prefix ?: "", postfix ?: "") { transform(it as CharSequence) }

    /** The text of a Compose-resources string (a TextResource of the accessors). */
    suspend fun loadString(resource: Any?): String = getString((resource as TextResource).toResource() as StringResource)
}

/** The transform HtmlExportTask hands to joinToString (as ActionLambda2(3)): each line of a value HTML-escaped. */
class HtmlLineEscaper(private val kind: Int) : (CharSequence) -> CharSequence {
    override fun invoke(line: CharSequence): CharSequence = HtmlExportSupport.escapeHtml(line.toString())
}
