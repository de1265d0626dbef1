/*
 * Builds a fresh encrypted vault database, writes a parsed export into it through
 * ImportEntryWriter, then reads the stored rows back with plain SQL and resolves the first entry's
 * categories by id. The one test parses an XML export with a label, a normal card and a template
 * card, and checks that only the normal card's fields and its label reach the vault.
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
 * Another password manager's export read by the first commit's importer (XmlDatabaseParser; Keeper's goes
 * through the registry in RegistryImportTest) and saved through the vault's stores (ImportEntryWriter over PwEntryStore, fresh vault as in
 * PwEntryStoreTest) gives entries with their title, login and password in the vault's database, in the folder or
 * label the export names. Each column map is that format's definition in PasswordManagerRegistry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ManagerImportTest {
    /**
     * Returns every stored field as "entry title|field name|value", ordered by entry id and then
     * by field name, paired with the category names of the first entry in the summary list. Schema
     * creation has to come before migrateSchema, and both have to run before the stores are built
     * on the same driver.
     */
    private fun importInto(name: String, table: ExportData, columns: Map<String, EntryField>): Pair<List<String>, List<Any?>> {
        val file = ApplicationProvider.getApplicationContext<Context>().getDatabasePath(name)
        file.parentFile!!.mkdirs()
        val db = SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null)
        val driver = SqliteTransactionDriver(db)
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        val database = Database2(driver)
        // The two stores share one database and driver and differ only in their last argument;
        // saveRows takes both.
        val entries = PwEntryStore(database, driver, 0.toByte())
        val fields = PwEntryStore(database, driver, 1.toByte())
        ImportEntryWriter.saveRows(entries, fields, table, columns)
        val saved = ArrayList<String>()
        db.rawQuery(
            "SELECT p.Name, e.Name, c.Value FROM Passwords p JOIN PwEntryElementContent c ON c.EntryID = p.ID " +
                "JOIN PasswordEntryElement e ON e.ID = c.ElementID ORDER BY p.ID, e.Name", arrayOf<String>(),
        ).use { while (it.moveToNext()) saved.add(it.getString(0) + "|" + it.getString(1) + "|" + it.getString(2)) }
        // first() throws if saveRows stored nothing, so an empty import fails here rather than at
        // the assertions.
        val first = (entries.getEntrySummaries().first() as EntrySummary).id
        val categories = entries.getEntry(first)!!.categoryIds.map { id -> entries.getCategoryById(id as Long).name }
        // The driver is closed only after the cursor, which use closes, and after the category
        // lookups.
        driver.close()
        return saved to categories
    }

    @Test
    fun xmlDatabaseExportBecomesEntries() {
        val export = """<?xml version="1.0" encoding="utf-8"?>
            <database>
              <label name="Private" id="7"/>
              <card title="Mail">
                <field name="Login" type="login">alice@example.com</field>
                <field name="Password" type="password">s3cret &amp; more</field>
                <field name="Website" type="website">https://mail.example</field>
                <label_id>7</label_id>
              </card>
              <card title="Sample" template="true"><field name="Login" type="login">x</field></card>
            </database>"""
        val table = (XmlDatabaseParser.INSTANCE.parse(ImportSource(export.toByteArray(), "UTF-8")) as ImportResultWrapper).data
        val columns = mapOf(
            "Title" to FieldType.TITLE, "Login" to FieldType.USERNAME, "Email" to FieldType.EMAIL,
            "Password" to FieldType.PASSWORD, "Website" to FieldType.WEBSITE, "url" to FieldType.WEBSITE,
            "One-time password" to FieldType.ONE_TIME_PASSWORD, "otp" to FieldType.ONE_TIME_PASSWORD,
            "Notes" to FieldType.NOTES, "Label" to FieldType.CATEGORY,
        )
        // The title becomes the entry's name, not a field row, so no Mail|Title line is expected.
        // Sorting by field name puts Login before Password before Website, and &amp; arrives as a
        // plain &. The template card Sample adds no rows, and label_id 7 resolves to the label
        // named Private.
        val (saved, categories) = importInto("xml.db", table, columns)
        assertEquals(
            listOf("Mail|Login|alice@example.com", "Mail|Password|s3cret & more", "Mail|Website|https://mail.example"),
            saved,
        )
        assertEquals(listOf("Private"), categories)
    }
}
