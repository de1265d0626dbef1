package unnamed

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.obteren.passwordsafe.endProcess

/**
 * Job 33 from the start: MainActivity over the primary vault unlocked at its login screen, one entry saved into the
 * open vault; the main graph's xls route (Variant1 kind 11 -> SharedHelpersOtherMembers.ImportExportScreen) shows
 * its rows; the export row asks for a document to create, and the document handed back to the screen's launcher
 * receives a workbook whose sheet holds the entry. No screen in the build navigates to xls, so the test navigates
 * the program's main-graph NavController (as VaultsRouteTest does). The import row reads a picked workbook into
 * the vault.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class XlsImportRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * The import's message shows, then times out (SnackbarDuration.Short) on the rule's clock. Left showing, its
     * coroutine would end (clearing the host's state) only in the rule's teardown, after the last idle of the main
     * looper: Compose's apply notification then waits in AndroidUiDispatcher for a message Robolectric drops with the
     * looper, and no later test of this sandbox gets idle.
     */
    private fun snackbarTimesOut(text: String) {
        idleUntil { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.mainClock.advanceTimeBy(5_000)
        idleUntil { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }
    }

    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val registry = owner.lifecycle
        val field = generateSequence<Class<*>>(registry.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
        for (entry in field.get(registry) as Iterable<*>) {
            val observer = (entry as Map.Entry<*, *>).key ?: continue
            for (f in observer.javaClass.declaredFields) {
                f.isAccessible = true
                val nav = f.get(observer) as? NavController ?: continue
                if (seen.add(nav)) {
                    found += nav
                    nav.currentBackStack.value.forEach { found += navControllers(it, seen) }
                }
            }
        }
        return found
    }

    /** The start over the unlocked primary vault holding one entry ("Mail"), navigated to the xls screen. */
    private fun onXlsScreen(block: (ActivityScenario<MainActivity>, android.app.Application) -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            val vault = GlobalContext.get().get<ResourceController>().currentActiveTask.value!!
            val request = CreateEntryRequest(null, "Mail", null, false, false, false, listOf(FieldRecord(1L, null, "alice")),
                listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null)
            runBlocking { vault.executeSuspended { PwEntryStore.queryLong(vault.writer, request) } }

            scenario.onActivity { activity ->
                navControllers(activity).first { it.graph.findNode("xls") != null }.navigate("xls")
            }
            idleUntil { compose.onAllNodesWithText("Export xls").fetchSemanticsNodes().isNotEmpty() }
            block(scenario, app)
        }
    }

    /**
     * The import row: the picked workbook (a header of name, categories and one field, and one entry row) is copied,
     * the prompts answered (keep the entries, import), and SharedHelpersOtherMembers2.importXls stores the row as an
     * entry with its new category and its field value.
     */
    @Test
    fun importStoresTheWorkbooksRowAsAnEntry() = onXlsScreen { scenario, app ->
        pickWorkbook(scenario, app)
        idleUntil { compose.onAllNodesWithText("No").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("No").performClick()
        idleUntil { compose.onAllNodesWithText("Ok").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Ok").performClick()

        val db = DatabaseGlobals.getInstance(app)
        fun stored() = PasswordEntryList().apply { load(db) }.items.map { it as PasswordEntryV3 }
        idleUntil { stored().any { it.name == "Bank" } }
        snackbarTimesOut("Import success")
        val bank = stored().single { it.name == "Bank" }
        assertEquals("Finance", bank.categoryList.categoryNames)
        assertEquals(listOf("bob"), bank.contentList.elements.map { (it as PasswordEntryElementValuesV2).value })
        assertTrue(stored().any { it.name == "Mail" })
    }

    /**
     * Deleting every entry first (runXlsImport): the vault's entries are deleted in the import's transaction, then the
     * workbook's row is stored, so only the imported entry is left.
     */
    @Test
    fun importAfterDeletingAllLeavesOnlyTheWorkbooksEntries() = onXlsScreen { scenario, app ->
        pickWorkbook(scenario, app)
        idleUntil { compose.onAllNodesWithText("Delete").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Delete").performClick()
        idleUntil { compose.onAllNodesWithText("Ok").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Ok").performClick()

        val db = DatabaseGlobals.getInstance(app)
        fun names() = PasswordEntryList().apply { load(db) }.items.map { (it as PasswordEntryV3).name }
        idleUntil { "Bank" in names() }
        snackbarTimesOut("Import success")
        assertEquals(listOf("Bank"), names())
    }

    /** A picked file that is no Excel workbook: the import stores nothing and says why (the reader's message). */
    @Test
    fun aFileThatIsNoWorkbookGivesAMessage() = onXlsScreen { scenario, app ->
        pickDocument(scenario, app, "Name;Password\nBank;secret\n".toByteArray())
        idleUntil { compose.onAllNodesWithText("No").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("No").performClick()
        idleUntil { compose.onAllNodesWithText("Ok").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Ok").performClick()
        idleUntil { compose.onAllNodesWithText("OLE2", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.mainClock.advanceTimeBy(5_000)
        idleUntil { compose.onAllNodesWithText("OLE2", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    /** The import row hands a picked workbook (a header of name, categories and one field, and one entry row) back. */
    private fun pickWorkbook(scenario: ActivityScenario<MainActivity>, app: android.app.Application) {
        val workbook = HSSFWorkbook()
        val sheet = workbook.createSheet("Password Safe")
        listOf(listOf("Name", "Categories", "Imported field"), listOf("Bank", "Finance", "bob")).forEachIndexed { r, texts ->
            val row = sheet.createRow(r)
            texts.forEachIndexed { c, text -> row.createCell(c).setCellValue(text) }
        }
        pickDocument(scenario, app, ByteArrayOutputStream().also { workbook.write(it) }.toByteArray())
    }

    private fun pickDocument(scenario: ActivityScenario<MainActivity>, app: android.app.Application, bytes: ByteArray) {
        val document = Uri.parse("content://com.obteren.passwordsafe.test/Passwords.xls")
        shadowOf(app.contentResolver).registerInputStream(document, ByteArrayInputStream(bytes))

        compose.onNodeWithText("Import xls").performClick()
        scenario.onActivity { activity ->
            val asked = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(document))
        }
    }
}
