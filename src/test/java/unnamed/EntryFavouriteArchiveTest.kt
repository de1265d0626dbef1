/*
 * Checks the entry view's top-bar actions against the database. A vault holding one entry, Mail,
 * is created and closed directly; then MainActivity is launched and unlocked. After each tap the
 * test waits until the Favorites table, and then the Archive table, holds one row. Buttons are
 * picked by their position in the unmerged semantics tree and clicked through their OnClick
 * action, and idleUntil advances the Robolectric main looper between checks.
 */
package unnamed

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the start: over a vault holding the entry Mail, MainActivity unlocks at its login screen and Mail's
 * entry view's favourite button (EntryToggleAction kind 0, with its progress dialog) puts Mail into Favorites; the
 * overflow menu's archive item (kind 2) then puts it into Archive.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class EntryFavouriteArchiveTest {
    /**
     * The rule creates no activity of its own because ActivityScenario launches MainActivity, and
     * Compose's effect coroutines get a StandardTestDispatcher, which queues them rather than
     * running them at once.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * The active vault session is finished before PasswordSafe.db is deleted, and endProcess runs
     * only after both.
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
     * Polls for at most 20 seconds; each poll first advances the main looper by 200 ms of
     * Robolectric time so posted and delayed work runs, then checks the condition.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Counts rows through the program's own connection: moveToFirst lands on the single COUNT row,
     * and use closes the cursor; the table name is put into the SQL text as given.
     */
    private fun rows(table: String): Int =
        DatabaseGlobals.getInstance(ApplicationProvider.getApplicationContext()).database!!
            .rawQuery("SELECT COUNT(*) FROM $table", arrayOf<String>()).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun favouriteThenArchiveFromTheEntryView() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Builds and creates each content provider the package declares, each with its own
        // provider info, since the app start relies on them here.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The vault is created with "master", the same password typed at the login screen below; a
        // result other than OpenSuccess fails with its text.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        val driver = vault.database
        // Saves the entry "Mail" with every list empty, through a PwEntryStore over the vault's
        // driver.
        PwEntryStore.queryLong(PwEntryStore(Database2(driver), driver, 0.toByte()), CreateEntryRequest(null, "Mail", null, false, false, false,
            listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        // The vault is closed before launch, so the app opens it itself at the login screen.
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // Mail appearing in the list is taken as the sign that the login finished.
            idleUntil { compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() }
            // onFirst is used because "Mail" may match more than one node.
            compose.onAllNodesWithText("Mail").onFirst().performClick()
            // "Details" showing marks the entry view as open.
            idleUntil { compose.onAllNodesWithText("Details").fetchSemanticsNodes().isNotEmpty() }
            // The top bar's buttons after Back: favourite, watch, overflow menu.
            val buttons = { compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
                .filter { it.boundsInRoot.top < 20f && it.boundsInRoot.left > 100f }.sortedBy { it.boundsInRoot.left } }
            // Only the node id is kept; the node is found again by that id just before the click.
            val favourite = buttons().first().id
            // The index of that id in the same unmerged query selects the node, and its OnClick
            // semantics action is invoked directly rather than a touch gesture.
            compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes().indexOfFirst { it.id == favourite }
                .let { compose.onAllNodes(hasClickAction(), useUnmergedTree = true)[it].performSemanticsAction(SemanticsActions.OnClick) }
            // Waits for the favourite write to reach the database, not just for the UI to change.
            idleUntil { rows("Favorites") == 1 }
            // buttons is a lambda, so the list is fetched again after the first tap; the rightmost
            // of them is the overflow menu.
            val overflow = buttons().last().id
            compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes().indexOfFirst { it.id == overflow }
                .let { compose.onAllNodes(hasClickAction(), useUnmergedTree = true)[it].performSemanticsAction(SemanticsActions.OnClick) }
            idleUntil { compose.onAllNodesWithText("Menu archive").fetchSemanticsNodes().isNotEmpty() }
            // The menu item is matched on click action plus text and clicked through its semantics
            // action.
            compose.onAllNodes(hasClickAction() and hasText("Menu archive")).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            idleUntil { rows("Archive") == 1 }
            // Drains remaining main-looper work before the scenario closes.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
