/*
 * Walks four option pickers through the real MainActivity, after the same login over a freshly
 * created vault. One test checks that the default separator is ';' and that picking the delimiter
 * picker's first option stores ','. It then opens the codec picker and, after switching CSV
 * encryption on, the key size picker. Finally, it switches local auto backup on and opens the
 * maximum-count picker. The helper functions tap and options, and the shared radio-button matcher,
 * wait on both the navigation route and the on-screen options. This works because a picker's
 * options are the only radio buttons shown.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.main.MainStart
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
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
import unnamed.AppPreferences
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * The CSV option pickers from the start: MainActivity over a vault unlocked at its login screen; the
 * import/export screen's CSV row, then the CSV screen's delimiter row opens csv_delimiter (MergeRoute kind 6 ->
 * FormFieldPickers.CsvDelimiterPicker), which shows the delimiter options, and picking the first (comma) stores the
 * delimiter the CSV export reads (AppPreferences.getSeparator, PasswordExporter). The CSV screen's codec row
 * (csv_codec) and, with CSV encryption switched on, its key size row (csv_encrypt_key_length), and the auto backup
 * screen's maximum-count row with local auto backup on (import_export_auto_backup_max_count, from the import/export
 * screen's database row) each show their options too (kinds 7-9).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class CsvOptionRoutesTest {
    /**
     * The test launches the activity itself; coroutines on this dispatcher run only as the test
     * idles or advances the clock.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Counting nodes with this role tells whether a picker's options are on screen.
     */
    private val radioButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton)

    /**
     * The vault session is finished before its file is deleted; endProcess follows the Koin
     * lookups.
     */
    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Each poll runs up to 200 ms of main-looper work and then checks the condition; waitUntil
     * throws after 20000 ms.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }


    @Test
    fun pickingADelimiterStoresWhatTheCsvExportReads() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Each declared provider is built and attached; a null provider list skips the loop.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        // A failed open prints its result in the assert message; the handle is closed so the login
        // screen opens the vault itself.
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
            // The default is checked first, so the later wait for ',' shows the pick changed the
            // stored value.
            assertEquals(';', AppPreferences(app).separator)

            val nav = MainStart.mainNav(scenario)
            fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
            fun tap(text: String) {
                idleUntil { shown(text) }
                // The click action is invoked directly instead of by a touch gesture, so a row
                // outside the window still responds. onNodeWithText fails if the text matches more
                // than one node.
                compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)
            }
            // The picker's options show under its route; back (where the pick left it open) to the screen with [row].
            fun options(route: String, row: String) {
                idleUntil { nav.currentDestination?.route == route && compose.onAllNodes(radioButton).fetchSemanticsNodes().isNotEmpty() }
                // Back is pressed only while still on the picker. A back press after the picker
                // has closed would pop the screen that holds row.
                if (nav.currentDestination?.route == route) scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                idleUntil { shown(row) && compose.onAllNodes(radioButton).fetchSemanticsNodes().isEmpty() }
            }
            MainStart.openImportExportRow(compose, "Settings importexport csv")
            tap("Export import delimiter")
            // The delimiter picker shows five options; the first is comma.
            idleUntil { compose.onAllNodes(radioButton).fetchSemanticsNodes().size == 5 }
            compose.onAllNodes(radioButton)[0].performClick()
            // Waits for the stored preference itself, not just the tapped option.
            idleUntil { AppPreferences(app).separator == ',' }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            // The extra 500 ms lets the picker close on its own; back is pressed only if its
            // options still show.
            if (compose.onAllNodes(radioButton).fetchSemanticsNodes().isNotEmpty()) scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

            tap("Export import csv codec")
            options("csv_codec", "Export import encrypt csv")
            // the CSV encryption switch, the screen's last
            compose.onAllNodes(isToggleable()).onLast().performSemanticsAction(SemanticsActions.OnClick)
            // The key size row is tapped only after the switch above turned CSV encryption on.
            tap("Export import encrypt csv key size")
            options("csv_encrypt_key_length", "Export import encrypt csv key size")
            // options() has already returned to the CSV screen; this back press leaves it for the
            // import/export screen, where the database row is.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

            tap("Settings database")
            idleUntil { shown("Settings backup autobackuptosdcard") }
            // The first switch on the auto backup screen turns local auto backup on before its
            // maximum-count row is tapped.
            compose.onAllNodes(isToggleable())[0].performSemanticsAction(SemanticsActions.OnClick)
            tap("Settings backup autobackuptosdcard maxbackupcount")
            // The test ends once this picker's route shows its options; the teardown closes the
            // session.
            idleUntil { nav.currentDestination?.route == "import_export_auto_backup_max_count" && compose.onAllNodes(radioButton).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
