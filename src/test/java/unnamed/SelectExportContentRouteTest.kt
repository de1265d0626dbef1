package unnamed

import com.obteren.passwordsafe.main.MainStart
import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import java.io.ByteArrayOutputStream
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertNull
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
 * From the start: a vault with Mail (category Work) and Bank (category Private), unlocked at MainActivity's login
 * screen; the csv route's "Export content" row (ExportImportContent) opens select_export_content (MergeRoute kind 5), the
 * choice of the categories whose entries are exported; Work deselected there, the CSV export leaves Mail out. With
 * nothing chosen the export refuses (ExportImportContent's no-content branch).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class SelectExportContentRouteTest {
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
     * The export's message shows, then times out (SnackbarDuration.Short) on the rule's clock. Left showing, its
     * coroutine would end (clearing the host's state) only in the rule's teardown, after the last idle of the main
     * looper: Compose's apply notification then waits in AndroidUiDispatcher for a message Robolectric drops with the
     * looper, and no later test of this sandbox gets idle.
     */
    private fun snackbarTimesOut(text: String) {
        idleUntil { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.mainClock.advanceTimeBy(5_000)
        idleUntil { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }
    }

    /** A vault with Mail (Work) and Bank (Private), unlocked at the login screen, then the csv route. */
    private fun atCsvScreen(test: (ActivityScenario<MainActivity>, android.app.Application) -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        val store = vault.writer
        val login = store.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null as Long?, null as String?), false)
        for ((name, folder) in listOf("Mail" to "Work", "Bank" to "Private")) {
            val category = PwEntryStore.readLongInTransaction(store, FolderEntity(folder, 3, null, null, null))
            PwEntryStore.queryLong(store, CreateEntryRequest(null, name, null, false, false, false, listOf(FieldRecord(login, null, name + "@example.org")),
                    listOf(category), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        }
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            MainStart.openImportExportRow(compose, "Settings importexport csv")
            idleUntil { compose.onAllNodesWithText("Settings import export csv").fetchSemanticsNodes().isNotEmpty() }
            test(scenario, app)
        }
    }

    @Test
    fun deselectedCategoryIsLeftOutOfTheCsvExport() = atCsvScreen { scenario, app ->
        compose.onNode(hasClickAction() and hasText("Export content")).performSemanticsAction(SemanticsActions.OnClick)
        idleUntil { compose.onAllNodesWithText("Work").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Work").performClick()
        scenario.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
        idleUntil { compose.onAllNodesWithText("Settings import export csv").fetchSemanticsNodes().isNotEmpty() }

        compose.onNode(hasClickAction() and hasText("Export")).performSemanticsAction(SemanticsActions.OnClick)
        val document = Uri.parse("content://com.example.documents/document/export.csv")
        val written = ByteArrayOutputStream()
        scenario.onActivity { activity ->
            shadowOf(app.contentResolver).registerOutputStream(document, written)
            val request = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(document))
        }
        idleUntil { written.toString(Charsets.UTF_8.name()).contains("\"Bank\";") }
        assertTrue(written.toString(Charsets.UTF_8.name()), !written.toString(Charsets.UTF_8.name()).contains("\"Mail\";"))
        snackbarTimesOut("Export success")
    }

    /** Nothing chosen: the summary counts none, and the export refuses with the no-content message, asking for no document. */
    @Test
    fun nothingChosenExportsNothing() = atCsvScreen { scenario, _ ->
        compose.onNode(hasClickAction() and hasText("Export content")).performSemanticsAction(SemanticsActions.OnClick)
        idleUntil { compose.onAllNodesWithText("Work").fetchSemanticsNodes().isNotEmpty() }
        for (row in listOf("Password list category without", "Private", "Work")) compose.onNodeWithText(row).performClick()
        scenario.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
        idleUntil { compose.onAllNodesWithText("Settings import export csv").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Selected export content: 0 of 3").assertExists()

        compose.onNode(hasClickAction() and hasText("Export")).performSemanticsAction(SemanticsActions.OnClick)
        snackbarTimesOut("Export error no content")
        scenario.onActivity { activity -> assertNull(shadowOf(activity).nextStartedActivityForResult) }
    }
}
