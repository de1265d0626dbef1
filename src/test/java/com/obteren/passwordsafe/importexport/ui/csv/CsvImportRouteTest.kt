package com.obteren.passwordsafe.importexport.ui.csv

import com.obteren.passwordsafe.main.MainStart
import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.endProcess
import java.io.ByteArrayInputStream
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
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
import unnamed.CreateEntryRequest
import unnamed.DatabaseGlobals
import unnamed.FieldRecord
import unnamed.OpenSuccess
import unnamed.PasswordEntryList
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * The CSV import from the start: a vault unlocked at MainActivity's login screen; the main graph's csv route
 * (CSVScreen) asks for a document on Import (ACTION_GET_CONTENT); the picked CSV document (a stream of Robolectric's
 * content resolver) is copied (ImportFileLauncherCallback), the prompts are answered (keep the entries, import), and
 * importLauncher/importCoroutine read its rows into the vault (after deleting its entries when asked to). The csv route is opened from
 * the settings overview's import/export row and its CSV row, as the user opens it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class CsvImportRouteTest {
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

    /** The import's message shows, then times out on the rule's clock (see CsvRouteTest.snackbarTimesOut). */
    private fun snackbarTimesOut(text: String) {
        idleUntil { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.mainClock.advanceTimeBy(5_000)
        idleUntil { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }
    }

    /** The start over the unlocked primary vault holding one entry ("Mail"), navigated to the csv screen. */
    private fun onCsvScreen(block: (ActivityScenario<MainActivity>, android.app.Application) -> Unit) {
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

            MainStart.openImportExportRow(compose, "Settings importexport csv")
            idleUntil { compose.onAllNodesWithText("Settings import export csv").fetchSemanticsNodes().isNotEmpty() }
            block(scenario, app)
        }
    }

    /** Import (the row lies below the window: its own click action is what a tap runs, see CsvRouteTest), then the pick. */
    private fun pick(scenario: ActivityScenario<MainActivity>, app: android.app.Application, name: String, text: String) {
        val document = Uri.parse("content://com.obteren.passwordsafe.test/$name")
        shadowOf(app.contentResolver).registerInputStream(document, ByteArrayInputStream(text.toByteArray()))
        compose.onNode(hasClickAction() and hasText("Import")).performSemanticsAction(SemanticsActions.OnClick)
        scenario.onActivity { activity ->
            val asked = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.action)
            shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(document))
        }
    }

    private fun stored(app: android.app.Application) =
        PasswordEntryList().apply { load(DatabaseGlobals.getInstance(app)) }.items.map { it as PasswordEntryV3 }

    // As the export writes it: name, categories, then one column per entry element.
    private val csv = "\"Name\";\"Categories\";\"Imported field\"\n\"Bank\";\"Finance, Home\";\"bob\"\n\"Shop\";\"\";\"carol\"\n"

    /** The prompts answered "keep the entries" and "import": the rows join the vault's entry, with categories and values. */
    @Test
    fun csvImportStoresThePickedDocumentsRowsInTheVault() = onCsvScreen { scenario, app ->
        pick(scenario, app, "Passwords.csv", csv)
        idleUntil { compose.onAllNodesWithText("No").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("No").performClick()
        idleUntil { compose.onAllNodesWithText("Ok").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Ok").performClick()

        snackbarTimesOut("Import success")
        val bank = stored(app).single { it.name == "Bank" }
        assertEquals(setOf("Finance", "Home"), bank.categoryList.categoryNames.split(",").map { it.trim() }.toSet())
        assertEquals(listOf("bob"), bank.contentList.elements.map { (it as PasswordEntryElementValuesV2).value })
        assertEquals(listOf("carol"), stored(app).single { it.name == "Shop" }.contentList.elements
            .map { (it as PasswordEntryElementValuesV2).value })
        assertTrue(stored(app).any { it.name == "Mail" })
    }

    /** "Delete all" first: the vault's entry goes in the import's transaction, the file's rows are stored. */
    @Test
    fun deleteAllReplacesTheVaultsEntriesByTheFilesRows() = onCsvScreen { scenario, app ->
        pick(scenario, app, "Passwords.csv", csv)
        idleUntil { compose.onAllNodesWithText("Delete").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Delete").performClick()
        idleUntil { compose.onAllNodesWithText("Ok").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Ok").performClick()

        snackbarTimesOut("Import success")
        assertEquals(setOf("Bank", "Shop"), stored(app).map { it.name }.toSet())
    }

    /** A picked file that is no .csv: the error message, no prompt, nothing stored. */
    @Test
    fun aFileThatIsNoCsvIsRefused() = onCsvScreen { scenario, app ->
        pick(scenario, app, "Passwords.txt", csv)
        snackbarTimesOut("Settings restore error filetype csv")
        assertTrue(compose.onAllNodesWithText("Import delete all header").fetchSemanticsNodes().isEmpty())
        assertEquals(listOf("Mail"), stored(app).map { it.name })
    }
}
