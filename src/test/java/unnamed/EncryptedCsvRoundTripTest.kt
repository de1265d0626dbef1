/*
 * Builds a vault with one entry, Mail with category Work and a Login field value, closes it, then
 * unlocks it through MainActivity's login screen. Once the list shows, an encrypted CSV is
 * exported and its Mail row is imported twice: with a wrong password, which must throw and add
 * nothing, and with the URL-encoded right password, which must add an identical second Mail.
 * endSession finishes the current session, deletes the database and ends the process after each
 * test. idleUntil advances the paused main looper between polls.
 */
package unnamed

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.endProcess
import java.io.File
import java.io.FileReader
import java.net.URLEncoder
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The encrypted CSV: after the program's login, the program's export (PasswordExporter.exportCsv with a
 * password) writes every cell sealed (CsvCrypto); the older screen's row import (ImportHelper.importLine ->
 * AppUtils.importCsvRow, with the URL-encoded password as readCsvRows hands it on) refuses a wrong password and with
 * the right one adds the entry back: its name, category and field value.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class EncryptedCsvRoundTripTest {
    /**
     * The rule starts no activity itself; its StandardTestDispatcher queues coroutine work until
     * it is advanced instead of running it at once.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        // Idling the main looper runs work posted while the session finished before the process is
        // ended.
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    /**
     * Robolectric's paused looper runs posted work only when told, so each poll advances it 200
     * ms; waitUntil fails the test after 20 000 ms.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Loads the entries fresh from the database each call and keeps only those named Mail; the
     * cast throws if any entry is not a PasswordEntryV3.
     */
    private fun mails(db: DatabaseGlobals) = PasswordEntryList().apply { load(db) }.items
            .map { it as PasswordEntryV3 }.filter { it.getName() == "Mail" }

    @Test
    fun encryptedExportImportsBackOnlyWithItsPassword() {
        // Creates every content provider the package declares; with none declared, the ?. skips
        // the loop.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        // The result's toString is the failure message, so a failed open shows its reason.
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        val store = vault.writer
        val login = store.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null as Long?, null as String?), false)
        val category = PwEntryStore.readLongInTransaction(store, FolderEntity("Work", 3, null, null, null))
        // This entry's name, category and Login value are what the export must hide and the import
        // must bring back.
        PwEntryStore.queryLong(store, CreateEntryRequest(null, "Mail", null, false, false, false, listOf(FieldRecord(login, null, "me@example.org")),
                listOf(category), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        // The vault is closed so MainActivity opens it itself through its login with the same
        // password.
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            // Among nodes showing the hint, the set-text action picks the input field itself.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // The search field appearing marks the vault as unlocked.
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            val path = File(app.cacheDir, "encrypted.csv").path
            assertTrue(GlobalContext.get().get<PasswordExporter>().exportCsv(path, "s3cret pw", true))
            val text = File(path).readText()
            // The whole file text is the failure message, so a leak shows where it is.
            assertFalse(text, text.contains("Mail") || text.contains("Work") || text.contains("me@example.org"))

            // The separator is read from the app's settings rather than fixed to a comma.
            val reader = CsvLineReader(FileReader(path), AppSettings.getCsvSeparator(app), '"', '\u0000')
            // The first line is the header; the second is the Mail entry's row, and !! fails the
            // test if either is missing.
            val header = reader.readNext()!!
            val row = reader.readNext()!!
            reader.close()
            val db = DatabaseGlobals.getInstance(app)

            // The count staying at one, the entry made before launch, shows the refused row added
            // nothing.
            val refused = assertThrows(Exception::class.java) { ImportHelper.importLine(app, db, row, header, "wrong") }
            assertEquals("Error while decrypting", refused.message)
            assertEquals(1, mails(db).size)

            // The password goes in URL-encoded as readCsvRows hands it on: "s3cret pw" becomes
            // "s3cret+pw".
            ImportHelper.importLine(app, db, row, header, URLEncoder.encode("s3cret pw", "UTF-8"))
            val mails = mails(db)
            // The original Mail and the imported copy; the loop checks both, so the copy must
            // match it in category and field value.
            assertEquals(2, mails.size)
            for (mail in mails) {
                assertEquals("Work", mail.getCategoryList().getCategoryNames())
                assertEquals(listOf("me@example.org"), mail.getContentList().getElements().map { (it as PasswordEntryElementValuesV2).getValue() })
            }
        }
    }
}
