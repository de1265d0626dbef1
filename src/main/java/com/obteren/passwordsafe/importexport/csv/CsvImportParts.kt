package com.obteren.passwordsafe.importexport.csv

import unnamed.FieldMatching
import unnamed.ResourceIds
import unnamed.StringLocalizer
import unnamed.StringResources

// The CSV import session's own types, written from CsvImportSession and the CSV screen's lambdas:
// only what they use.

/** The rule for a row that matches an entry already in the vault: the import state's ConflictRule. */
typealias CsvDuplicateRule = unnamed.ConflictRule

/** Why a picked file gave no preview: the import's ImportError (WRONG_PASSWORD, UNREADABLE, EMPTY ...). */
typealias CsvImportErrorKind = unnamed.ImportError

/** What a CSV column holds; analyze reads the kinds by position. */
enum class ImportFieldRole {
    TITLE,
    CATEGORY,
    USER_NAME,
    EMAIL,
    PASSWORD,
    WEBSITE,
    PHONE,
    NOTES,
    CUSTOM,
    IGNORE
}

/** A header column with the role its name gives it. */
class DetectedColumn(val name: String, val role: ImportFieldRole, val isProtected: Boolean)

/** The file's header and rows, as the preview shows them. */
data class CsvPreview(val header: List<String>, val rows: List<List<String>>)

/**
 * Gives each header column a role by its name: the vault's own export (name, categories, then one
 * column per field) and the usual names of other exports; a blank name is ignored, any other name
 * is a custom field.
 */
class ColumnMatcher {
    fun detect(header: List<String>): List<DetectedColumn> = header.map { name ->
        val key = FieldMatching.normalize(name)
        val role = when {
            key.isEmpty() -> ImportFieldRole.IGNORE
            key in titleAliases -> ImportFieldRole.TITLE
            key in categoryAliases -> ImportFieldRole.CATEGORY
            key in FieldMatching.userNameAliases -> ImportFieldRole.USER_NAME
            key in FieldMatching.emailAliases -> ImportFieldRole.EMAIL
            key in FieldMatching.passwordAliases -> ImportFieldRole.PASSWORD
            key in FieldMatching.websiteAliases -> ImportFieldRole.WEBSITE
            key in FieldMatching.phoneAliases -> ImportFieldRole.PHONE
            key in notesAliases -> ImportFieldRole.NOTES
            else -> ImportFieldRole.CUSTOM
        }
        DetectedColumn(name.trim(), role, false)
    }

    private companion object {
        val titleAliases = setOf("name", "title")
        val categoryAliases = setOf("category", "categories", "folder", "group")
        val notesAliases = setOf("notes", "note", "comment", "comments")
    }
}

/**
 * The names a new field gets for a known column: the vault's built-in field names
 * (DatabaseGlobals.createDefaultFields) and the e-mail field's name of the string resources; the
 * resources name no phone field, so it is "Phone".
 */
class DefaultFieldNames {
    val userName: String = StringLocalizer.getString(StringResources.PasswordEntry_Username_DB).trim()
    val email: String = StringLocalizer.getString(ResourceIds.passwordEntryEmailDb.value).trim()
    val password: String = StringLocalizer.getString(StringResources.PasswordEntry_Password_DB).trim()
    val website: String = StringLocalizer.getString(StringResources.PasswordEntry_Website_DB).trim()
    val phone: String = "Phone"
    val notes: String = StringLocalizer.getString(StringResources.PasswordEntry_Notices_DB).trim()
}
