package unnamed

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import com.obteren.passwordsafe.importexport.csv.CsvDuplicateRule
import com.obteren.passwordsafe.importexport.csv.CsvImportErrorKind
import com.obteren.passwordsafe.importexport.csv.CsvPreview

// The CSV import session's names in this package (CsvImportSession and the CSV screen's lambdas
// call them; no file holds them): only what they use.

/** The picked import file: the import state's ExportOptions (its bytes and password). */
typealias Source = ExportOptions

/** How far a running CSV import has got: the import's ImportProgress. */
typealias CsvImportProgress = ImportProgress

/** Where a CSV column goes. */
sealed interface CsvColumnTarget

object TitleColumn : CsvColumnTarget
object CategoryColumn : CsvColumnTarget
object NotesColumn : CsvColumnTarget
object IgnoredColumn : CsvColumnTarget

/** A field type the import creates under this name (concealed where protected). */
data class NewFieldColumn(val name: String, val isProtected: Boolean = false) : CsvColumnTarget

/** A field type the vault has. */
data class ExistingFieldColumn(val id: Long, val name: String) : CsvColumnTarget

/** Two field columns with one key fill the same field (analyze keeps the first). */
fun targetKey(target: CsvColumnTarget): String = when (target) {
    is ExistingFieldColumn -> "field:" + target.id
    is NewFieldColumn -> "new:" + FieldMatching.normalize(target.name)
    else -> target.toString()
}

/** Matching a CSV column to the vault's field types by name. */
object FieldMatching {
    val userNameAliases = setOf("username", "user name", "user", "login", "login name", "login_username")
    val emailAliases = setOf("email", "e-mail", "mail", "email address")
    val passwordAliases = setOf("password", "pass", "login_password")
    val websiteAliases = setOf("website", "url", "web site", "login_uri", "uri", "address")
    val phoneAliases = setOf("phone", "telephone", "phone number", "mobile")

    fun normalize(name: String): String = name.trim().lowercase()

    /** The vault field named like [name] or like one of [aliases], as an existing-field target. */
    fun findExisting(fields: List<FieldRef>, name: String, aliases: Set<String>, nameOf: (FieldRef) -> String): CsvColumnTarget? {
        val wanted = normalize(name)
        val field = fields.firstOrNull { normalize(nameOf(it)) == wanted }
            ?: fields.firstOrNull { normalize(nameOf(it)) in aliases }
            ?: return null
        return ExistingFieldColumn(field.id, nameOf(field))
    }

    /** The vault field named like a custom column. */
    fun findCustomField(name: String, fields: List<FieldRef>): FieldRef? =
        fields.firstOrNull { normalize(it.name) == normalize(name) }

    fun isFieldTarget(target: CsvColumnTarget): Boolean = target is NewFieldColumn || target is ExistingFieldColumn
}

/** The CSV import screen's state (CsvImportSession.uiState); analyze sets errorKind, the screen reads error. */
data class CsvImportUiState(
    val source: Source? = null,
    val analyzing: Boolean = false,
    val errorKind: CsvImportErrorKind? = null,
    val preview: CsvPreview? = null,
    val columnTargets: List<CsvColumnTarget> = emptyList(),
    val hasHeaderRow: Boolean = true,
    val skipBlankLines: Boolean = true,
    val trimWhitespace: Boolean = true,
    val duplicateRule: CsvDuplicateRule = CsvDuplicateRule.KEEP_MINE,
    val duplicateMap: Map<Int, Any> = emptyMap(),
    val importing: Boolean = false,
    val progress: CsvImportProgress = CsvImportProgress(0, 0),
    val summary: CsvImportResult? = null,
) {
    val error: CsvImportErrorKind? get() = errorKind
}

/** The rows of a CSV import that match entries of the vault (the conflicts screen). */
class CsvImportPlan(val conflicts: List<CsvImportConflict>)

/**
 * The app's container as CsvImportSession reaches it (AppContainer.instance.dataManager()): its data manager is the
 * SecureStore's change stream. An object, so the Java form other files use (AppContainer.INSTANCE) is the same one.
 */
object AppContainer {
    val instance: AppContainer get() = this

    fun dataManager(): DataManager = DataManager

    object DataManager {
        fun notify(event: DataChangeEvent, type: DataType, entityId: Int?) = SecureStore.get().emitChange(event, type, entityId)
    }
}
