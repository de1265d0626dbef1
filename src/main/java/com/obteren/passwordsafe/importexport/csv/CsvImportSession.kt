package com.obteren.passwordsafe.importexport.csv

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.koin.java.KoinJavaComponent
import unnamed.AppPreferences
import unnamed.AppUtils
import unnamed.BoundsStateFactory
import unnamed.CsvImportResult
import unnamed.CsvImportUiState
import unnamed.EntryField
import unnamed.ExportData
import unnamed.FieldRef
import unnamed.ImportEntryWriter
import unnamed.ResourceController
import kotlinx.coroutines.withContext
import unnamed.AppContainer
import unnamed.CategoryColumn
import unnamed.CsvImportProgress
import unnamed.ExistingFieldColumn
import unnamed.FieldMatching
import unnamed.IgnoredColumn
import unnamed.NewFieldColumn
import unnamed.NotesColumn
import unnamed.Source
import unnamed.TitleColumn
import unnamed.targetKey

/**
 * Drives the CSV import: analyzing a picked file and running the import itself.
 */
class CsvImportSession {

    // The members below are written from this file's two methods and the CSV screen's lambdas
    // (importexport/ui/csv: the option toggles, the rule choice, the close effect); the first
    // commit holds no other part of the class.

    /** The screen's state; the toggles write it as uiState, analyze and runImport as state. */
    val uiState = MutableStateFlow(CsvImportUiState())
    private val state get() = uiState

    /** The matcher the parsed file's format gives (parse); it names each header column's role. */
    private var columnMatcher = ColumnMatcher()
    private var isAnalyzing = false

    /** The picked file's records as read (every record, before the screen's options apply). */
    private var records: List<List<String>> = emptyList()

    /** Drops the picked file and what was read from it (the preview's close effect). */
    fun cancel() {
        records = emptyList()
        isAnalyzing = false
        uiState.value = CsvImportUiState()
    }

    /** Builds the preview again from the records read, under the screen's current options. */
    fun refreshPreview() {
        if (records.isEmpty()) {
            return
        }
        state.update { it.copy(preview = buildPreview(records, it)) }
    }

    /**
     * Reads the source as CSV text in the export's charset and delimiter (AppPreferences). A source
     * with a password is an encrypted export: every cell after the header record is opened as the
     * row import opens it (AppUtils.decryptField); a cell that does not open is a wrong password.
     */
    private fun parse(source: Source): Pair<ColumnMatcher, CsvPreview> {
        val preferences = KoinJavaComponent.get<AppPreferences>(AppPreferences::class.java)
        val text = String(source.data, charset(preferences.charset))
        @Suppress("UNCHECKED_CAST")
        var read = BoundsStateFactory.splitRecords(text, preferences.separator) as List<List<String>>
        val password = source.password
        if (!password.isNullOrEmpty()) {
            read = read.mapIndexed { index, record ->
                if (index == 0) record else record.map { cell ->
                    try {
                        AppUtils.decryptField(cell, password) ?: ""
                    } catch (e: Exception) {
                        throw ImportPasswordException()
                    }
                }
            }
        }
        if (state.value.source === source) {
            records = read
        }
        return ColumnMatcher() to buildPreview(read, state.value)
    }

    /** The vault's field types, which a column may fill. */
    private fun availableFields(): List<FieldRef> {
        @Suppress("UNCHECKED_CAST")
        return activeVault().database_.getCategories() as List<FieldRef>
    }

    private fun defaultFieldNames() = DefaultFieldNames()

    /**
     * Saves the previewed rows as entries of the open vault (ImportEntryWriter), each column as its
     * target says; the rows not written count as skipped.
     */
    private fun importEntries(): CsvImportResult {
        val current = state.value
        val preview = current.preview ?: throw IllegalStateException("No CSV file analyzed")
        val headers = ArrayList<String>()
        val columns = HashMap<String, EntryField>()
        for (index in preview.header.indices) {
            val target = current.columnTargets.getOrNull(index) ?: IgnoredColumn
            val (header, kind) = when (target) {
                TitleColumn -> "#title" to EntryField.TITLE
                CategoryColumn -> "#category" to EntryField.CATEGORY
                NotesColumn -> DefaultFieldNames().notes to EntryField.NOTES
                is NewFieldColumn -> target.name to (if (target.isProtected) EntryField.PASSWORD else EntryField.CUSTOM)
                is ExistingFieldColumn -> target.name to EntryField.CUSTOM
                IgnoredColumn -> "#ignored$index" to EntryField.IGNORE
            }
            headers.add(header)
            columns[header] = kind
        }
        val vault = activeVault()
        val written = ImportEntryWriter.saveRows(vault.writer, vault.database_, ExportData(headers, preview.rows, 0, null, 28), columns)
        return CsvImportResult(written, 0, 0, preview.rows.size - written, 0, 0, 0, 0, emptyMap<Any, Any>())
    }

    private fun activeVault() = KoinJavaComponent.get<ResourceController>(ResourceController::class.java).requireActive()

    /**
     * The preview of the records under the screen's options: cells trimmed (trimWhitespace),
     * records without a non-blank cell dropped (skipBlankLines), and the first record as the
     * header (hasHeaderRow; else the columns are numbered).
     */
    private fun buildPreview(read: List<List<String>>, options: CsvImportUiState): CsvPreview {
        var rows = if (options.trimWhitespace) read.map { record -> record.map { it.trim() } } else read
        if (options.skipBlankLines) {
            rows = rows.filter { record -> record.any { it.isNotBlank() } }
        }
        if (options.hasHeaderRow && rows.isNotEmpty()) {
            return CsvPreview(rows.first(), rows.drop(1))
        }
        val width = rows.maxOfOrNull { it.size } ?: 0
        return CsvPreview((1..width).map { it.toString() }, rows)
    }

    /**
     * Parses [source] and, as long as it is still the selected file, stores the preview and the
     * column targets guessed from its header.
     */
    private suspend fun analyze(source: Source) = withContext(Dispatchers.IO) {
        val result = runCatching { parse(source) }
        val parsed = result.getOrNull()
        if (parsed != null) {
            columnMatcher = parsed.first
        }
        val preview = parsed?.second
        // Only a password exception is told apart; any other parse failure leaves preview null and
        // reports UNREADABLE.
        val wrongPassword = result.exceptionOrNull() is ImportPasswordException
        // Identity check drops a result whose file was replaced while parsing; the lambda may
        // rerun on contention, so it only reads values computed above.
        state.update { current ->
            if (current.source !== source) {
                current
            } else if (wrongPassword) {
                current.copy(analyzing = false, errorKind = CsvImportErrorKind.WRONG_PASSWORD)
            } else if (preview == null) {
                current.copy(analyzing = false, errorKind = CsvImportErrorKind.UNREADABLE)
            } else if (preview.rows.isEmpty()) {
                // The preview is kept even with no rows, so the header can still be shown next to
                // the EMPTY error.
                current.copy(analyzing = false, errorKind = CsvImportErrorKind.EMPTY, preview = preview)
            } else {
                val detected = columnMatcher.detect(preview.header)
                val fields = availableFields()
                val names = defaultFieldNames()
                val userName = names.userName
                val email = names.email
                val password = names.password
                val website = names.website
                val phone = names.phone
                // ImportFieldRole is matched by its position
                val targets = detected.map { column ->
                    when (column.role.ordinal) {
                        0 -> TitleColumn
                        1 -> CategoryColumn
                        2 -> FieldMatching.findExisting(fields, userName, FieldMatching.userNameAliases) { it.name }
                            ?: NewFieldColumn(userName)
                        3 -> FieldMatching.findExisting(fields, email, FieldMatching.emailAliases) { it.name }
                            ?: NewFieldColumn(email)
                        4 -> FieldMatching.findExisting(fields, password, FieldMatching.passwordAliases) { it.name }
                            ?: NewFieldColumn(password, true)
                        5 -> FieldMatching.findExisting(fields, website, FieldMatching.websiteAliases) { it.name }
                            ?: NewFieldColumn(website)
                        6 -> FieldMatching.findExisting(fields, phone, FieldMatching.phoneAliases) { it.name }
                            ?: NewFieldColumn(phone)
                        7 -> NotesColumn
                        8 -> {
                            val match = FieldMatching.findCustomField(column.name, fields)
                            if (match != null) {
                                ExistingFieldColumn(match.id, match.name)
                            } else {
                                // A custom column with no existing match keeps its own protected
                                // flag.
                                NewFieldColumn(column.name, column.isProtected)
                            }
                        }
                        9 -> IgnoredColumn
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                val seenKeys = LinkedHashSet<String>()
                val keep = BooleanArray(targets.size)
                // Field columns are visited in role order, and by column position within the same
                // role.
                val fieldIndices = targets.indices
                    .filter { FieldMatching.isFieldTarget(targets[it]) }
                    .sortedWith(compareBy({ detected[it].role }, { it }))
                for (index in fieldIndices) {
                    val key = targetKey(targets[index])
                    if (key in seenKeys) {
                        keep[index] = false
                        continue
                    }
                    if (seenKeys.size < Int.MAX_VALUE) {
                        keep[index] = seenKeys.add(key)
                    }
                }
                val columnTargets = targets.mapIndexed { index, target ->
                    if (FieldMatching.isFieldTarget(target) && !keep[index]) IgnoredColumn else target
                }
                current.copy(analyzing = false, preview = preview, columnTargets = columnTargets)
            }
        }
        // Cleared on every outcome, including errors and a stale source.
        isAnalyzing = false
        if (state.value.source === source) {
            refreshPreview()
        }
    }

    /**
     * Imports the analyzed file, then reports the result on the main thread; [onFinished] gets
     * whether the import succeeded.
     */
    suspend fun runImport(onFinished: (Boolean) -> Unit) = withContext(Dispatchers.IO) {
        // Failures are captured, not thrown: the summary becomes null and onFinished gets false.
        val result = runCatching { importEntries() }
        withContext(Dispatchers.Main) {
            // The reload is sent whether or not the import succeeded.
            AppContainer.instance.dataManager().notify(DataChangeEvent.RELOAD, DataType.UNDEFINED, null)
            state.update {
                // Progress is reset to zero so the bar does not show the last count.
                it.copy(importing = false, progress = CsvImportProgress(0, 0), summary = result.getOrNull())
            }
            onFinished(result.isSuccess)
        }
    }

}
