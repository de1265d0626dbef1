/*
 * Builds the print export's HTML for a vault created and unlocked through the app's own login
 * model, with one entry saved through the vault's writer. Koin is restarted before and stopped
 * after each test so registrations do not leak between tests. The assertions check HTML escaping
 * of the title, entry name, labels and values, and the markup a password field's value gets.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.PasswordSafeApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * An entry saved in a fresh vault (created and unlocked through the program's start) gives the print
 * export's HTML (HtmlExportTask): the escaped title, the entry's escaped name and each field's escaped label and value,
 * a password field's digits coloured.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed"])
class HtmlExportTaskTest {
    @Before
    fun freshStart() {
        // Koin is stopped and the initialized flag cleared first, so register starts the program's
        // modules anew for this test.
        GlobalContext.stopKoin()
        PasswordSafeApplication.initialized = false
        PasswordSafeApplication.register(ApplicationProvider.getApplicationContext<Application>())
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        // Leaves no Koin context or set flag behind for the next test.
        PasswordSafeApplication.initialized = false
    }

    @Test
    fun savedEntryIsPrintedWithItsFields() {
        // The Compose resources context provider is set up by hand, since the export reads its
        // strings through it.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val koin = GlobalContext.get()
        val model = koin.get<VaultLoginModel>()
        model.passwordInput = "master"
        model.confirmInput = "master"
        // Both inputs hold the same password, so this login creates and unlocks a fresh vault.
        runBlocking { model.attemptLogin("master".toCharArray(), false) }
        val holder = koin.get<ResourceController>()
        // After login the unlocked vault is the controller's active task; !! fails the test if
        // none is set.
        val vault = holder.activeTask.value!!
        vault.execute {
            // saveEntry here returns a field definition id that the FieldRecords below refer to.
            val plain = vault.writer.saveEntry(FieldDefinitionWrite(null, "User <name>", true, false, false, false, null, null), false)
            // Differs from the previous definition only in its second flag, and the expected HTML
            // treats this field as a password.
            val secret = vault.writer.saveEntry(FieldDefinitionWrite(null, "Password", true, true, false, false, null, null), false)
            // Values carry &, < and a digit to exercise escaping and digit colouring.
            val fields = listOf(FieldRecord(plain, null, "me & you"), FieldRecord(secret, null, "a1<b"))
            PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail <work>", null, false, false, false, fields, listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        }

        val prefs = koin.get<AppPreferences>().prefs
        // The export title contains & to test escaping; !! fails if the task returns null.
        val html = runBlocking { HtmlExportTask(PrintViewModel(holder, ExportEntryReader(holder, prefs), prefs), "Safe & sound").invokeSuspend() }!!

        assertTrue(html, html.contains("<title>Safe &amp; sound</title>"))
        assertTrue(html, html.contains("<h4>Mail &lt;work&gt;</h4>"))
        // Label and value cells sit 30%/70% wide on consecutive lines.
        assertTrue(html, html.contains("<td align=\"left\" width=\"30%\">User &lt;name&gt;:</td>\n<td align=\"left\" width=\"70%\">me &amp; you</td>"))
        // In a password value each digit is wrapped in a coloured span, and the whole cell is
        // monospace.
        assertTrue(html, html.contains("<td align=\"left\" width=\"30%\">Password:</td>\n" +
            "<td align=\"left\" width=\"70%\" style=\"font-family: monospace;\">a<span style=\"color: #1976D2;\">1</span>&lt;b</td>"))
        // The document must end exactly with the closing body and html tags.
        assertTrue(html, html.endsWith("</body>\n</html>"))
    }
}
