/*
 * Tests the CSV and XLS exports over a real SQLCipher database built in place. Each test opens
 * export.db with key "master", creates the schema, runs migrateSchema and saves entries through
 * PwEntryStore. Only then does it publish the connection through DatabaseGlobals and construct the
 * exporter. The output file in the cache directory is read back as text lines for CSV and through
 * Apache POI's HSSFWorkbook for XLS.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The CSV export (PasswordExporter.exportCsv) of a fresh vault with one entry saved through PwEntryStore: a header of
 * name, category and the field's name, then the entry's row; the default delimiter ';', every value quoted, a quote in
 * a value doubled, a comma kept inside the quotes. The Excel export (exportXls) of two entries that each hold two
 * values of one field: one repeated column takes the second values of both rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasswordExporterTest {
    @Test
    fun exportsTheSavedEntryAsCsv() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Sets up the Compose resources context provider by hand, under the plain Application this
        // class configures.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val file = context.getDatabasePath("export.db")
        // openOrCreateDatabase needs the databases directory to exist, and a fresh sandbox may not
        // have it yet.
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        // The tables are created first and migrateSchema runs over them, giving the shape the
        // store writes and the exporter reads.
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        // The returned id links the entry's value to this field. The field's name, Login, becomes
        // the header's third cell.
        val login = store.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null as Long?, null as String?), false)
        // The category Work becomes the second cell of the entry's row.
        val category = PwEntryStore.readLongInTransaction(store, FolderEntity("Work", 3, null, null, null))
        // The value me, "x" holds both a comma and quotes, so one cell tests both quoting rules.
        val request = CreateEntryRequest(null, "Mail", null, false, false, false, listOf(FieldRecord(login, null, "me, \"x\"")),
                listOf(category), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null)
        PwEntryStore.queryLong(store, request)
        // The connection is published before the exporter is created, so the exporter can reach
        // this database through DatabaseGlobals.
        DatabaseGlobals.database = driver.database
        DatabaseGlobals.instance = DatabaseGlobals(context, "export.db", null, 72)

        val path = File(context.cacheDir, "export.csv").path
        assertTrue(PasswordExporter(context, AppPreferences(context)).exportCsv(path, "secret", false))

        // The file ends with a newline, so splitting on "\n" yields the header, the row and an
        // empty string: three parts, the last one "".
        val lines = File(path).readText(Charsets.UTF_8).split("\n")
        assertEquals(3, lines.size)
        // The first two header names are not fixed here. The pattern only requires each to be
        // quoted and free of quotes and semicolons, with Login third.
        assertTrue(lines[0], lines[0].matches(Regex("\"[^\";]+\";\"[^\";]+\";\"Login\"")))
        // Worked value: me, "x" is written as "me, ""x""". Each inner quote is doubled, the comma
        // stays inside the quotes, and ';' separates the cells.
        assertEquals("\"Mail\";\"Work\";\"me, \"\"x\"\"\"", lines[1])
        assertEquals("", lines[2])
        driver.close()
    }

    @Test
    fun repeatedFieldValuesShareOneRepeatedExcelColumn() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val file = context.getDatabasePath("export.db")
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        val login = store.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null as Long?, null as String?), false)
        val category = PwEntryStore.readLongInTransaction(store, FolderEntity("Work", 3, null, null, null))
        for (name in listOf("Bank", "Mail")) {
            // Each entry holds two values of the one Login field: Bank1 and Bank2, then Mail1 and
            // Mail2.
            val values = listOf(FieldRecord(login, null, name + "1"), FieldRecord(login, null, name + "2"))
            PwEntryStore.queryLong(store, CreateEntryRequest(null, name, null, false, false, false, values,
                    listOf(category), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        }
        DatabaseGlobals.database = driver.database
        DatabaseGlobals.instance = DatabaseGlobals(context, "export.db", null, 72)

        val path = File(context.cacheDir, "export.xls").path
        assertTrue(PasswordExporter(context, AppPreferences(context)).exportXls(path, true))

        // getSheet returns null when no sheet has that name, and the next line would then fail.
        val sheet = File(path).inputStream().use { HSSFWorkbook(it) }.getSheet("Password Safe")
        // Each row becomes its cells' string values in order; row 0 is the header.
        val rows = (0..sheet.lastRowNum).map { r -> sheet.getRow(r).map { it.stringCellValue } }
        // After name and category, Login appears twice because the rows hold at most two of its
        // values.
        assertEquals(listOf("Login", "Login"), rows[0].drop(2))
        assertEquals(listOf("Bank", "Work"), rows[1].take(2))
        // Compared as sets, since this test does not fix the order of the two values within a row.
        assertEquals(setOf("Bank1", "Bank2"), rows[1].drop(2).toSet())
        assertEquals(listOf("Mail", "Work"), rows[2].take(2))
        assertEquals(setOf("Mail1", "Mail2"), rows[2].drop(2).toSet())
        driver.close()
    }
}
