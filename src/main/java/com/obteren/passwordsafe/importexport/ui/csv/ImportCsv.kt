package com.obteren.passwordsafe.importexport.ui.csv

import android.content.Context
import java.io.File
import java.net.URLEncoder
import org.koin.java.KoinJavaComponent
import unnamed.AppPreferences
import unnamed.AppUtils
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
 * The CSV import that importCoroutine runs (the first commit calls it, it holds no body for it): the older app's
 * reading of the file (ImportExportActivity.readCsvRows) around the first commit's row import, AppUtils.importCsvRow.
 * The first record names the columns (as PasswordExporter.buildHeader writes them: name, categories, then one column
 * per entry element); a header column from the third on is an entry element, created when missing (with unknownPW
 * every column, else only up to the sixth), as the xls import (SharedHelpersOtherMembers2.importXls) does. Each
 * further record is one row for importCsvRow; the first row that fails ends the import. The cells are opened with the
 * CSV password the screen asked for (URL-encoded, as readCsvRows hands it on; empty: the file is plain text), so a
 * wrong password fails the first row ("Error while decrypting") and nothing is imported.
 */
internal fun importCsv(context: Context, path: String, separator: Char, db: DatabaseGlobals, unknownPW: Boolean, password: String = ""): ImportCsvResult {
    return try {
        val key = URLEncoder.encode(password, "UTF-8")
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
        val headers = header.toTypedArray()
        for (row in table.rows) {
            @Suppress("UNCHECKED_CAST")
            val cells = (row as List<String?>).toTypedArray()
            AppUtils.importCsvRow(context, db, cells, headers, key, unknownPW)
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
