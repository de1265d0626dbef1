package unnamed

import android.content.SharedPreferences

/**
 * The print export's reading of the open vault (HtmlExportTask's entryRepository): each entry (archived ones only
 * when "pdf_includearchived" is set, as the store's getAllEntryFields gives them) with its saved fields in their
 * order, labelled by their field definition and in monospace where the definition is a password field, its category
 * names and its image ids in their order. Expiry reminders are not read yet (their classes are out of the build).
 */
class ExportEntryReader(private val vaultHolder: ResourceController, private val prefs: SharedPreferences) {
    /** null when no vault is open; else the vault's categories (left) and the entries to print (right). */
    suspend fun loadEntries(): ListPair2? {
        val vault = vaultHolder.activeTask.value ?: return null
        val includeArchived = prefs.getBoolean("pdf_includearchived", false)
        return vault.executeSuspended { read(vault, includeArchived) } as ListPair2
    }

    private fun read(vault: Vault, includeArchived: Boolean): ListPair2 {
        val categories = ArrayList(vault.writer.categories as List<Category>)
        val categoryNames = categories.associate { it.categoryId to it.name }
        val definitions = (vault.reader.categories as List<FieldRef>).associateBy { it.id }
        val entries = ArrayList<ExportEntry>()
        for (source in (vault.reader.allEntryFields as Map<Long, SearchSource>).values) {
            if (source.archived && !includeArchived) continue
            val rows = ArrayList<PrintFieldRow>()
            for (field in source.fields as List<ElementEntry>) {
                val definition = definitions[field.elementId]
                rows.add(PrintFieldRow(definition?.name ?: "", field.value, definition?.handleAsPasswordField == true))
            }
            val names = (source.categoryIds as List<Long>).mapNotNull { categoryNames[it] }
            val imageIds = (source.images as List<ImageRef>).map { it.imageId }
            entries.add(ExportEntry(source.id, source.name, names, rows, imageIds, null, null, emptyList<ExpiryField>()))
        }
        return ListPair2(categories, entries)
    }
}
