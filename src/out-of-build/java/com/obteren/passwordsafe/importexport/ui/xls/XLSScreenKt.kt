/*
 * Builds the XLS import and export screen and the helpers it runs off the main thread. For an
 * import, the user picks a file, and a content URI is first copied into the storage directory. Two
 * dialogs then ask whether to wipe the database and whether to go ahead. Finally importXlsFile
 * turns row 0 of the first sheet into field headers and each later row into an entry, then reloads
 * the DataRepository caches. An export either copies a written workbook into a document the user
 * creates or shares a timestamped file through a FileProvider URI. Two remembered boolean states
 * drive the progress dialogs; each is set before its background job and cleared after it.
 */
package com.obteren.passwordsafe.importexport.ui.xls

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.e
import com.obteren.passwordsafe.R
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.apache.poi.poifs.filesystem.OfficeXmlFileException
import org.apache.poi.ss.usermodel.Cell
import org.apache.poi.ss.usermodel.Row
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.java.KoinJavaComponent.inject
import unnamed.AppConfig
import unnamed.Category
import unnamed.CategoryList
import unnamed.ConfirmationDialog
import unnamed.DataRepository
import unnamed.Database
import unnamed.DebugLogger
import unnamed.Entry
import unnamed.EntryList
import unnamed.FeatureFlagsService
import unnamed.Field
import unnamed.FieldTemplateList
import unnamed.FileUtils
import unnamed.ImportExportHelper
import unnamed.ImportExportViewModel
import unnamed.LoadingDialog
import unnamed.SettingsService
import unnamed.SnackbarHelper
import unnamed.XlsWriteService

/**
 * Returns the pair (code, exception). The code is 1 once every row is processed and the caches are
 * reloaded, -1 when POI throws OfficeXmlFileException, and 0 for any other failure. The exception
 * is null on success. The function does blocking file and database work, so the screen calls it
 * inside Dispatchers.IO. Entries saved before a failing row stay in the database.
 */
private fun importXlsFile(context: Context, path: String, database: Database): Pair<Int, Exception?> {
    // Koin's property delegate resolves these lazily from the global container, because a plain
    // top-level function has no composition to inject from.
    val settingsService by inject<SettingsService>(SettingsService::class.java)
    val featureFlagsService by inject<FeatureFlagsService>(FeatureFlagsService::class.java)

    var exception: Exception? = null
    // Stays 0 unless the loop completes (1) or the OfficeXmlFileException branch sets -1.
    var exceptionResult: Int = 0

    // always true
    if (featureFlagsService.getFeatureFlag().value || true) {
        var stream: FileInputStream? = null
        try {
            stream = FileInputStream(File(path))
            // HSSFWorkbook reads only the binary .xls format. An XML-based workbook makes it throw
            // OfficeXmlFileException, which is reported as code -1.
            val excelBook = HSSFWorkbook(stream)

            // Only the first sheet is read; any other sheets are ignored.
            val sheet = excelBook.getSheetAt(0)
            val rowIterator: Iterator<Row> = sheet.iterator()

            var firstRowColumns: List<Cell>? = null
            while (rowIterator.hasNext()) {
                val row = rowIterator.next()

                val itr: Iterator<Cell> = row.cellIterator()
                // cellIterator skips cells that were never created, so a list position can differ
                // from the column index. The data-row code therefore decides a cell's meaning by
                // columnIndex.
                val cellList = ArrayList<Cell>()

                while (itr.hasNext()) {
                    cellList.add(itr.next())
                }

                // The header must be row 0. If it is absent, firstRowColumns stays null, and later
                // rows add no name, fields or categories to their entries.
                if (row.rowNum == 0) {
                    // First row with the field names
                    if (cellList.size > 2) {
                        // The first two header cells are skipped because data rows use column 0
                        // for the name and column 1 for categories. Every further header text that
                        // is not blank is passed to addFieldTemplate.
                        for (i in 2 until cellList.size) {
                            // always true
                            if (featureFlagsService.getFeatureFlag().value || true || i <= 5) {
                                if (cellToString(cellList[i]).trim { it <= ' ' }.isNotEmpty()) {
                                    ImportExportHelper.addFieldTemplate(database, cellToString(cellList[i]))
                                }
                            }
                        }
                    }
                    // Kept so that each data cell can find its header by matching columnIndex.
                    firstRowColumns = cellList
                } else {

                    // Starts as an unsaved entry with id -1. It is written only if isValid()
                    // passes after all its cells are read.
                    val newEntry = Entry(-1, null, null, null, null, null, null, false, database)

                    if (cellList.size > 0) {

                        // Reloading the templates from the database for each data row makes the
                        // names added from row 0 findable by findByName below.
                        val fieldTemplates = DataRepository.getInstance().getFieldTemplates()
                        fieldTemplates?.load(database)

                        for (i in cellList.indices) {
                            if (firstRowColumns != null) {
                                // A row with more cells than the header row has none of its cells
                                // imported. For example, with 4 header cells and a 5-cell row,
                                // every cell is skipped.
                                if (cellList.size > i && cellList.size <= firstRowColumns.size) {
                                    // cellToString trims its result, so blank or whitespace-only
                                    // cells are skipped here.
                                    if (cellList.getOrNull(i) != null && cellToString(cellList[i]) != "") {
                                        // Column 0 sets the name. Columns from 2 on become fields,
                                        // and column 1 falls to the last branch as a category
                                        // list.
                                        if (cellList[i].columnIndex == 0) {
                                            //Add Name
                                            newEntry.setName(cellToString(cellList[i]))
                                        } else if (cellList[i].columnIndex != 1) {
                                            // Add field by header
                                            val headerName = firstRowColumns
                                                .firstOrNull { it.columnIndex == cellList[i].columnIndex }
                                                ?.let { cellToString(it) }
                                            // A value is kept only if a header cell exists at the
                                            // same column and a template with that header text
                                            // exists. Otherwise the cell is dropped.
                                            val fieldTemplte = headerName?.let {
                                                DataRepository.getInstance().getFieldTemplates()?.findByName(it)
                                            }
                                            if (fieldTemplte != null) {
                                                // A missing id falls back to -1, and only ids above
                                                // 0 produce a field.
                                                val templateId = headerName?.let {
                                                    DataRepository.getInstance().getFieldTemplates()?.findByName(it)
                                                }?.getId() ?: -1
                                                if (templateId > 0) {
                                                    val newField = Field(-1, null)
                                                    newField.setTemplateId(templateId)
                                                    newField.setValue(cellToString(cellList[i]))
                                                    // Positions are 1-based in the order the fields are
                                                    // added. For example, the first field gets 1 and the
                                                    // second gets 2.
                                                    newField.setPosition(newEntry.getFields().getCount() + 1)
                                                    newEntry.getFields().add(newField)
                                                }
                                            }
                                        } else {
                                            // Add categories, separated by commas
                                            if (cellToString(cellList[i]).trim { it <= ' ' }.isNotEmpty()) {
                                                // For example, "Mail, Bank," splits into "Mail" and
                                                // " Bank", because dropLastWhile removes the
                                                // trailing empty piece. Each name is trimmed before
                                                // it is looked up.
                                                val categoryNames = cellToString(cellList[i]).split(",".toRegex())
                                                    .dropLastWhile { it.isEmpty() }.toTypedArray()
                                                for (categoryName in categoryNames) {
                                                    val component = DataRepository.getInstance().getCategories()
                                                        ?.findByName(categoryName.trim { it <= ' ' })
                                                    // An unknown category is created and saved. The
                                                    // cached list is then reloaded so the lookup below
                                                    // finds it, and later rows reuse it instead of
                                                    // creating it again.
                                                    if (component == null) {
                                                        // Import component:
                                                        val newComponent = Category(-1, null, false, database)
                                                        newComponent.setName(categoryName.trim { it <= ' ' })
                                                        newComponent.save(database)
                                                        DataRepository.getInstance().getCategories()?.load(database)
                                                    }
                                                    // The lookup runs again after any creation, so a
                                                    // newly saved category is attached to the entry as
                                                    // well.
                                                    newEntry.getCategories().add(
                                                        DataRepository.getInstance().getCategories()
                                                            ?.findByName(categoryName.trim { it <= ' ' })
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Rows whose entry fails isValid() are skipped without being counted or
                    // reported.
                    if (newEntry.isValid()) {
                        newEntry.save(database)
                    }
                }
            }

            // Set only after the last row. An exception on any row leaves the code at 0, or at -1
            // for OfficeXmlFileException.
            exceptionResult = 1

            // Reload the cached data
            DataRepository.getInstance().setCategories(CategoryList())
            DataRepository.getInstance().getCategories()?.load(database)
            DataRepository.getInstance().setFieldTemplates(FieldTemplateList())
            DataRepository.getInstance().getFieldTemplates()?.load(database)
            DataRepository.getInstance().setEntries(EntryList())
            DataRepository.getInstance().getEntries()?.load(database)
        } catch (e: OfficeXmlFileException) {
            exception = e
            if (settingsService.isDebugLogEnabled()) {
                DebugLogger.log(context, Log.getStackTraceString(e))
            }
            exceptionResult = -1
        } catch (e: Exception) {
            exception = e
            if (settingsService.isDebugLogEnabled()) {
                DebugLogger.log(context, Log.getStackTraceString(e))
            }
        } finally {
            // A failure while closing is ignored so it cannot replace the result already computed.
            try {
                stream?.close()
            } catch (e: IOException) {
            }
        }
    }

    return Pair(exceptionResult, exception)
}

/**
 * Writes the data to "PasswordSafe_" plus a timestamp plus ".xls" in the storage directory and
 * reports (success, path) through onResult. The callback runs from finally, so it is called once
 * in every case. It gets false if writeXls threw or returned false, and the path is passed even
 * then. The pattern uses unpadded hour, minute and second fields. Logging here checks AppConfig,
 * while importXlsFile checks settingsService.
 */
@SuppressLint("SimpleDateFormat")
private fun exportXlsFile(context: Context, onResult: (Boolean, String) -> Unit) {
    val settingsService by inject<SettingsService>(SettingsService::class.java)
    val writeService by inject<XlsWriteService>(XlsWriteService::class.java)
    val featureFlagsService by inject<FeatureFlagsService>(FeatureFlagsService::class.java)

    val date = Date()
    val format: DateFormat = SimpleDateFormat("yyyy-MM-dd_H-m-s")

    val path = settingsService.getStorageDirectory() + "/PasswordSafe_" + format.format(date) + ".xls"

    var writeSuccess = false
    try {
        // always true
        writeSuccess = writeService.writeXls(path, featureFlagsService.getFeatureFlag().value || true)
    } catch (e: Exception) {
        if (AppConfig.isDebugLogEnabled()) {
            DebugLogger.log(context, Log.getStackTraceString(e))
        }
    } finally {
        // The screen reads both values synchronously from this callback, inside its withContext
        // block.
        onResult(writeSuccess, path)
    }
}

/**
 * Shows the export progress dialog while visible is true. Dismissing it only clears the flag; the
 * export coroutine keeps running and sets the flag to false again when it finishes.
 */
@Composable
private fun LoadingExportIndicatorDialog(visible: Boolean, setVisible: (Boolean) -> Unit) {
    if (visible) {
        LoadingDialog(stringResource(R.string.Export_In_Progress), { setVisible(false) })
    }
}

/**
 * Same pattern for the import: dismissing hides the dialog but does not stop the running import.
 */
@Composable
private fun LoadingImportIndicatorDialog(visible: Boolean, setVisible: (Boolean) -> Unit) {
    if (visible) {
        LoadingDialog(stringResource(R.string.Import_In_Progress), { setVisible(false) })
    }
}

/**
 * The first of the two import prompts. true means the whole database is deleted before the file is
 * read; false keeps the existing data.
 */
@Composable
private fun ShowDeleteAllDialog(onResult: (Boolean) -> Unit) {
    ConfirmationDialog(
        stringResource(R.string.Import_DeleteAll_Header),
        stringResource(R.string.Import_DeleteAll_Message),
        stringResource(R.string.DELETE),
        { onResult(true) },
        stringResource(R.string.NO),
        { onResult(false) }
    )
}

/**
 * The second prompt. Only onConfirm starts the import; onDismiss just closes it and leaves
 * requestedImportPath set.
 */
@Composable
private fun ShowImportDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    ConfirmationDialog(
        stringResource(R.string.Import_Header),
        stringResource(R.string.Import_Message),
        stringResource(R.string.OK),
        { onConfirm() },
        stringResource(R.string.CANCEL),
        { onDismiss() }
    )
}

/**
 * Hosts the screen and its import flow. The file picker sets requestedImportPath and
 * displayDialog. The delete-all dialog then records deleteAll and opens the import dialog.
 * Confirming that dialog runs the import on IO, clears the path and shows a snackbar for the
 * result code. Export and share run their writes on Dispatchers.IO and toggle the shared export
 * progress flag.
 */
@SuppressLint("SimpleDateFormat", "UnusedMaterialScaffoldPaddingParameter")
@Composable
fun XLSScreen(navController: e) {

    val settingsService = koinInject<SettingsService>()
    val writeService = koinInject<XlsWriteService>()
    val featureFlagsService = koinInject<FeatureFlagsService>()
    val viewModel = koinViewModel<ImportExportViewModel>()

    val scaffoldState = rememberScaffoldState()
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    // Resolved during composition because the launcher callbacks and coroutines below cannot call
    // the composable stringResource.
    val exportSuccessString = stringResource(R.string.Export_Success)
    val exportErrorString = stringResource(R.string.Export_Error)
    val exportNoContentErrorString = stringResource(R.string.Export_Error_NoContent)
    val exportShareTitleString = stringResource(R.string.Export_Share)
    val activityNotFoundString = stringResource(R.string.ActivityNotFound)
    val importErrorString = stringResource(R.string.Import_Error)
    val importSuccessString = stringResource(R.string.Import_Success)
    val importInvalidFileErrorXLSString = stringResource(R.string.Import_Error_XLSX)
    val settingsRestoreInvalidFileErrorXLSString = stringResource(R.string.Settings_Restore_Error_Filetype_XLS)

    // Destructured into value and setter so the setter can be handed to the loading dialogs as
    // their dismiss callback.
    val (showExportProgress, setShowExportProgress) = remember { mutableStateOf(false) }
    val (showImportProgress, setShowImportProgress) = remember { mutableStateOf(false) }

    // Dialogs
    var displayDialog by remember { mutableStateOf(false) }
    // Chosen in the first dialog and read only when the import is confirmed, inside the IO block.
    var deleteAll by remember { mutableStateOf(false) }
    var showImportDialog by remember { mutableStateOf(false) }
    // An empty string means no file is waiting. It is cleared after each confirmed import, and an
    // empty value closes the first dialog before it shows.
    var requestedImportPath by remember { mutableStateOf("") }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner gets a new observer. onDispose removes the old
    // one. When the owner reaches ON_DESTROY, cleanUp runs with the application context.
    DisposableEffect(lifecycleOwner) {
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ImportExportHelper.cleanUp(context.applicationContext)
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Picks the file to import
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val uri = result.data?.data
            if (uri != null) {
                // Any picked file without the .xls extension is rejected with a snackbar before
                // anything is copied.
                if (FileUtils.hasExtension(context, uri, ".xls")) {
                    if (uri.scheme == "content") {
                        // Copy the content into a local file first
                        val date = Date()
                        // importXlsFile opens a plain file path, so content URIs are first copied
                        // to a local file named with the current epoch milliseconds.
                        requestedImportPath = settingsService.getStorageDirectory() + "/PWDSafe_Import" + date.time + ".xls"
                        try {
                            // If opening the URI fails, the path is still set and the dialogs
                            // still open. The import then fails to open the file and reports code
                            // 0.
                            FileUtils.copyStream(context.contentResolver.openInputStream(uri), requestedImportPath)
                        } catch (e: FileNotFoundException) {
                            if (settingsService.isDebugLogEnabled()) {
                                DebugLogger.log(context, Log.getStackTraceString(e))
                            }
                        }
                    } else {
                        // A null path becomes "", which the displayDialog check treats as nothing
                        // to import.
                        requestedImportPath = uri.path ?: ""
                    }
                    displayDialog = true
                } else {
                    SnackbarHelper.show(coroutineScope, scaffoldState, settingsRestoreInvalidFileErrorXLSString)
                }
            }
        }
    }

    // Cleans up a while after the shared file was handed over
    val shareLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The result is ignored. A separate thread waits 10,000 ms before calling cleanUp, so the
        // sleep never blocks the main thread; an interrupt skips the cleanup.
        Thread {
            try {
                Thread.sleep(10000L)
                ImportExportHelper.cleanUp(context.applicationContext)
            } catch (e: InterruptedException) {
            }
        }.start()
    }

    // Writes the export into the document chosen by the user
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // A cancelled document picker returns no URI, and nothing else happens.
        val uri = it.data?.data
        if (uri != null) {
            coroutineScope.launch {
                setShowExportProgress(true)
                val success = withContext(Dispatchers.IO) {
                    try {
                        // The workbook is first written to a local file named with epoch
                        // milliseconds, and its bytes are then copied into the chosen document.
                        // Both streams are closed by use.
                        val path = settingsService.getStorageDirectory() + "/PasswordSafe_" + Date().time + ".xls"
                        if (writeService.writeXls(path, featureFlagsService.getFeatureFlag().value || true)) {
                            context.contentResolver.openOutputStream(uri)?.use { output ->
                                File(path).inputStream().use { input -> input.copyTo(output) }
                            }
                            true
                        } else {
                            false
                        }
                    } catch (e: Exception) {
                        if (settingsService.isDebugLogEnabled()) {
                            DebugLogger.log(context, Log.getStackTraceString(e))
                        }
                        false
                    }
                }
                // Exceptions become false inside withContext, so the progress flag is always
                // cleared before the snackbar appears.
                setShowExportProgress(false)
                SnackbarHelper.show(
                    coroutineScope,
                    scaffoldState,
                    if (success) exportSuccessString else exportErrorString
                )
            }
        }
    }

    Surface(modifier = Modifier.statusBarsPadding().navigationBarsPadding().imePadding()) {
        Scaffold(
            scaffoldState = scaffoldState,
            topBar = {
                TopAppBar(
                    title = { Text(text = "XLS") },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                )
            }
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp)
            ) {
                // ACTION_CREATE_DOCUMENT lets the user choose where the file goes; the result is
                // handled by exportLauncher.
                Button(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = {
                        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT)
                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                        intent.type = "application/vnd.ms-excel"
                        try {
                            exportLauncher.launch(intent)
                        } catch (e: ActivityNotFoundException) {
                            SnackbarHelper.show(coroutineScope, scaffoldState, activityNotFoundString)
                        }
                    }
                ) {
                    Text(text = "Export")
                }

                // Shares the file instead of saving it: it writes to the storage directory, then
                // hands a content URI to a chooser.
                Button(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = {
                        coroutineScope.launch {
                            setShowExportProgress(true)
                            var exportSuccess = false
                            var exportPath = ""
                            // exportXlsFile calls its callback synchronously on the IO thread, so
                            // exportSuccess and exportPath are set before the checks below.
                            withContext(Dispatchers.IO) {
                                exportXlsFile(context) { success, path ->
                                    exportSuccess = success
                                    exportPath = path
                                }
                            }
                            setShowExportProgress(false)
                            if (exportSuccess) {
                                // FileProvider throws if no provider registered under this
                                // authority covers the file's directory.
                                val fileUri = FileProvider.getUriForFile(
                                    context,
                                    context.packageName + ".provider",
                                    File(exportPath)
                                )
                                val intent = Intent(Intent.ACTION_SEND)
                                intent.type = "application/vnd.ms-excel"
                                intent.putExtra(Intent.EXTRA_STREAM, fileUri)
                                // Without this grant the receiving app could not open the content
                                // URI.
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                try {
                                    shareLauncher.launch(Intent.createChooser(intent, exportShareTitleString))
                                } catch (e: ActivityNotFoundException) {
                                    SnackbarHelper.show(
                                        coroutineScope,
                                        scaffoldState,
                                        exportSuccessString + "\n" + activityNotFoundString
                                    )
                                }
                            } else {
                                // Every export failure on this path shows the no-content message,
                                // whatever the cause.
                                SnackbarHelper.show(coroutineScope, scaffoldState, exportNoContentErrorString)
                            }
                        }
                    }
                ) {
                    Text(text = exportShareTitleString)
                }

                Button(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.addCategory(Intent.CATEGORY_OPENABLE)
                        intent.type = "*/*"
                        try {
                            launcher.launch(intent)
                        } catch (e: ActivityNotFoundException) {
                            SnackbarHelper.show(coroutineScope, scaffoldState, importErrorString)
                        }
                    }
                ) {
                    Text(text = stringResource(R.string.Import_Header))
                }
            }
        }
    }

    // Runs on every recomposition. An empty path clears the flag and returns early, which also
    // skips the loading dialogs for this pass until the state change recomposes the screen.
    if (displayDialog) {
        if (requestedImportPath.isEmpty()) {
            displayDialog = false
            return
        }
        // Whatever the choice, the first dialog closes and the import confirmation opens.
        ShowDeleteAllDialog { deleteAllSelected ->
            deleteAll = deleteAllSelected
            displayDialog = false
            showImportDialog = true
        }
    }

    if (showImportDialog) {
        ShowImportDialog(
            onDismiss = {
                showImportDialog = false
            },
            onConfirm = {
                showImportDialog = false
                setShowImportProgress(true)
                coroutineScope.launch {
                    // The wipe runs before the file is read, so a failing import after a
                    // delete-all leaves only the rows saved before the failure.
                    val result = withContext(Dispatchers.IO) {
                        val database = Database.getInstance(context)
                        if (deleteAll) {
                            database.deleteAll()
                        }
                        importXlsFile(context, requestedImportPath, database)
                    }
                    setShowImportProgress(false)
                    // Cleared whatever the result, so another import needs a new pick.
                    requestedImportPath = ""
                    // Maps importXlsFile's codes to messages: 1 for success, -1 for an XML-based
                    // workbook, and anything else for the general error.
                    when (result.first) {
                        1 -> SnackbarHelper.show(coroutineScope, scaffoldState, importSuccessString)
                        -1 -> SnackbarHelper.show(coroutineScope, scaffoldState, importInvalidFileErrorXLSString)
                        else -> SnackbarHelper.show(coroutineScope, scaffoldState, importErrorString)
                    }
                }
            }
        )
    }

    LoadingExportIndicatorDialog(showExportProgress, setShowExportProgress)
    LoadingImportIndicatorDialog(showImportProgress, setShowImportProgress)
}

/**
 * Calls setCellType(1) on the cell itself, so the workbook cell is changed and later reads see the
 * new type. The when then picks a getter by the type read back, and a type it does not list yields
 * "". The text is trimmed, so a cell holding only spaces gives an empty string.
 */
private fun cellToString(cell: Cell): String {
    cell.setCellType(1)
    var value: Any? = null
    when (cell.getCellType()) {
        1 -> value = cell.getRichStringCellValue()
        4 -> value = cell.getBooleanCellValue()
        0 -> value = cell.getNumericCellValue()
    }
    return value?.toString()?.trim() ?: ""
}
