package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A vault database on the SQLCipher stand-in through the app's driver (SqliteTransactionDriver), its
 * queries (Database2 / EntryQueries) and SQL helpers (DatabaseUtils, rows as Cursor2): an entry written in
 * nested transactions is read back, a failing inner transaction rolls the whole one back, and the file
 * opens again only with its key.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SqliteTransactionDriverTest {
    @Test
    fun writesAndReadsAnEntry() {
        val file = ApplicationProvider.getApplicationContext<Context>().getDatabasePath("vault.db")
        file.parentFile!!.mkdirs()
        val driver = SqliteTransactionDriver(SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null))
        Database2.Schema.INSTANCE.create(driver)
        val queries = Database2(driver).queries
        val add = { name: String ->
            DatabaseUtils.execute(driver, "INSERT INTO Passwords (Name) VALUES (?)", 1) { (it as app.cash.sqldelight.db.SqlPreparedStatement).bindString(0, name) }
            queries.lastInsertRowId().executeAsOne()
        }
        val id = queries.transactionWithResult<Long> { queries.transactionWithResult<Long> { add("Mail").also { queries.insertFavorite(it) } } }
        assertThrows(IllegalStateException::class.java) {
            queries.transaction { add("Bank"); queries.transaction { throw IllegalStateException("inner") } }
        }
        assertEquals(listOf("Mail"), DatabaseUtils.query(driver, "SELECT Name FROM Passwords ORDER BY ID", 0, null) { (it as Cursor2).c(0) })
        assertEquals(1L, queries.selectFavorite(id).executeAsOneOrNull())
        assertNull(queries.selectArchived(id).executeAsOneOrNull())
        driver.close()
        assertThrows(Exception::class.java) { SQLiteDatabase.openOrCreateDatabase(file, "wrong", null, null, null) }
    }
}
