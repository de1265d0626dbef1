/*
 * Writes a category's trimmed name to the "Categories" table, updating the row when the entry
 * already has an ID above -1 and inserting otherwise, then emits the resulting ID and whether it
 * was an insert. After the write it saves the category's colors, reloads the categories in the
 * rekeyer and reloads each cached password entry that uses the category. In the finally block a
 * change event is posted on the main dispatcher before the result is emitted, including after a
 * failure.
 */
package com.obteren.passwordsafe.data.passwords

import android.content.ContentValues
import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import unnamed.CipherSettings
import unnamed.DatabaseGlobals as DatabaseHelper
import unnamed.DatabaseRekeyer
import unnamed.PasswordEntryList
import unnamed.SecureStore

/**
 * Suspend function that saves a category (insert or update)
 * Emits pair of (categoryId, isNew)
 * Cancellation-safe with finally block
 *
 * @param db Database helper for CRUD operations
 * @param categoryEntry The category entry to save
 */
suspend fun FlowCollector<Pair<Int, Boolean>>.saveEntry(
        db: DatabaseHelper?,
        categoryEntry: Category?
) {
    // Default result for null inputs or any failure.
    var result = Pair(-1, true)

    if (db == null || categoryEntry == null) {
        emit(result)
        return
    }

    var isNew = true

    val cv = ContentValues()
    try {
        cv.put("Name", categoryEntry.name.trim())

        // An ID of 5 updates the row where ID=5; an ID of -1 takes the insert branch.
        if (categoryEntry.categoryId > -1) {
            // Update
            db.getDatabase()?.update(
                "Categories", cv, "ID=?",
                arrayOf(categoryEntry.categoryId.toString())
            )

            if (categoryEntry.colors != null) {
                categoryEntry.colors?.category = categoryEntry.categoryId
            }

            isNew = false
        } else {
            // Insert
            categoryEntry.categoryId = (db.getDatabase()?.insert("Categories", null, cv)?.toInt()) ?: -1

            // Colors get the new ID before saving, so a failed insert or missing database leaves
            // them pointing at -1.
            if (categoryEntry.colors != null) {
                categoryEntry.colors?.category = categoryEntry.categoryId
            }
        }

        // Save colors
        categoryEntry.colors?.save(db)

        result = Pair(categoryEntry.categoryId, isNew)

        // Reload
        val instance = CipherSettings.holder.get()
        (instance.rekeyer as DatabaseRekeyer?)?.load(db)

        ((instance.listenerRegistry as PasswordEntryList?)?.items as List<PasswordEntryV3>?)?.forEach { entry ->
            if (entry.categoryList.hasCategory(categoryEntry.categoryId)) {
                entry.reload(db)
            }
        }
    } catch (e: Exception) {
        // A failure after a successful write, such as during reloading, still reports (-1, true).
        result = Pair(-1, true)
    } finally {
        // Notify listeners
        withContext(Dispatchers.Main) {
            val inst = SecureStore.instance
            // The event is CREATED with no ID, even for updates and failures.
            inst.emitChange(
                DataChangeEvent.CREATED,
                DataType.CATEGORY,
                null
            )
        }

        emit(result)
    }
}
