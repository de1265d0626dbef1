package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.android.vending.billing.PlayStore
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.main.MainStart
import com.obteren.passwordsafe.premium.buyPremium
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the launcher and a login, Premium bought (buyPremium): one entry saved into the open vault; the
 * import/export screen's Excel row opens the xls route (EventAction kind 0; Variant1 kind 11 ->
 * SharedHelpersOtherMembers.ImportExportScreen). The export row asks for a document to create and writes the
 * vault's workbook into it; the import row reads a picked workbook into the vault.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class XlsRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        PlayStore.clearPurchases()
        MainStart.endSession()
    }

    private fun idleUntil(condition: () -> Boolean) = MainStart.idleUntil(compose, condition)

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * The message shows, then times out (SnackbarDuration.Short) on the rule's clock. Left showing, its coroutine
     * would end (clearing the host's state) only in the rule's teardown, after the last idle of the main looper:
     * Compose's apply notification then waits in AndroidUiDispatcher for a message Robolectric drops with the looper,
     * and no later test of this sandbox gets idle.
     */
    private fun snackbarTimesOut(text: String) {
        idleUntil { shown(text) }
        compose.mainClock.advanceTimeBy(5_000)
        idleUntil { !shown(text) }
    }

    private fun stored() = PasswordEntryList().apply { load(DatabaseGlobals.getInstance(MainStart.app)) }.items.map { it as PasswordEntryV3 }

    /** Premium bought, the launcher and a login, one entry ("Mail", user name alice), then the Excel row. */
    private fun onXlsScreen(block: (ActivityScenario<MainActivity>) -> Unit) {
        buyPremium()
        MainStart.launchAndLogin(compose).use { scenario ->
            idleUntil { shown("Search input") }
            val vault = GlobalContext.get().get<ResourceController>().currentActiveTask.value!!
            val request = CreateEntryRequest(null, "Mail", null, false, false, false, listOf(FieldRecord(1L, null, "alice")),
                listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null)
            runBlocking { vault.executeSuspended { PwEntryStore.queryLong(vault.writer, request) } }

            MainStart.openImportExportRow(compose, "Settings importexport xls")
            idleUntil { shown("Export xls") }
            block(scenario)
        }
    }

    /**
     * The export writes the vault's entry into the created document; that workbook, imported again after deleting
     * every entry (runXlsImport: one transaction), gives the entry back with its field.
     */
    @Test
    fun exportedWorkbookIsReadBackIntoEntries() = onXlsScreen { scenario ->
        compose.onNodeWithText("Export xls").performClick()
        val written = ByteArrayOutputStream()
        shadowOf(MainStart.app.contentResolver).registerOutputStream(document, written)
        scenario.onActivity { activity ->
            val asked = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.intent.action)
            shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(document))
        }
        // The copy into the document is done once its size stops growing.
        idleUntil { val size = written.size(); Thread.sleep(100); size > 0 && size == written.size() }
        snackbarTimesOut("Export success")
        val sheet = HSSFWorkbook(ByteArrayInputStream(written.toByteArray())).getSheet("Password Safe")
        assertEquals("Mail", sheet.getRow(1).getCell(0).stringCellValue)

        pickDocument(scenario, written.toByteArray())
        idleUntil { shown("Delete") }
        compose.onNodeWithText("Delete").performClick()
        idleUntil { shown("Ok") }
        compose.onNodeWithText("Ok").performClick()
        snackbarTimesOut("Import success")
        val mail = stored().single()
        assertEquals("Mail", mail.name)
        assertEquals(listOf("alice"), mail.contentList.elements.map { (it as PasswordEntryElementValuesV2).value })
    }

    /**
     * The Export share row runs the first commit's ExportFileAction: the workbook is written into the export folder
     * (DelayedShareFileCoroutine -> exportXlsFileAlias) and ShareFileCallback hands it to the chooser as a FileProvider
     * stream.
     */
    @Test
    fun shareHandsTheWrittenWorkbookToTheChooser() = onXlsScreen { scenario ->
        compose.onNodeWithText("Export share").performClick()
        var chooser: Intent? = null
        idleUntil {
            scenario.onActivity { chooser = shadowOf(it).peekNextStartedActivityForResult()?.intent }
            chooser != null
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        @Suppress("DEPRECATION")
        val stream = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.obteren.passwordsafe.fileprovider", stream.authority)
        val file = java.io.File(GlobalContext.get().get<AppPreferences>().exportFolder, stream.lastPathSegment!!)
        val sheet = HSSFWorkbook(file.inputStream()).getSheet("Password Safe")
        assertEquals("Mail", sheet.getRow(1).getCell(0).stringCellValue)
        snackbarTimesOut("Export success")
    }

    /**
     * The import row: the picked workbook (a header of name, categories and one field, and one entry row) is copied,
     * the prompts answered (keep the entries, import), and SharedHelpersOtherMembers2.importXls stores the row as an
     * entry with its new category and its field value.
     */
    @Test
    fun importStoresTheWorkbooksRowAsAnEntry() = onXlsScreen { scenario ->
        val workbook = HSSFWorkbook()
        val sheet = workbook.createSheet("Password Safe")
        listOf(listOf("Name", "Categories", "Imported field"), listOf("Bank", "Finance", "bob")).forEachIndexed { r, texts ->
            val row = sheet.createRow(r)
            texts.forEachIndexed { c, text -> row.createCell(c).setCellValue(text) }
        }
        pickDocument(scenario, ByteArrayOutputStream().also { workbook.write(it) }.toByteArray())
        idleUntil { shown("No") }
        compose.onNodeWithText("No").performClick()
        idleUntil { shown("Ok") }
        compose.onNodeWithText("Ok").performClick()

        idleUntil { stored().any { it.name == "Bank" } }
        snackbarTimesOut("Import success")
        val bank = stored().single { it.name == "Bank" }
        assertEquals("Finance", bank.categoryList.categoryNames)
        assertEquals(listOf("bob"), bank.contentList.elements.map { (it as PasswordEntryElementValuesV2).value })
        assertTrue(stored().any { it.name == "Mail" })
    }

    /** A picked file that is no Excel workbook: the import stores nothing and says why (the reader's message). */
    @Test
    fun aFileThatIsNoWorkbookGivesAMessage() = onXlsScreen { scenario ->
        pickDocument(scenario, "Name;Password\nBank;secret\n".toByteArray())
        idleUntil { shown("No") }
        compose.onNodeWithText("No").performClick()
        idleUntil { shown("Ok") }
        compose.onNodeWithText("Ok").performClick()
        idleUntil { compose.onAllNodesWithText("OLE2", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.mainClock.advanceTimeBy(5_000)
        idleUntil { compose.onAllNodesWithText("OLE2", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    private val document = Uri.parse("content://com.obteren.passwordsafe.test/Passwords.xls")

    /** The import row hands the picked document back. */
    private fun pickDocument(scenario: ActivityScenario<MainActivity>, bytes: ByteArray) {
        shadowOf(MainStart.app.contentResolver).registerInputStream(document, ByteArrayInputStream(bytes))
        compose.onNodeWithText("Import xls").performClick()
        scenario.onActivity { activity ->
            val asked = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(document))
        }
    }
}
