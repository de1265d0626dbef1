/*
 * Parses a Keeper JSON export through the definition the registry returns for the app. It then
 * inverts the definition's field map into header-to-field lookups and saves the table with
 * ImportEntryWriter into a SQLCipher vault created and migrated in place. Raw SQL then reads the
 * saved entry, element and value rows back, together with the entry's category names.
 */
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
 * The import screen's app (ImportAppRegistry.findApp) names its PasswordManagerRegistry definition, which the
 * program looks up by that id (findProvider, as ContinuationTask does); that definition's parser reads the picked
 * Keeper export and its column map saves the table into a fresh vault (ImportEntryWriter, as ManagerImportTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RegistryImportTest {
    @Test
    fun keeperExportPickedThroughTheRegistryIsSaved() {
        // The app must exist; its name is the id the registry is searched by.
        val app = ImportAppRegistry.findApp("keeper")!!
        val definition = PasswordManagerRegistry.findProvider(app.name) as ProviderDefinition
        // ${'$'}type writes a literal $type key, because a bare $ would start a string template.
        val export = """{"records":[
            {"${'$'}type":"login","title":"Mail","login":"alice@example.com","password":"s3cret!","login_url":"https://mail.example","folders":[{"folder":"Work"}]}
        ]}"""
        val table = (definition.parser.parse(ImportSource(export.toByteArray(), "UTF-8")) as ImportResultWrapper).data
        val columns = HashMap<String, EntryField>()
        // Inverts the definition's map of field to a set of column names into column name to
        // field. If a name is listed under two fields, the last one wins.
        for ((field, names) in definition.fields) for (name in names as Set<*>) columns[name as String] = field as EntryField

        val file = ApplicationProvider.getApplicationContext<Context>().getDatabasePath("registry.db")
        file.parentFile!!.mkdirs()
        val db = SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null)
        val driver = SqliteTransactionDriver(db)
        // The schema is created before migrateSchema runs on it, the same order PwEntryStoreTest
        // uses.
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        val database = Database2(driver)
        val entries = PwEntryStore(database, driver, 0.toByte())
        // The two stores share the database and driver and differ only in the byte argument, 0 and
        // 1.
        ImportEntryWriter.saveRows(entries, PwEntryStore(database, driver, 1.toByte()), table, columns)
        val saved = ArrayList<String>()
        // Joins each entry with its element values and element names. Ordering by entry ID and
        // then element name fixes the row order: Login, Password, Website Address.
        db.rawQuery(
            "SELECT p.Name, e.Name, c.Value FROM Passwords p JOIN PwEntryElementContent c ON c.EntryID = p.ID " +
                "JOIN PasswordEntryElement e ON e.ID = c.ElementID ORDER BY p.ID, e.Name", arrayOf<String>(),
        ).use { while (it.moveToNext()) saved.add(it.getString(0) + "|" + it.getString(1) + "|" + it.getString(2)) }
        val first = (entries.getEntrySummaries().first() as EntrySummary).id
        // The entry's category ids resolve to names; the export's folder should come back as the
        // category Work.
        val categories = entries.getEntry(first)!!.categoryIds.map { id -> entries.getCategoryById(id as Long).name }
        driver.close()

        assertEquals(listOf("Mail|Login|alice@example.com", "Mail|Password|s3cret!", "Mail|Website Address|https://mail.example"), saved)
        assertEquals(listOf("Work"), categories)
    }
}
