package com.obteren.passwordsafe.importexport.ui.csv

import androidx.compose.runtime.State
import com.obteren.passwordsafe.util.PremiumManager
import unnamed.AppPreferences
import unnamed.CipherSettings
import unnamed.CryptoPoly
import unnamed.DatabaseRekeyer
import unnamed.DebugConfig
import unnamed.PasswordExporter

/*
 * The members the CSV screen's files (ExportImportContent, SaveCsvFileLauncher) call, under the names they call
 * them by, on the in-build classes their callers hand them (CsvCreateResultHandler passes AppPreferences,
 * PasswordExporter and PremiumManager for the settings, the CSV codec and the feature state, to saveCsvFile).
 */

/** The categories the login loaded (the export selection's candidates). */
internal fun CipherSettings.exportSelection(): DatabaseRekeyer? = rekeyer as DatabaseRekeyer?

internal fun DatabaseRekeyer.categories(): List<Any?> = items

/** The entry elements the login loaded: their names are the columns of a CSV file to import. */
internal fun CipherSettings.importData(): CryptoPoly? = cryptoPoly as CryptoPoly?

internal fun PasswordExporter.selectedCount(categories: List<Any?>): Int? = countSelectedCategories(categories)

internal fun PasswordExporter.columnNames(elements: CryptoPoly): List<String> = buildHeader(elements) as List<String>

/** Whether Premium is unlocked (the encrypted CSV is a Premium feature). */
internal fun PremiumManager.isFeatureEnabled(): State<Boolean> = premiumState as State<Boolean>

internal fun AppPreferences.csvCodecName(): String = charset

internal fun AppPreferences.csvDelimiter(): Char = separator

/** Whether the export asks for the CSV password first: the "encrypt CSV" switch ("csvencrypt"). */
internal fun AppPreferences.confirmExport(): Boolean = prefs.getBoolean("csvencrypt", false)

internal fun AppPreferences.exportDirectory(): String = exportFolder

internal fun AppPreferences.isLoggingEnabled(): Boolean = DebugConfig.isDebugLogEnabled()
