package unnamed

import android.content.Context

import com.obteren.passwordsafe.data.passwords.Category
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3

import org.koin.java.KoinJavaComponent

// The settings these members read are the app's own AppPreferences (a Koin single; AppSettings.kt wraps the same).
import unnamed.AppPreferences as AppSettings

/** The members of the merged object AppUtils that the CSV row import uses; the others are in AppUtilsOtherMembers. */
object AppUtils {

    @JvmStatic
    fun decryptField(str: String?, password: String): String? {
        val prefs = KoinJavaComponent.inject<AppSettings>(AppSettings::class.java)

        // An empty field stays empty, and an empty password returns the field unchanged without
        // decrypting. The key size comes from "csvencrypt_keysize", 256 when unset. A non-numeric
        // setting throws inside the try.
        if (str == "") return ""
        if (password == "") return str
        try {
            val cs = password.toCharArray()
            val catSetting = (prefs.value as AppSettings).preferences.getString("csvencrypt_keysize", "256")
            return CsvCrypto.decrypt(str, cs, (catSetting ?: "256").toInt(), true)
        } catch (ex: Exception) {
            // Every failure, including a bad key-size setting, is turned into this one message,
            // and the cause is not attached.
            throw Exception("Error while decrypting")
        }
    }

    @JvmStatic
    fun importCsvRow(
        context: Context, databaseGlobals: DatabaseGlobals, row: Array<String?>, headers: Array<String>?,
        encryptionkey: String, unknownPW: Boolean) {
        // Rows are only imported when headers are given. Column 0 is the name, falling back to
        // "-".
        if (headers != null) {
            // Reihe enthält das Passwortobjekt ...
            val pwCat = PasswordEntryV3(-1, null, null, null, null, null, null, false, databaseGlobals)
            // 0 ist Passwort Name
            val name = decryptField(row.getOrNull(0), encryptionkey)
            pwCat.setName(name ?: "-")
            val store = CipherSettings.holder
            val categories = store.get().rekeyer as DatabaseRekeyer?
            // 1 ist Liste der Kategorien
            val listItems = decryptField(row.getOrNull(1), encryptionkey)
            if (listItems != null) {
                // Column 1 holds comma-separated category names, each trimmed, with blanks
                // skipped. A missing category is created and the list reloaded, so the following
                // findByName finds it.
                for (item in Regex(",").split(listItems)) {
                    val ll = item.trim().toString()
                    if (ll.length > 0) {
                        if (categories?.findByName(ll) == null) {
                            // Kategorie nicht vorhanden ==> erzeugen
                            val cc = Category(-1, null, false, databaseGlobals)
                            cc.setName(ll)
                            cc.save(databaseGlobals)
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
                        // Columns from 2 are matched to element definitions by header name.
                        // Without unknownPW only columns 2 to 5 are used, and a row with more
                        // cells than headers imports no element columns.
                        if ((unknownPW || i <= 5) && row.size > i && row.size <= headers.size && row.getOrNull(i) != null) {
                            val cell = row[i]
                            var elementValue = ""
                            if (cell != "" && decryptField(row[i], encryptionkey) != null &&
                                e.findByName(headers[i].trim().toString(), false) != null
                            ) {
                                val element = e.findByName(headers[i].trim().toString(), false)
                                val elementId: Int = element?.id ?: -1
                                // Elements whose id is not positive are skipped.
                                if (elementId > 0) {
                                    val paev = PasswordEntryElementValuesV2(-1, null as DatabaseGlobals?)
                                    paev.setElementId(elementId)
                                    val decrypted = decryptField(row[i], encryptionkey)
                                    if (decrypted != null) {
                                        elementValue = decrypted
                                    }
                                    paev.setValue(elementValue)
                                    // Order ids start at 1 and follow column order.
                                    paev.setOrderId(pwCat.contentList.count + 1)
                                    pwCat.contentList.addElement(paev)
                                }
                            }
                        }
                    }
                }
            }
            // The changes flag is set only when the entry has a name and save did not return -1.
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
}
