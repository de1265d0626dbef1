/*
 * Imports and exports the password database as CSV or XLS files. The activity shows its settings
 * fragment once storage permission is held, and it receives file-picker results in
 * onActivityResult, sorted by request code. Each export writes a timestamped file into the export
 * directory through PasswordExporter, copies it to the picked URI and deletes the local file ten
 * seconds later. Each import copies a picked content URI to a local file, then goes through
 * showDeleteAllConfirm and showImportConfirm before readCsvRows or readXlsRows write rows into the
 * database inside one transaction. The UI thread and the worker threads share progressDialog and
 * filePath, and the Runnable fields carry results back to the UI thread.
 */
package com.obteren.passwordsafe.pref

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.ui.views.BasePreferenceActivity
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.apache.poi.poifs.filesystem.OfficeXmlFileException
import org.apache.poi.ss.usermodel.Cell
import org.apache.poi.ss.usermodel.CellType
import com.obteren.passwordsafe.data.passwords.Category
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2 as EntryValue
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3 as PasswordEntry
import org.koin.java.KoinJavaComponent
import unnamed.AppSettings
import unnamed.DatabaseRekeyer as CategoryList
import unnamed.CsvLineReader
import unnamed.Dialogs
import unnamed.PasswordEntryList as EntryList
import unnamed.FileCopier as FileTransfer
import unnamed.ImportFileType
import unnamed.ImportHelper
import unnamed.DatabaseGlobals as PasswordSafeDB
import unnamed.PasswordExporter
import unnamed.PermissionHelper
import unnamed.ProManager as ProVersion
import unnamed.ProgressDialogHelper as ProgressDialogs
import unnamed.CryptoPoly as SecurityLevelList
import unnamed.SessionData
import unnamed.MessageDialogBuilder as StyledDialogBuilder
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.IOException
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date

class ImportExportActivity : BasePreferenceActivity() {
    /**
     * Set by whichever export or import flow started last. The result Runnables and each worker's
     * finally block read it, so a second operation started before the first ends replaces the
     * dialog they update and dismiss.
     */
    var progressDialog: AlertDialog? = null

    /**
     * Holds the local export file written by the latest export. Each delayed cleanup thread reads
     * this field only when it wakes, ten seconds later, and deletes whatever path it holds at that
     * moment.
     */
    var filePath: String? = null

    /**
     * The export workers post these two to the UI thread. They put an error or success message
     * into the shared progress dialog instead of opening a new one.
     */
    val failureTask: Runnable = Runnable { this.showExportError() }
    val completionTask: Runnable = Runnable { this.showExportSuccess() }
    /**
     * showImportConfirm posts importErrorTask when deleting the existing entries failed, and
     * xlsxImportErrorTask when readXlsRows returned -1.
     */
    val importErrorTask: Runnable = Runnable { this.showImportError() }
    val xlsxImportErrorTask: Runnable = Runnable { this.showXlsxImportError() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without storage permission the fragment is not shown here. onRequestPermissionsResult
        // shows it once request code 1 is granted.
        if (!PermissionHelper.hasStoragePermission(this)) {
            requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
        } else {
            showFragment(ImportExportFragment(), R.string.ActionBar_Settings_ExportImport)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        when (requestCode) {
            1 -> {
                // An empty grantResults array is treated like a denial, so an interrupted request
                // also ends the activity.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) { // Permission granted
                    showFragment(ImportExportFragment(), R.string.ActionBar_Settings_ExportImport)
                } else { // Permission denied
                    // Ends with RESULT_CANCELED and the extra permission_denied_storage set to
                    // true, which lets the caller tell a refused permission from an ordinary
                    // cancel.
                    val resultIntent = Intent()
                    resultIntent.putExtra("permission_denied_storage", true)
                    setResult(RESULT_CANCELED, resultIntent)
                    finish()
                }
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the encrypted CSV export under request code 10 uses this builder.
        val builder = StyledDialogBuilder(this)
        when (requestCode) {
            // Request code 6 stores a chosen export folder. A cancelled pick or a result without a
            // URI changes nothing.
            6 -> if (resultCode == RESULT_OK && data != null) {
                val uri = data.data
                if (uri != null) {
                    // keep the persisted access only for the newly chosen location
                    for (permission in contentResolver.persistedUriPermissions) {
                        if (permission.uri != uri) {
                            contentResolver.releasePersistableUriPermission(
                                permission.uri,
                                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                            )
                        }
                    }
                    // Persisting the grant keeps the folder URI usable after the process restarts.
                    // The loop above skips this URI, so taking it again is harmless when it was
                    // already held.
                    contentResolver.takePersistableUriPermission(
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    )
                    // Only the URI's path is saved, not the full URI string with its scheme and
                    // authority.
                    AppSettings.setExportFolder(this, uri.path)
                }
            }

            // Request code 7 ignores both resultCode and data. It only schedules removal of the
            // last export file and of the import helper's temporary files.
            7 -> {
                // delete the exported file after a delay
                Thread {
                    try {
                        // The ten-second wait runs on its own thread, so the activity stays
                        // responsive while the deletion is pending.
                        Thread.sleep(10000)
                        val path = filePath
                        // If filePath is null or empty, the file delete is skipped, but the
                        // temporary-file cleanup below still runs.
                        if (path != null && path.isNotEmpty()) {
                            val file = File(path)
                            if (file.exists()) {
                                file.delete()
                            }
                        }
                        val appContext = applicationContext
                        if (appContext != null) {
                            ImportHelper.deleteTemporaryFiles(appContext)
                        }
                    } catch (e: InterruptedException) {
                        if (AppSettings.isDebugLogEnabled()) Dialogs.log(
                            applicationContext,
                            Log.getStackTraceString(e)
                        )
                    }
                }.start()
            }

            // Request code 8 imports an XLS file. The work runs on a background thread so that
            // copying from the content resolver stays off the UI thread.
            8 -> if (resultCode == RESULT_OK) {
                Thread {
                    if (data != null) {
                        val uri = data.data
                        if (uri != null) {
                            // The extension is checked before anything is copied. Any other file
                            // only produces a toast through showXlsTypeError.
                            if (FileTransfer.hasExtension(this, uri, ".xls")) {
                                val path: String?
                                if (uri.scheme == "content") {
                                    // copy the picked document into a local file first
                                    val date = Date()
                                    // The copy is named after the epoch milliseconds so repeated
                                    // imports do not collide. For example, a date.time of 12345
                                    // gives <export dir>/PWDSafe_Import12345.xls.
                                    path = AppSettings.getExportDirectory(this) + "/PWDSafe_Import" + date.time + ".xls"
                                    try {
                                        // A FileNotFoundException is only logged. The path is
                                        // still passed to importXlsFile below.
                                        FileTransfer.copyToFile(contentResolver.openInputStream(uri), path)
                                    } catch (e: FileNotFoundException) {
                                        if (AppSettings.isDebugLogEnabled()) Dialogs.log(
                                            this,
                                            Log.getStackTraceString(e)
                                        )
                                    }
                                } else {
                                    // File URIs are read in place through their path. A null path
                                    // makes importXlsFile return without doing anything.
                                    path = uri.path
                                }
                                // Called from this worker thread. That is possible because
                                // importXlsFile only leads to dialogs, which showDeleteAllConfirm
                                // posts to the UI thread.
                                importXlsFile(path, this)
                            } else {
                                showXlsTypeError()
                            }
                        }
                    }
                }.start()
            }

            // Request code 10 exports a CSV to the picked document. It checks only that data is
            // present, not resultCode.
            10 -> if (data != null) {
                val uri = data.data
                // Runs a plain export when the app is not Pro or CSV encryption is off. Otherwise
                // a password dialog comes first, in the else branch.
                if (!ProVersion.isPro() || !AppSettings.isCsvEncryptionEnabled(this)) {
                    progressDialog = ProgressDialogs.show(this, getString(R.string.Export_In_Progress))
                    Thread {
                        val date = Date()
                        // The pattern leaves hours, minutes and seconds unpadded, so a time of
                        // 9:05:03 ends the file name with _9-5-3.csv.
                        val format = SimpleDateFormat("yyyy-MM-dd_H-m-s")
                        val exportPath = AppSettings.getExportDirectory(applicationContext) +
                                "/PasswordSafe_" + format.format(date) + ".csv"
                        // Written to the shared field so that the delayed cleanup thread started
                        // below can find the file.
                        filePath = exportPath
                        var exported = false
                        try {
                            // This plain branch passes an empty password to exportCsv; the
                            // encrypted branch passes the dialog text instead.
                            if (KoinJavaComponent.get<PasswordExporter>(PasswordExporter::class.java).exportCsv(exportPath, "", true)) {
                                runOnUiThread(completionTask)
                                exported = true
                            } else {
                                // A false return posts the failure message. An exception posts
                                // neither message and is only logged, and the dialog is still
                                // dismissed in finally.
                                runOnUiThread(failureTask)
                            }
                        } catch (e: Exception) {
                            if (AppSettings.isDebugLogEnabled()) Dialogs.log(
                                applicationContext,
                                Log.getStackTraceString(e)
                            )
                        } finally {
                            if (progressDialog != null) {
                                try {
                                    // The one-second pause leaves the posted result message
                                    // visible briefly before the dialog is dismissed.
                                    Thread.sleep(1000)
                                } catch (e: InterruptedException) {
                                }
                                progressDialog?.dismiss()
                                if (exported) {
                                    // The file is copied to the picked URI only after a successful
                                    // export. The nested thread then deletes the local file ten
                                    // seconds later.
                                    FileTransfer.copy(applicationContext, uri, filePath)
                                    Thread {
                                        try {
                                            Thread.sleep(10000)
                                            val path = filePath
                                            if (path != null && path.isNotEmpty()) {
                                                val file = File(path)
                                                if (file.exists()) {
                                                    file.delete()
                                                }
                                            }
                                            val appContext = applicationContext
                                            if (appContext != null) {
                                                ImportHelper.deleteTemporaryFiles(appContext)
                                            }
                                        } catch (e: InterruptedException) {
                                            if (AppSettings.isDebugLogEnabled()) Dialogs.log(
                                                applicationContext,
                                                Log.getStackTraceString(e)
                                            )
                                        }
                                    }.start()
                                }
                            }
                        }
                    }.start()
                } else {
                    // The encrypted export asks for a password first. The export thread starts
                    // only from the OK handler.
                    val input = EditText(this)
                    input.inputType = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                    builder.setTitle(getString(R.string.ExportImport_CsvPassword_Header))
                        .setMessage(getString(R.string.ExportImport_CsvPassword_Encrypt_Message))
                        .setCancelable(true).setView(input).setPositiveButton(
                            getString(R.string.OK)
                        ) { _, _ ->
                            if (input.text.toString() != "" && input.text.toString().trim { it <= ' ' } != "") {
                                // Reached only when the text contains a character other than
                                // whitespace. Blank input shows the error toast instead. The
                                // untrimmed text is what exportCsv receives.
                                progressDialog = ProgressDialogs.show(this, getString(R.string.Export_In_Progress))
                                Thread {
                                    val date = Date()
                                    val format = SimpleDateFormat("yyyy-MM-dd_H-m-s")
                                    val exportPath = AppSettings.getExportDirectory(applicationContext) +
                                            "/PasswordSafe_" + format.format(date) + ".csv"
                                    filePath = exportPath
                                    var exported = false
                                    try {
                                        // Unlike the plain branch, the entered password goes to
                                        // exportCsv, so the written CSV depends on it.
                                        if (KoinJavaComponent.get<PasswordExporter>(PasswordExporter::class.java).exportCsv(exportPath, input.text.toString(), true)) {
                                            runOnUiThread(completionTask)
                                            exported = true
                                        } else {
                                            runOnUiThread(failureTask)
                                        }
                                    } catch (e: Exception) {
                                        if (AppSettings.isDebugLogEnabled()) Dialogs.log(
                                            applicationContext,
                                            Log.getStackTraceString(e)
                                        )
                                    } finally {
                                        if (progressDialog != null) {
                                            try {
                                                Thread.sleep(1000)
                                            } catch (e: InterruptedException) {
                                            }
                                            progressDialog?.dismiss()
                                            if (exported) {
                                                FileTransfer.copy(applicationContext, uri, filePath)
                                                Thread {
                                                    try {
                                                        Thread.sleep(10000)
                                                        val path = filePath
                                                        if (path != null && path.isNotEmpty()) {
                                                            val file = File(path)
                                                            if (file.exists()) {
                                                                file.delete()
                                                            }
                                                        }
                                                        val appContext = applicationContext
                                                        if (appContext != null) {
                                                            ImportHelper.deleteTemporaryFiles(appContext)
                                                        }
                                                    } catch (e: InterruptedException) {
                                                        if (AppSettings.isDebugLogEnabled()) Dialogs.log(
                                                            applicationContext,
                                                            Log.getStackTraceString(e)
                                                        )
                                                    }
                                                }.start()
                                            }
                                        }
                                    }
                                }.start()
                            } else {
                                Toast.makeText(
                                    this,
                                    getString(R.string.ExportImport_CsvPassword_Error),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }.setNegativeButton(getString(R.string.CANCEL)) { _, _ -> }
                    // Cancel, or dismissing the dialog, starts no export and schedules no cleanup.
                    val dialog = builder.create()
                    dialog.show()
                }
            }

            // Request code 24 exports an XLS file to the picked URI. The flow matches the plain
            // CSV export, using exportXls and no password.
            24 -> if (data != null) {
                val uri = data.data
                progressDialog = ProgressDialogs.show(this, getString(R.string.Export_In_Progress))
                Thread {
                    val date = Date()
                    val format = SimpleDateFormat("yyyy-MM-dd_H-m-s")
                    // Same naming as the CSV export but with the .xls suffix, for example
                    // PasswordSafe_<date>_9-5-3.xls.
                    val exportPath = AppSettings.getExportDirectory(this) +
                            "/PasswordSafe_" + format.format(date) + ".xls"
                    filePath = exportPath
                    var exported = false
                    try {
                        if (KoinJavaComponent.get<PasswordExporter>(PasswordExporter::class.java).exportXls(exportPath, true)) {
                            runOnUiThread(completionTask)
                            exported = true
                        } else {
                            runOnUiThread(failureTask)
                        }
                    } catch (e: Exception) {
                        if (AppSettings.isDebugLogEnabled()) Dialogs.log(
                            this,
                            Log.getStackTraceString(e)
                        )
                    } finally {
                        if (progressDialog != null) {
                            try {
                                Thread.sleep(1000)
                            } catch (e: InterruptedException) {
                            }
                            progressDialog?.dismiss()
                            if (exported) {
                                // As with the CSV export, the copy to the picked URI runs only
                                // when exportXls returned true.
                                FileTransfer.copy(this, uri, filePath)
                                Thread {
                                    try {
                                        Thread.sleep(10000)
                                        val path = filePath
                                        if (path != null && path.isNotEmpty()) {
                                            val file = File(path)
                                            if (file.exists()) {
                                                file.delete()
                                            }
                                        }
                                        val appContext = applicationContext
                                        if (appContext != null) {
                                            ImportHelper.deleteTemporaryFiles(appContext)
                                        }
                                    } catch (e: InterruptedException) {
                                    }
                                }.start()
                            }
                        }
                    }
                }.start()
            }

            // Request code 21 performs the same delayed cleanup as code 7, but drops an
            // interruption without logging it.
            21 -> {
                Thread {
                    try {
                        Thread.sleep(10000)
                        val path = filePath
                        if (path != null && path.isNotEmpty()) {
                            val file = File(path)
                            if (file.exists()) {
                                file.delete()
                            }
                        }
                        val appContext = applicationContext
                        if (appContext != null) {
                            ImportHelper.deleteTemporaryFiles(appContext)
                        }
                    } catch (e: InterruptedException) {
                    }
                }.start()
            }

            // Request code 22 imports a CSV the same way code 8 imports an XLS, and ends in
            // importCsvFile.
            22 -> if (resultCode == RESULT_OK) {
                Thread {
                    if (data != null) {
                        val uri = data.data
                        if (uri != null) {
                            if (FileTransfer.hasExtension(this, uri, ".csv")) {
                                val path: String?
                                if (uri.scheme == "content") {
                                    // copy the picked document into a local file first
                                    val date = Date()
                                    // For example, a date.time of 12345 gives <export
                                    // dir>/PWDSafe_Import12345.csv as the local copy.
                                    path = AppSettings.getExportDirectory(this) + "/PWDSafe_Import" + date.time + ".csv"
                                    try {
                                        FileTransfer.copyToFile(contentResolver.openInputStream(uri), path)
                                    } catch (e: FileNotFoundException) {
                                        if (AppSettings.isDebugLogEnabled()) Dialogs.log(
                                            applicationContext,
                                            Log.getStackTraceString(e)
                                        )
                                    }
                                } else {
                                    path = uri.path
                                }
                                // importCsvFile may need a password dialog. It posts that dialog
                                // to the UI thread itself, so calling it from this worker is fine.
                                importCsvFile(path, this)
                            } else {
                                showCsvTypeError()
                            }
                        }
                    }
                }.start()
            }

            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Parses the CSV at path into db. It returns (true, null) after a complete pass and a cache
     * reload. It returns (false, e) when reading or reloading threw. It returns (false, null) when
     * a header or row handler failed, or when the file could not be opened.
     */
    fun readCsvRows(path: String, pathPassword: String, db: PasswordSafeDB): kotlin.Pair<Boolean, Exception?> {
        var success = false
        var error: Exception? = null
        // Stays true while every row imports. A failing header or row sets it to false, which ends
        // the loop and skips the reload, so success stays false.
        var closeReader = true
        var reader: CsvLineReader? = null
        try {
            var nextLine: Array<String>?
            val field = AppSettings.getCsvSeparator(this)
            // Non-Pro builds always use an empty password. The value is URL-encoded as UTF-8
            // before importLine receives it, so "a b&c" becomes "a+b%26c".
            val password = URLEncoder.encode(if (!ProVersion.isPro()) "" else pathPassword, "UTF-8")
            reader = CsvLineReader(FileReader(path), field, '"', '\u0000')
            // read the file line by line.
            var currentline: Array<String>? = null
            var lineNumber = 0
            // try catch is added in case an import exception is
            // thrown.
            try {
                do {
                    nextLine = reader.readNext()
                    if (nextLine != null && closeReader) {
                        lineNumber++ // increment the line number as
                        // we move through the file.
                        /*
						 * we expect the first line of the import file
						 * to be the column names as they are output
						 * when the file is exported.
						 */
                        if (lineNumber == 1) {
                            try {
                                // column names from the third column on become security levels
                                if (nextLine.size > 2) {
                                    for (i in 2 until nextLine.size) {
                                        // Without Pro only indexes 2 to 5 are read, so at most
                                        // four security levels come from the header.
                                        if (ProVersion.isPro() || i <= 5) {
                                            if (nextLine[i].trim { it <= ' ' }.length > 0) {
                                                ImportHelper.addSecurityLevel(this, db, nextLine[i])
                                            }
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                if (AppSettings.isDebugLogEnabled()) Dialogs.log(
                                    applicationContext,
                                    Log.getStackTraceString(e)
                                )
                                closeReader = false
                            }
                            // The header row is kept and passed with every later line to
                            // importLine.
                            currentline = nextLine
                        } else {
                            // import the line into the database
                            try {
                                ImportHelper.importLine(this, db, nextLine, currentline, password)
                            } catch (e: Exception) {
                                if (AppSettings.isDebugLogEnabled()) Dialogs.log(
                                    applicationContext,
                                    Log.getStackTraceString(e)
                                )
                                closeReader = false
                            }
                        }
                    }
                } while (nextLine != null && closeReader)
                // The caches are reloaded only when no row failed. Each session list is replaced
                // by a fresh one loaded from db so the screens see the imported data.
                if (closeReader) {
                    // reload the cached data from the database
                    SessionData.getInstance().setCategories(CategoryList())
                    SessionData.getInstance().getCategories()?.load(db)
                    SessionData.getInstance().setSecurityLevels(SecurityLevelList(23))
                    SessionData.getInstance().getSecurityLevels()?.load(db)
                    SessionData.getInstance().setEntries(EntryList())
                    SessionData.getInstance().getEntries()?.load(db)
                    success = true
                }
            } catch (e: Exception) {
                if (AppSettings.isDebugLogEnabled()) Dialogs.log(
                    applicationContext,
                    Log.getStackTraceString(e)
                )
                error = e
            }
        } catch (e: IOException) {
            if (AppSettings.isDebugLogEnabled()) Dialogs.log(
                applicationContext,
                Log.getStackTraceString(e)
            )
        } finally {
            // The reader is closed on every path. A failure while closing is ignored so it cannot
            // change the returned pair.
            try { reader?.close() } catch (ignored: IOException) { }
        }
        return kotlin.Pair(success, error)
    }

    /**
     * Reads the first sheet of an .xls workbook into db. It returns 1 on success and -1 for an
     * OOXML workbook. It returns 0 after any other failure, and also without Pro.
     */
    fun readXlsRows(path: String, db: PasswordSafeDB): kotlin.Pair<Int, Exception?> {
        var result = 0
        var ex: Exception? = null
        // Without Pro the result is (0, null) and the file is never opened. showImportConfirm then
        // reports it through showImportFailure.
        if (!ProVersion.isPro()) {
            return kotlin.Pair(result, ex)
        }
        var fileIs: FileInputStream? = null
        try {
            fileIs = FileInputStream(File(path))
            // HSSFWorkbook reads only the binary .xls format. An OOXML file makes it throw
            // OfficeXmlFileException, which is caught below.
            val wb = HSSFWorkbook(fileIs)
            val sheet = wb.getSheetAt(0)
            // POI's row iterator yields only rows that exist in the file, so blank rows are never
            // visited.
            val rowIterator = sheet.iterator()
            var headerRow: MutableList<Cell>? = null
            /*
			 * iterate through each row. A row is generally one password
			 * record.
			 */
            while (rowIterator.hasNext()) {
                val row = rowIterator.next()
                val cellIterator = row.cellIterator()
                // this is a list to store the cells for the entire row.
                // generally each cell in the row represents on field in
                // the record.
                val cellList: MutableList<Cell> = ArrayList()
                // cellIterator also skips undefined cells, so a position in cellList can differ
                // from the column index. For that reason the fields below are chosen by
                // columnIndex.
                while (cellIterator.hasNext()) {
                    cellList.add(cellIterator.next())
                }
                /*
				 * if this is the first row then the cells represent each
				 * of the column names so store them in the headerRow
				 * list. if it's not the first row then instantiate a new
				 * password record.
				 */
                val acct: PasswordEntry
                // The header is recognised by rowNum 0, not by coming first. If row 0 is absent,
                // headerRow stays null and every cell of later rows is skipped.
                if (row.rowNum == 0) {
                    // column names from the third column on become security levels
                    if (cellList.size > 2) {
                        // Same header rule as the CSV import: columns from index 2 on, limited to
                        // indexes 2 to 5 without Pro.
                        for (j in 2 until cellList.size) {
                            if (ProVersion.isPro() || j <= 5) {
                                if (readCellText(cellList[j]).trim { it <= ' ' }.length > 0) {
                                    ImportHelper.addSecurityLevel(this, db, readCellText(cellList[j]))
                                }
                            }
                        }
                    }
                    headerRow = cellList
                    continue
                } else {
                    // Each data row builds a new PasswordEntry bound to db. It is filled from the
                    // row's cells and saved at the end of the loop.
                    acct = PasswordEntry(
                        -1, null, null, null, null, null, null,
                        false, db
                    )
                }

                /*
				 * iterate over all the cells for the current row.
				 */
                if (cellList.size > 0) {
                    // Security levels are reloaded for each non-empty row, so levels added from
                    // the header can be found by findByName below.
                    SessionData.getInstance().getSecurityLevels()?.load(db)
                }
                for (j in cellList.indices) {
                    // A cell is skipped when no header was read, or when the row holds more stored
                    // cells than the header does.
                    if (headerRow == null || cellList.size <= j || cellList.size > headerRow.size ||
                        cellList.getOrNull(j) == null
                    ) {
                        continue
                    }
                    // Simplified method to get the cell's content as text
                    val cellText = readCellText(cellList[j])
                    // What we do next depends on the column within the row
                    // we're at.
                    if (cellText == "") {
                        // If there's no content for any given cell skip to
                        // the next.
                        continue
                    } else if (cellList[j].columnIndex == 0) {
                        // Column 0 provides the entry name. The save at the end of the row depends
                        // on this name.
                        acct.setName(cellText)
                    } else if (cellList[j].columnIndex == 1) {
                        if (cellText.trim { it <= ' ' }.length > 0) {
                            // Column 1 may list several categories separated by commas. For
                            // example, "Work, Bank" yields Work and Bank after trimming, and
                            // dropLastWhile removes empty trailing parts.
                            val categoryNames =
                                cellText.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                            for (decryptedCategoryName in categoryNames) {
                                // get the current category.
                                var category = SessionData.getInstance().getCategories()?.findByName(
                                    decryptedCategoryName.trim { it <= ' ' })
                                // if the category doesn't exist then we must
                                // create a new record and reload the categories.
                                if (category == null) {
                                    // A category that does not exist yet is created and the cache
                                    // reloaded, so the findByName call below returns the new
                                    // record.
                                    category = Category(
                                        -1, null, false, db
                                    )
                                    category.setName(decryptedCategoryName.trim { it <= ' ' })
                                    category.save(db)
                                    SessionData.getInstance().getCategories()?.load(db)
                                }
                                acct.categoryList.addCategory(SessionData.getInstance().getCategories()?.findByName(
                                        decryptedCategoryName.trim { it <= ' ' }))
                            }
                        }
                    } else {
                        // the header cell of this column names the security level
                        if (SessionData.getInstance().getSecurityLevels()
                                ?.findByName(readCellText(headerRow[cellList[j].columnIndex])) != null
                        ) {
                            // Every other column is matched to a security level through the text
                            // of the header cell at the same columnIndex. Columns whose header
                            // names no level are ignored.
                            val securityLevel = SessionData.getInstance().getSecurityLevels()
                                ?.findByName(readCellText(headerRow[cellList[j].columnIndex]))
                            val securityLevelId = if (securityLevel != null) securityLevel.id else -1
                            // A missing level gives -1, and only ids above 0 produce a value.
                            if (securityLevelId > 0) {
                                val value = EntryValue(
                                    -1, null as PasswordSafeDB?
                                )
                                value.setElementId(securityLevelId)
                                value.setValue(readCellText(cellList[j]))
                                // count + 1 numbers the values in the order they are added to the
                                // entry.
                                value.setOrderId(acct.contentList.count + 1)
                                acct.contentList.addElement(value)
                            }
                        }
                    }
                }
                // Rows without a name are never saved, whatever values they held.
                if (acct.hasName()) acct.save(db)
            }
            // Set only after every row was processed. An exception before this point leaves the
            // result at 0, or sets it to -1.
            result = 1
            // reload the cached data from the database
            SessionData.getInstance().setCategories(CategoryList())
            SessionData.getInstance().getCategories()?.load(db)
            SessionData.getInstance().setSecurityLevels(SecurityLevelList(23))
            SessionData.getInstance().getSecurityLevels()?.load(db)
            SessionData.getInstance().setEntries(EntryList())
            SessionData.getInstance().getEntries()?.load(db)
        } catch (e: OfficeXmlFileException) {
            result = -1 // special error code for .xlsx instead of .xls
            if (AppSettings.isDebugLogEnabled()) Dialogs.log(
                this,
                Log.getStackTraceString(e)
            )
            ex = e
        } catch (e: Exception) {
            if (AppSettings.isDebugLogEnabled()) Dialogs.log(
                this,
                Log.getStackTraceString(e)
            )
            ex = e
        } finally {
            // The stream is closed on every path. A close failure is ignored so the result stays
            // as computed.
            try { fileIs?.close() } catch (ignored: IOException) { }
        }
        return kotlin.Pair(result, ex)
    }

    /**
     * The cell is switched to POI's string type in the in-memory workbook before reading; the
     * file on disk is not written. The text is trimmed, and "" is returned when no value was read.
     */
    fun readCellText(cell: Cell): String {
        cell.setCellType(CellType.STRING)
        var valueObj: Any? = null
        when (cell.cellType) {
            CellType.STRING -> valueObj = cell.getRichStringCellValue()
            CellType.BOOLEAN -> valueObj = cell.getBooleanCellValue()
            CellType.NUMERIC -> valueObj = cell.getNumericCellValue()
            else -> {}
        }
        return if (valueObj != null)
            valueObj.toString().trim()
        else ""
    }

    /**
     * Collects the CSV password when Pro and CSV encryption are both on, then hands over to
     * showDeleteAllConfirm. A null path does nothing.
     */
    fun importCsvFile(path: String?, context: Context) {
        if (path == null) return
        var csvPassword: String? = null
        if (ProVersion.isPro() && AppSettings.isCsvEncryptionEnabled(context)) {
            val input = EditText(context)
            input.inputType = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            val builder = StyledDialogBuilder(context)
            builder.setTitle(getString(R.string.ExportImport_CsvPassword_Header))
                .setMessage(getString(R.string.ExportImport_CsvPassword_Decrypt_Message))
                .setCancelable(true).setView(input).setPositiveButton(
                    getString(R.string.OK)
                ) { _, _ ->
                    if (input.text.toString() != "" && input.text.toString().trim { it <= ' ' } != "") {
                        val password = input.text.toString()
                        csvPassword = password
                        showDeleteAllConfirm(path, context, password, ImportFileType.CSV)
                    } else {
                        Toast.makeText(
                            context,
                            getString(R.string.ExportImport_CsvPassword_Error),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }.setNegativeButton(getString(R.string.CANCEL)) { _, _ -> }
            // The dialog is built on the calling thread but shown through runOnUiThread, because
            // onActivityResult calls this method from a worker thread.
            runOnUiThread { builder.create().show() }
        } else {
            // Without encryption csvPassword is still null here. showImportConfirm later turns it
            // into "".
            showDeleteAllConfirm(path, context, csvPassword, ImportFileType.CSV)
        }
    }

    /**
     * XLS import has no password step and goes straight to the delete-all question. A null path
     * does nothing.
     */
    fun importXlsFile(path: String?, context: Context) {
        if (path == null) return
        showDeleteAllConfirm(path, context, null, ImportFileType.XLS)
    }

    private fun showCsvTypeError() {
        // Called from the import worker thread, so the toast is posted to the UI thread.
        runOnUiThread(Runnable {
            Toast.makeText(
                baseContext,
                getString(R.string.Settings_Restore_Error_Filetype_CSV),
                Toast.LENGTH_LONG
            )
                .show()
        })
    }

    private fun showXlsTypeError() {
        runOnUiThread(Runnable {
            Toast.makeText(
                baseContext,
                getString(R.string.Settings_Restore_Error_Filetype_XLS),
                Toast.LENGTH_LONG
            )
                .show()
        })
    }

    private fun showExportError() {
        // Both export handlers write their message into the existing progress dialog through
        // ProgressDialogs.showResult.
        ProgressDialogs.showResult(progressDialog, getString(R.string.Export_Error))
    }

    private fun showExportSuccess() {
        ProgressDialogs.showResult(progressDialog, getString(R.string.Export_Success))
    }

    private fun showImportError() {
        ProgressDialogs.showResult(progressDialog, getString(R.string.Import_Error))
        // Besides the message, the import helper's temporary files are removed, as they are after
        // every import outcome handled here.
        ImportHelper.deleteTemporaryFiles(this.applicationContext)
    }

    private fun showXlsxImportError() {
        ProgressDialogs.showResult(progressDialog, getString(R.string.Import_Error_XLSX))
        ImportHelper.deleteTemporaryFiles(this.applicationContext)
    }

    /**
     * Runs on the UI thread after an import whose transaction was marked successful. It refreshes
     * the session entries, reports success and deletes temporary files.
     */
    val successTask: Runnable = Runnable {
        SessionData.getInstance().refreshEntries(7, 5, null)
        ProgressDialogs.showResult(progressDialog, getString(R.string.Import_Success))
        ImportHelper.deleteTemporaryFiles(this.applicationContext)
    }

    private fun showImportError(e: Exception?) {
        // Dismisses and clears the progress dialog first, so later code in the worker finds it
        // null and does not dismiss it again.
        progressDialog?.dismiss()
        progressDialog = null
        val dialogBuilder = StyledDialogBuilder(this)
        // The exception's localized message follows a blank line. When e is null, the template
        // inserts the text "null".
        dialogBuilder.setMessage(
            """${getString(R.string.Import_Error)}

${e?.localizedMessage}"""
        )
        dialogBuilder.setCancelable(true)
        dialogBuilder.setPositiveButton(getString(R.string.OK)) { _, _ -> }
        dialogBuilder.create().show()
        ImportHelper.deleteTemporaryFiles(this.applicationContext)
    }

    fun showImportFailure(ex: Exception?) {
        // Worker threads call this method, and it moves the dialog work to the UI thread.
        runOnUiThread { showImportError(ex) }
    }

    /**
     * Final confirmation step. OK starts a worker that runs the optional deletion and the parsing
     * inside one database transaction.
     */
    fun showImportConfirm(path: String, context: Context, pathPassword: String?, hasDeleteAll: Boolean, fileType: ImportFileType) {
        val builder = StyledDialogBuilder(this)
        builder.setTitle(getString(R.string.Import_Header))
            .setMessage(getString(R.string.Import_Message)).setCancelable(true).setPositiveButton(
                getString(R.string.OK)
            ) { _, _ ->
                progressDialog = ProgressDialogs.show(context, getString(R.string.Import_In_Progress))
                Thread {
                    val passwordSafeDB = PasswordSafeDB.getInstance(context)
                    // Everything up to setTransactionSuccessful belongs to one transaction.
                    // endTransaction in finally commits only when a parse succeeded; otherwise the
                    // deletions and any partly imported rows are rolled back.
                    passwordSafeDB.getDatabase()?.beginTransaction()
                    try {
                        var deleted = false
                        if (hasDeleteAll) {
                            // remove all existing entries before importing
                            val entryList = EntryList()
                            try {
                                // Loads every current entry so that each one can be deleted inside
                                // the transaction.
                                entryList.load(passwordSafeDB)
                                for (entry in entryList.items) {
                                    (entry as PasswordEntry).deleteFromDatabase(passwordSafeDB)
                                }
                                deleted = true
                            } catch (e: Exception) {
                                if (AppSettings.isDebugLogEnabled()) Dialogs.log(
                                    applicationContext,
                                    Log.getStackTraceString(e)
                                )
                            }
                        }
                        // When a requested deletion failed, nothing is imported and only the error
                        // message is posted.
                        if (!deleted && hasDeleteAll) {
                            runOnUiThread(importErrorTask)
                        } else if (fileType == ImportFileType.CSV) {
                            // A null password becomes "" before parsing.
                            val result = readCsvRows(path, pathPassword ?: "", passwordSafeDB)
                            if (result.first) {
                                // finishImport runs before the transaction is marked successful,
                                // so its changes are committed together with the rows.
                                ImportHelper.finishImport(passwordSafeDB)
                                passwordSafeDB.getDatabase()?.setTransactionSuccessful()
                                runOnUiThread(successTask)
                            } else {
                                showImportFailure(result.second)
                            }
                        } else {
                            val result = readXlsRows(path, passwordSafeDB)
                            if (result.first == 1) {
                                ImportHelper.finishImport(passwordSafeDB)
                                passwordSafeDB.getDatabase()?.setTransactionSuccessful()
                                runOnUiThread(successTask)
                            } else if (result.first == -1) {
                                runOnUiThread(xlsxImportErrorTask)
                            } else {
                                showImportFailure(result.second)
                            }
                        }
                    } catch (e: Exception) {
                        if (AppSettings.isDebugLogEnabled()) Dialogs.log(
                            applicationContext,
                            Log.getStackTraceString(e)
                        )
                    } finally {
                        // Runs on every path, including when an exception was only logged, so the
                        // transaction never stays open.
                        passwordSafeDB.getDatabase()?.endTransaction()
                        if (progressDialog != null) {
                            try {
                                // Pauses for one second before dismissing whatever dialog
                                // progressDialog holds at that moment.
                                Thread.sleep(1000)
                            } catch (e: InterruptedException) {
                            }
                            progressDialog?.dismiss()
                        }
                    }
                }.start()
            }.setNegativeButton(getString(R.string.CANCEL)) { _, _ -> }
        runOnUiThread { builder.create().show() }
    }

    /**
     * Both answers lead to showImportConfirm: DELETE passes hasDeleteAll as true and NO passes
     * false. Dismissing the dialog ends the import without any change.
     */
    fun showDeleteAllConfirm(path: String, context: Context, pathPassword: String?, fileType: ImportFileType) {
        val builder = StyledDialogBuilder(context)
        builder.setTitle(getString(R.string.Import_DeleteAll_Header))
            .setMessage(getString(R.string.Import_DeleteAll_Message)).setCancelable(true)
            .setPositiveButton(getString(R.string.DELETE)) { _, _ ->
                showImportConfirm(path, context, pathPassword, true, fileType)
            }
            .setNegativeButton(getString(R.string.NO)) { _, _ ->
                showImportConfirm(path, context, pathPassword, false, fileType)
            }
        // Shown through runOnUiThread because importXlsFile and importCsvFile can call this method
        // from a worker thread.
        runOnUiThread { builder.create().show() }
    }
}
