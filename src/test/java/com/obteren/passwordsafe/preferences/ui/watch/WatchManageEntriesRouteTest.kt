/*
 * Seeds a new vault with two entries, Mail marked for the watch and Bank not, then drives
 * MainActivity through login, the settings overview's watch row and the watch switch to the
 * manage-entries screen, where it checks each entry's toggle state. The entries are written
 * straight into the vault before launch, so the checked states on screen come from stored data
 * rather than from UI actions. closeOlderConnection and endSession close any connection
 * DatabaseGlobals still holds; endSession also finishes the current vault and deletes the database
 * so the next test creates it anew.
 */
package com.obteren.passwordsafe.preferences.ui.watch

import com.obteren.passwordsafe.main.MainStart
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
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
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start: MainActivity over a vault with one entry on the watch and one not, unlocked at its login;
 * the watch settings route (preferences_watch), once the watch is switched on, opens its manage-entries row, whose route (watch_manage_entries,
 * MergeRoute kind 17) lists both entries with only the watch's one checked. The watch settings open
 * from the settings overview's watch row, as the user opens them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class WatchManageEntriesRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @Before
    fun closeOlderConnection() {
        // Closes a connection left in DatabaseGlobals by an earlier test in the same sandbox
        // before this test creates the database.
        DatabaseGlobals.database?.close()
    }

    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        // After the vault is finished and its file deleted, any connection DatabaseGlobals still
        // holds is closed as well.
        DatabaseGlobals.database?.close()
        endProcess()
    }

    /**
     * Polls for up to 20 seconds, advancing the main looper 200 ms before each check so posted and
     * delayed work runs.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun watchSettingsOpenTheEntriesWithTheWatchsOneChecked() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Creates each content provider the package declares before the vault is opened.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // true asks openDatabase to create the vault with the password master; any other result
        // fails with its text.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        // Each pair is an entry name and the flag passed as CreateEntryRequest's sixth argument,
        // so Mail is stored on the watch and Bank is not.
        for ((name, onWatch) in listOf("Mail" to true, "Bank" to false)) {
            PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, name, null, false, false, onWatch, listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        }
        // Closed before launch so the activity opens the vault itself at its login screen.
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            MainStart.openSettingsRow(compose, "Settings watch")
            // The watch's rows below its switch show once the watch is switched on.
            idleUntil { compose.onAllNodes(isToggleable()).fetchSemanticsNodes().isNotEmpty() }
            // onNode fails when more than one node matches, so the watch switch has to be the
            // single toggleable node on this screen.
            compose.onNode(isToggleable()).performClick()
            // Matched ignoring case, then clicked once the row appears below the switched-on
            // toggle.
            idleUntil { compose.onAllNodesWithText("Settings watch manage entries", ignoreCase = true).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Settings watch manage entries", ignoreCase = true).performClick()

            // Waits for Bank to be listed, then expects Mail toggled on and Bank off, mirroring
            // the flags stored at setup.
            idleUntil { compose.onAllNodes(hasText("Bank")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("Mail") and isOn()).assertExists()
            compose.onNode(hasText("Bank") and isOff()).assertExists()
        }
    }
}
