package com.obteren.passwordsafe.passwordentry.ui.edit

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
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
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
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener
import com.obteren.passwordsafe.endProcess

/**
 * Job 8 from the start: the launcher opens MainActivity, the master password opens the (empty) main list, its add
 * button opens the entry/edit route for a new entry ("entry/edit/-1/-1": Variant1 case 7 ->
 * EntryEditComponents.EntryEditScreen), a title typed there is saved, and the main list shows it.
 *
 * Pending: the route now loads (EntryEditViewModel.loadEntry puts a new entry for id -1 and sets the loaded state),
 * draws the edit list (s11 -> EntryEditList: the title field) and takes the typed title (line 89 passes); after the
 * top bar's last button (save) the condition at line 91 (the list shows "Mail", no text field left) times out. Not yet
 * found whether the save (RepositoryRequests.saveEntry -> p6) fails, the route does not leave, or the list does not
 * show an entry saved through the older connection (DatabaseGlobals).
 * Narrowed (entryedit3, by a diagnostic run): after the save click nothing is written (Passwords stays empty for 5 s
 * while a direct PasswordEntryV3.save through DatabaseGlobals.getInstance stores id 1, so the older connection
 * works), no snackbar (no-title or error) and no saving overlay appears, and the route stays; the title field shows
 * '' again (EntryEditList sets the same entry object back into entryState, which structural equality ignores, so the
 * field is not recomposed). No EntryEditViewModel is found in any back-stack entry's ViewModelStore of the
 * NavControllerViewModel (only DataViewModel and SavedStateHandlesVM/BackStackEntryIdViewModel), so the next step is
 * which view model instance the screen and its save action (q11 -> EntryEditComponents.saveEntry) hold.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class EntryEditFromStartTest {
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

    @Test
    fun newEntryTitleIsSavedAndListed() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // The main list's add button (DataScreen's AddEntryButton, a floating action button without a label)
            val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
            idleUntil { compose.onAllNodes(button).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(button).onLast().performClick()
            // The edit screen: its title field takes the new entry's title, the top bar's save action stores it
            idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Mail")
            compose.onAllNodes(button).onLast().performClick()
            idleUntil { compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() && compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        }
    }
}
