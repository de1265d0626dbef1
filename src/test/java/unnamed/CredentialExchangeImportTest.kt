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
 * A Credential Exchange (CXF) export read by the "credentialexchange" format's reader (VaultItemParser, the
 * parser PasswordManagerRegistry's definition names) and saved through the vault's stores (ImportEntryWriter over
 * PwEntryStore, fresh vault as in ManagerImportTest) with that definition's column map: the entry has its title,
 * username, password and website in the vault's database. An item holding only a credential kind the definition
 * reads no column of (a passkey) gives no entry. (The import call through Play services from the settings row:
 * ImportAppRouteTest.credentialExchangeImportShowsPlayServicesAnswer.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CredentialExchangeImportTest {
    @Test
    fun credentialExchangeExportBecomesEntries() {
        val export = """{"version":{"major":1,"minor":0},"exporterRpId":"exporter.example","exporterDisplayName":"Exporter",
            "timestamp":1760000000,"accounts":[{"id":"QQ","username":"alice","email":"alice@example.com","items":[
              {"id":"AQ","title":"Mail","scope":{"urls":["https://mail.example"]},"tags":["Work"],"credentials":[
                {"type":"basic-auth","username":{"fieldType":"string","value":"alice@example.com"},
                 "password":{"fieldType":"concealed-string","value":"s3cret!"}}]},
              {"id":"Ag","title":"","credentials":[{"type":"passkey","credentialId":"Zm9v","rpId":"site.example",
                "username":"alice","userDisplayName":"Alice","userHandle":"YWxpY2U","key":"a2V5"}]}
            ]}]}"""
        val table = (VaultItemParser.INSTANCE.parse(ImportSource(export.toByteArray(), "UTF-8")) as ImportResultWrapper).data
        // the "credentialexchange" definition's column map in PasswordManagerRegistry
        val columns = mapOf(
            "item.title" to FieldType.TITLE, "basic-auth.username" to FieldType.USERNAME,
            "basic-auth.password" to FieldType.PASSWORD, "scope.urls" to FieldType.WEBSITE,
            "totp" to FieldType.ONE_TIME_PASSWORD, "note" to FieldType.NOTES, "item.tags" to FieldType.CATEGORY,
        )
        val file = ApplicationProvider.getApplicationContext<Context>().getDatabasePath("cxf.db")
        file.parentFile!!.mkdirs()
        val db = SQLiteDatabase.openOrCreateDatabase(file, "master", null, null, null)
        val driver = SqliteTransactionDriver(db)
        Database2.Schema.INSTANCE.create(driver)
        PasswordDatabaseHelper.migrateSchema(driver)
        val database = Database2(driver)
        val entries = PwEntryStore(database, driver, 0.toByte())
        val written = ImportEntryWriter.saveRows(entries, PwEntryStore(database, driver, 1.toByte()), table, columns)
        val saved = ArrayList<String>()
        db.rawQuery(
            "SELECT p.Name, e.Name, c.Value FROM Passwords p JOIN PwEntryElementContent c ON c.EntryID = p.ID " +
                "JOIN PasswordEntryElement e ON e.ID = c.ElementID ORDER BY p.ID, c.Value", arrayOf<String>(),
        ).use { while (it.moveToNext()) saved.add(it.getString(0) + "|" + it.getString(2)) }
        val first = (entries.getEntrySummaries().first() as EntrySummary).id
        val categories = entries.getEntry(first)!!.categoryIds.map { id -> entries.getCategoryById(id as Long).name }
        driver.close()
        assertEquals(1, written)
        assertEquals(listOf("Mail|alice@example.com", "Mail|https://mail.example", "Mail|s3cret!"), saved)
        assertEquals(listOf("Work"), categories)
    }
}
