package com.obteren.passwordsafe.importexport.ui.csv

import android.content.Context
import com.obteren.passwordsafe.data.passwords.Category
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import java.io.File
import org.koin.java.KoinJavaComponent
import unnamed.AppPreferences
import unnamed.BoundsStateFactory
import unnamed.CacheCleaner
import unnamed.CipherSettings
import unnamed.CryptoPoly
import unnamed.DatabaseGlobals
import unnamed.DatabaseRekeyer
import unnamed.EntryElement
import unnamed.PasswordEntryList

/** What importCsv hands back to importCoroutine: whether every row was read, and the failure otherwise. */
internal class ImportCsvResult(val success: Boolean, val error: Exception?)

/**
 * The CSV import that importCoroutine runs (the first commit calls it, it holds no body for it), written after the
 * first commit's row import of the older app (AppUtils.importCsvRow) and its xls twin (SharedHelpersOtherMembers2.importXls),
 * on the classes the export writes from: the first record names the columns (as PasswordExporter.buildHeader writes
 * them: name, categories, then one column per entry element); a header column from the third on is an entry element,
 * created when missing (with unknownPW every column, else only up to the sixth). Each row is one entry: column 0 its
 * name ("-" when empty), column 1 its comma-separated categories (created when missing), the others values of the
 * element named by the column's header; a row with more cells than the header adds no values. Rows without a name are
 * not saved. The file is read as plain text (the CSV password of an encrypted file is not asked for here).
 */
internal fun importCsv(context: Context, path: String, separator: Char, db: DatabaseGlobals, unknownPW: Boolean): ImportCsvResult {
    return try {
        val table = BoundsStateFactory.parseCsv(File(path).readText(), separator)
        val session = CipherSettings.holder.get()
        @Suppress("UNCHECKED_CAST")
        val header = table.headers as List<String>
        for (column in 2 until header.size) {
            val name = header[column].trim()
            val elements = session.cryptoPoly as CryptoPoly?
            if ((unknownPW || column <= 5) && name.isNotEmpty() && elements != null && elements.findByName(name, false) == null) {
                val type = EntryElement(-1, db)
                type.setName(name)
                type.orderId = elements.data.size + 1
                EntryElement.saveEntry(type, db)
                elements.load(db)
            }
        }
        for (row in table.rows) {
            @Suppress("UNCHECKED_CAST")
            val cells = row as List<String>
            val entry = PasswordEntryV3(-1, null, null, null, null, null, null, false, db)
            entry.setName(cells.getOrNull(0)?.takeIf { it.isNotEmpty() } ?: "-")
            for (name in cells.getOrNull(1).orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }) {
                if ((session.rekeyer as DatabaseRekeyer?)?.findByName(name) == null) {
                    val category = Category(-1, null, false, db)
                    category.setName(name)
                    category.save(db)
                    (session.rekeyer as DatabaseRekeyer?)?.load(db)
                }
                entry.categoryList.addCategory((session.rekeyer as DatabaseRekeyer?)?.findByName(name))
            }
            if (cells.size <= header.size) {
                for (column in 2 until cells.size) {
                    if (!unknownPW && column > 5 || cells[column].isEmpty()) continue
                    val elementId = (session.cryptoPoly as CryptoPoly?)?.findByName(header[column].trim(), false)?.id ?: -1
                    if (elementId > 0) {
                        val value = PasswordEntryElementValuesV2(-1, null as DatabaseGlobals?)
                        value.setElementId(elementId)
                        value.setValue(cells[column])
                        value.setOrderId(entry.contentList.count + 1)
                        entry.contentList.addElement(value)
                    }
                }
            }
            if (entry.hasName()) {
                entry.save(db)
            }
        }
        ImportCsvResult(true, null)
    } catch (e: Exception) {
        ImportCsvResult(false, e)
    }
}

/** The steps around the import that importCoroutine and reloadAfterImport call under this name. */
internal object ImportCleanup {
    /**
     * After a successful import: the session's cached categories, entry elements and entries are read again from db
     * (as the xls import does after its rows), and the "items present" flag is set once the vault holds an entry.
     */
    fun refresh(db: DatabaseGlobals) {
        val session = CipherSettings.holder.get()
        session.rekeyer = DatabaseRekeyer().apply { load(db) }
        session.cryptoPoly = CryptoPoly(23).apply { load(db) }
        val entries = PasswordEntryList().apply { load(db) }
        session.listenerRegistry = entries
        val preferences = KoinJavaComponent.get<AppPreferences>(AppPreferences::class.java)
        if (entries.items.isNotEmpty() && !preferences.isItemsPresent) {
            preferences.setItemsPresent(true)
        }
    }

    /** After the import, whatever its outcome: the copy of the picked file goes (CacheCleaner). */
    fun clear(context: Context) = CacheCleaner.clear(context)
}
