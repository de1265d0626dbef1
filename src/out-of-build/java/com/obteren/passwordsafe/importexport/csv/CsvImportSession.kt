package com.obteren.passwordsafe.importexport.csv

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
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
                        keep[index] = true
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
