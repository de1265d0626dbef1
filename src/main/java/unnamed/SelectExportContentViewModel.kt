// written from its callers: PasswordExporter's countSelectedCategories/matchesCategoryFilter (the export's reading of "ExportSelectedContentCategories") and the csv screen's "Export content" row (ExportImportContent), whose summary counts the categories the login loaded plus one
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.obteren.passwordsafe.data.passwords.Category

/**
 * The select_export_content screen's view model: the choices are "0" (the entries without a category) and the
 * categories the login loaded (CipherSettings' DatabaseRekeyer, the list ExportImportContent counts); the chosen ids
 * are kept comma-separated under "ExportSelectedContentCategories", where the exports read them. Never set, every
 * choice is chosen (the exports then leave nothing out).
 */
class SelectExportContentViewModel(private val settings: AppPreferences) : ViewModel() {
    @JvmField val categories: List<Category> =
        (CipherSettings.holder.get().rekeyer as DatabaseRekeyer?)?.items?.map { it as Category } ?: emptyList()

    @JvmField val selected: MutableState<Set<String>> = mutableStateOf(
        settings.preferences.getString(KEY, null)?.split(",")?.filter { it.isNotEmpty() }?.toSet()
            ?: (listOf("0") + categories.map { it.categoryId.toString() }).toSet()
    )

    fun toggle(id: String) {
        selected.value = if (id in selected.value) selected.value - id else selected.value + id
        settings.preferences.edit().putString(KEY, selected.value.joinToString(",")).apply()
    }

    private companion object {
        const val KEY = "ExportSelectedContentCategories"
    }
}
