package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * PwEntryStore on a fresh vault (SQLCipher stand-in, schema migrated as the app does): a category saved with
 * trimmed name and an entry in it are written in their transactions and read back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PwEntryStoreTest {
    @Test
    fun savesAndReadsAnEntry() {
        val file = ApplicationProvider.getApplicationContext<Context>().getDatabasePath("store.db")
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        val category = PwEntryStore.readLongInTransaction(store, FolderEntity(" Work ", 3, null, null, null))
        val request = CreateEntryRequest(null, "Mail", null, false, false, false, listOf<Any>(), listOf(category), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null)
        val id = PwEntryStore.queryLong(store, request)
        val entry = store.getEntry(id)!!
        assertEquals("Mail", entry.name)
        assertEquals(listOf(category), entry.categoryIds)
        assertEquals(category, store.findCategoryByName("work").categoryId)
        driver.close()
    }
}
