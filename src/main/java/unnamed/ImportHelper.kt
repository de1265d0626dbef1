package unnamed

import android.content.Context
import com.obteren.passwordsafe.importexport.ui.csv.ImportCleanup

/** The steps of the older import screen's CSV and XLS import around its rows. */
object ImportHelper {
    /** The picked file's local copies go (CacheCleaner), as after the CSV route's import. */
    @JvmStatic
    fun deleteTemporaryFiles(context: Context) = CacheCleaner.clear(context)

    /**
     * A header column names an entry element (the older app's security level): created when the vault has none of
     * that name, as the CSV route's import does.
     */
    @JvmStatic
    fun addSecurityLevel(context: Context, db: DatabaseGlobals, name: String) {
        val elements = SessionData.getInstance().getSecurityLevels() ?: CryptoPoly(23).also { it.load(db) }
        if (elements.findByName(name.trim(), false) == null) {
            val type = EntryElement(-1, db)
            type.setName(name.trim())
            type.orderId = elements.data.size + 1
            EntryElement.saveEntry(type, db)
            elements.load(db)
        }
    }

    /**
     * One CSV row with the header row and the (URL-encoded) CSV password: the older app's row import,
     * AppUtils.importCsvRow (it decrypts each cell; columns past the sixth only for Pro, as the header step).
     */
    @JvmStatic
    fun importLine(context: Context, db: DatabaseGlobals, line: Array<String>, header: Array<String>?, password: String) =
        AppUtils.importCsvRow(context, db, arrayOf<String?>(*line), header, password, ProManager.isPro())

    /** After every row was read: the session's lists are read again and the "items present" flag is set. */
    @JvmStatic
    fun finishImport(db: DatabaseGlobals) = ImportCleanup.refresh(db)
}
