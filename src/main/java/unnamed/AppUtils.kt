/*
 * Imports one decrypted CSV row as a password entry and also holds small numeric, layout, bundle
 * and file helpers. importCsvRow decrypts column 0 as the entry name and column 1 as a comma list
 * of categories, creating any category it cannot find. It matches columns 2 onward to elements by
 * header name, saves the entry and marks the settings dirty. Every cell passes through
 * decryptField, which reads the key size from preferences on each call. The remaining helpers are
 * independent and keep no state.
 */
package unnamed

import android.content.Context

import com.obteren.passwordsafe.data.passwords.Category
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3

import org.koin.java.KoinJavaComponent

// The settings these members read are the app's own AppPreferences (a Koin single; AppSettings.kt wraps the same).
import unnamed.AppPreferences as AppSettings
import android.os.Bundle
import coil.size.Scale
import java.io.File
import java.util.LinkedHashMap
import androidx.compose.ui.graphics.vector.ImageVector

/** The members of the merged object AppUtils that the CSV row import uses; the others are in AppUtilsOtherMembers. */
object AppUtils {

    @JvmStatic
    fun decryptField(str: String?, password: String): String? {
        // inject returns a lazy holder, so the preferences are only resolved when the key size is
        // read below.
        val prefs = KoinJavaComponent.inject<AppSettings>(AppSettings::class.java)

        // An empty cell stays empty without touching the key or preferences.
        if (str == "") return ""
        // An empty key means the CSV is plaintext, so the cell is returned unchanged.
        if (password == "") return str
        try {
            val cs = password.toCharArray()
            // The key size is stored as a string with "256" as the default, and a non-numeric
            // value throws inside the try.
            val catSetting = (prefs.value as AppSettings).preferences.getString("csvencrypt_keysize", "256")
            return CsvCrypto.decrypt(str, cs, (catSetting ?: "256").toInt(), true)
        } catch (ex: Exception) {
            // Every failure, including a bad key-size setting, surfaces as this one generic
            // message without the original exception attached.
            throw Exception("Error while decrypting")
        }
    }

    @JvmStatic
    fun importCsvRow(
        context: Context, databaseGlobals: DatabaseGlobals, row: Array<String?>, headers: Array<String>?,
        encryptionkey: String, unknownPW: Boolean) {
        // Without headers, no column can be matched to an element, so the whole row is ignored.
        if (headers != null) {
            // Reihe enthält das Passwortobjekt ...
            val pwCat = PasswordEntryV3(-1, null, null, null, null, null, null, false, databaseGlobals)
            // 0 ist Passwort Name
            val name = decryptField(row.getOrNull(0), encryptionkey)
            // A null decrypted name becomes "-", so the entry still counts as named when it is
            // saved below.
            pwCat.setName(name ?: "-")
            val store = CipherSettings.holder
            val categories = store.get().rekeyer as DatabaseRekeyer?
            // 1 ist Liste der Kategorien
            val listItems = decryptField(row.getOrNull(1), encryptionkey)
            if (listItems != null) {
                // "Bank, Mail,,Work" yields "Bank", "Mail", "" and "Work"; the pieces are trimmed
                // and the empty one is skipped.
                for (item in Regex(",").split(listItems)) {
                    val ll = item.trim().toString()
                    if (ll.length > 0) {
                        if (categories?.findByName(ll) == null) {
                            // Kategorie nicht vorhanden ==> erzeugen
                            val cc = Category(-1, null, false, databaseGlobals)
                            cc.setName(ll)
                            cc.save(databaseGlobals)
                            // Reloading after the save lets the findByName on the next line return
                            // the category that was just created.
                            categories?.load(databaseGlobals)
                        }
                        pwCat.categoryList.addCategory(categories?.findByName(ll))
                    }
                }
            }
            // 2 bis 5 sind Elementewerte
            // ==> Zuweisung in DB ==> nur was vorhanden ist
            val e = store.get().cryptoPoly as CryptoPoly?
            if (e != null) {
                if (row.size > 2) {
                    e.load(databaseGlobals)
                    for (i in 2 until row.size) {
                        // Columns 2 to 5 are always considered, and later columns only when
                        // unknownPW is set. A row longer than the header array imports no element
                        // values; with 8 cells, 8 headers and unknownPW false, only columns 2 to 5
                        // are read.
                        if ((unknownPW || i <= 5) && row.size > i && row.size <= headers.size && row.getOrNull(i) != null) {
                            val cell = row[i]
                            var elementValue = ""
                            // The header is trimmed before matching, and a cell whose element name
                            // is unknown is dropped.
                            if (cell != "" && decryptField(row[i], encryptionkey) != null &&
                                e.findByName(headers[i].trim().toString(), false) != null
                            ) {
                                val element = e.findByName(headers[i].trim().toString(), false)
                                val elementId: Int = element?.id ?: -1
                                // Only elements with a positive id are attached.
                                if (elementId > 0) {
                                    val paev = PasswordEntryElementValuesV2(-1, null as DatabaseGlobals?)
                                    paev.setElementId(elementId)
                                    val decrypted = decryptField(row[i], encryptionkey)
                                    if (decrypted != null) {
                                        elementValue = decrypted
                                    }
                                    paev.setValue(elementValue)
                                    // Order ids follow the column order starting at 1, because
                                    // each one is the current count plus 1.
                                    paev.setOrderId(pwCat.contentList.count + 1)
                                    pwCat.contentList.addElement(paev)
                                }
                            }
                        }
                    }
                }
            }
            // The dirty flag is set only when a named entry saves without returning -1.
            if (pwCat.hasName() && pwCat.save(databaseGlobals) != -1) {
                val prefs = KoinJavaComponent.inject<AppSettings>(AppSettings::class.java)
                if (!(prefs.value as AppSettings).isDirty) {
                    (prefs.value as AppSettings).isDirty = true
                }
            }
        }
    }

    /**
     * Written from its caller (the security report's list page, ComposeBlockLambda3 kind 0): what the list's state is
     * bound to is in no file of the first commit, and nothing reads a result: a no-op.
     */
    @JvmStatic
    fun bindListState(state: androidx.compose.foundation.lazy.LazyListState, composer: androidx.compose.runtime.Composer) {
    }

    @JvmField

    var sharedState: SharedState? = null

    @JvmField

    var cachedIcon: ImageVector? = null

    /**
     * toInt truncates toward zero, so the half offset is added first, away from zero: 2.5 becomes
     * 3 and -2.5 becomes -3.
     */
    @JvmStatic

    fun roundHalfAway(f: Float): Int = (f + if (f < 0.0f) -0.5f else 0.5f).toInt()

    @JvmStatic

    fun sumArray(arr: IntArray): Int {
        // An overflowing total wraps silently under Int arithmetic.
        var sum = 0
        for (i in arr) {
            sum += i
        }
        return sum
    }

    @JvmStatic

    fun clampOffset(delta: Int, measure: Int, size: Int, reverse: Boolean): Int {
        // When the content fits inside size, the result is 0 in reverse mode and size - measure
        // otherwise.
        if (measure >= size) {
            if (reverse) {
                return 0
            }
            return size - measure
        }
        // With measure 30 and size 100, forward mode gives 20 for delta 50 and 10 for delta 10.
        // Reverse mode with delta 80 skips both tests and returns 80 - 30 = 50.
        if (if (!reverse) measure <= delta else size - measure > delta) {
            if (!reverse) {
                return delta - measure
            }
        } else {
            if (if (reverse) measure > delta else size - measure <= delta) {
                if (!reverse) {
                    return 0
                }
                return size - measure
            }
            if (reverse) {
                return delta - measure
            }
        }
        return delta
    }

    @JvmStatic

    fun computeScaleFactor(
        srcWidth: Int,
        srcHeight: Int,
        dstWidth: Int,
        dstHeight: Int,
        scale: Scale,
    ): Double {
        // The divisions are done in Double, so a zero source size yields Infinity or NaN instead
        // of throwing.
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight

        return when (scale) {
            // For a 200x100 source and a 100x100 target, the ratios are 0.5 and 1.0, so FILL gives
            // 1.0 to cover the target and FIT gives 0.5 to stay inside it.
            Scale.FILL -> Math.max(widthPercent, heightPercent)
            Scale.FIT -> Math.min(widthPercent, heightPercent)
        }
    }

    @JvmStatic

    fun toBundle(map: LinkedHashMap<*, *>): Bundle? {
        val bundle = Bundle()
        var added = false
        for ((key, value) in map) {
            if (value != null) {
                // Keys must be Strings and values Numbers, or the casts throw. Values are
                // truncated to Int, and null values are skipped.
                bundle.putInt(key as String, (value as Number).toInt())
                added = true
            }
        }
        // An empty map, or one with only null values, gives null instead of an empty bundle.
        if (!added) {
            return null
        }
        return bundle
    }

    @JvmStatic

    fun copyLimbs(offset: Int, source: LongArray, target: LongArray) {
        // Exactly five elements are copied, so target needs at least offset + 5 slots and source
        // at least 5.
        target[offset] = source[0]
        target[offset + 1] = source[1]
        target[offset + 2] = source[2]
        target[offset + 3] = source[3]
        target[offset + 4] = source[4]
    }

    @JvmStatic

    fun deleteRecursive(file: File): Boolean {
        // Children are deleted before their directory, depth first, and the first failure stops
        // the walk with the rest left in place.
        if (file.isDirectory) {
            val names = file.list()
            // When list() returns null, no children are visited and only the directory itself is
            // deleted.
            if (names != null) {
                for (i in names.indices) {
                    if (!deleteRecursive(File(file, names[i]))) {
                        return false
                    }
                }
            }
        }
        return file.delete()
    }

    @JvmStatic

    fun distance(fromX: Float, fromY: Float, toX: Float, toY: Float): Float {
        // The differences are widened to Double before squaring, and the result is the Euclidean
        // distance; (0,0) to (3,4) gives 5.
        val dx = (fromX - toX).toDouble()
        val dy = (fromY - toY).toDouble()
        return Math.sqrt(dy * dy + dx * dx).toFloat()
    }

    @JvmStatic

    fun distanceInt(fromX: Int, fromY: Int, toX: Int, toY: Int): Float {
        // The same as distance, except that the differences are taken in Int before widening.
        val dx = (fromX - toX).toDouble()
        val dy = (fromY - toY).toDouble()
        return Math.sqrt(dy * dy + dx * dx).toFloat()
    }

}
