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
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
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
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.Vault
import unnamed.VaultOpener
import unnamed.CreateEntryRequest
import unnamed.DatabaseGlobals
import unnamed.FieldDefinitionWrite
import unnamed.FieldRecord
import unnamed.PwEntryStore
import com.obteren.passwordsafe.endProcess

/**
 * From the start: the launcher opens MainActivity, the master password opens the (empty) main list, its add
 * button opens the entry/edit route for a new entry ("entry/edit/-1/-1": Variant1 case 7 ->
 * EntryEditComponents.EntryEditScreen), the title field shows the title typed there, the top bar's save action
 * (EntryEditSaveAction -> EntryEditComponents.saveEntry -> EntryEditViewModel.saveEntry) stores it and leaves, and the main list
 * shows it. A stored entry is edited from its view (the view's edit action opens the same route for its id, which
 * loads it) and deleted from the view's menu. The login screen's focus request (BiometricListenCoroutine, a LaunchedEffect) needs the field laid out,
 * which the default rule's unconfined dispatcher does not wait for, so the rule runs on a StandardTestDispatcher as the
 * other route tests do.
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

    /** The primary vault, created with the master password as the program's onboarding does. */
    private fun startVault(): Vault {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        return (created as OpenSuccess).vault
    }

    /** A vault holding one entry "Mail" with a login field "alice", saved through the vault's own writer. */
    private fun storeMail() {
        val vault = startVault()
        // A field definition first, as EntryViewFromStartTest does: the view and the editor list known fields only
        runBlocking {
            vault.executeSuspended {
                val login = vault.writer.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null, null), false)
                PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false,
                    listOf(FieldRecord(login, null, "alice")), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
            }
        }
        vault.close()
    }

    /** The titles in the vault's Passwords table, read through the program's connection. */
    private fun storedTitles(): List<String> =
        DatabaseGlobals.getInstance(ApplicationProvider.getApplicationContext()).database.rawQuery("SELECT Name FROM Passwords", null)
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }

    /** The launcher's MainActivity, its login with the master password, then [steps] on the main list. */
    private fun launchAndLogin(steps: () -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
            steps()
        }
    }

    /** The editor's top-bar save: its one button without a text or a description (the editor's sections follow the top bar). */
    private val saveAction = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
        SemanticsMatcher("unlabelled") { SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config }

    @Test
    fun storedEntryEditedFromItsView() {
        val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        storeMail()
        launchAndLogin {
            idleUntil { compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithText("Mail").onFirst().performClick()
            idleUntil { compose.onAllNodesWithText("alice", substring = true).fetchSemanticsNodes().isNotEmpty() }
            // The entry view's top bar: back, favourite, edit (EntryActionsMenu's actions), then the menu
            compose.onAllNodes(button)[2].performClick()
            // The edit route of the stored entry (loadEntry reads it): its title field holds the stored title
            idleUntil { compose.onAllNodes(hasSetTextAction() and hasText("Mail")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Mail")).performTextClearance()
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Mail work")
            compose.onAllNodes(saveAction).onLast().performClick()
            // Saved, the route leaves for the entry view, which shows the new title
            idleUntil {
                compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() &&
                    compose.onAllNodesWithText("Mail work").fetchSemanticsNodes().isNotEmpty()
            }
            assertEquals(listOf("Mail work"), storedTitles())
        }
    }

    @Test
    fun storedEntryDeletedFromItsView() {
        val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        storeMail()
        launchAndLogin {
            idleUntil { compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithText("Mail").onFirst().performClick()
            idleUntil { compose.onAllNodesWithText("alice", substring = true).fetchSemanticsNodes().isNotEmpty() }
            // The view's menu (the top bar's last button) offers the entry's delete
            compose.onAllNodes(button).onLast().performClick()
            idleUntil { compose.onAllNodesWithText("Menu delete").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Menu delete").performClick()
            // The confirmation's Delete removes the entry; the view leaves, and the main list no longer shows it
            idleUntil { compose.onAllNodesWithText("Delete").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Delete").performClick()
            idleUntil {
                compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() &&
                    compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isEmpty()
            }
            assertEquals(listOf<String>(), storedTitles())
        }
    }

    @Test
    fun newEntryTitleIsSavedAndListed() {
        startVault().close()
        launchAndLogin {
            // The main list's add button (DataScreen's AddEntryButton, a floating action button without a label)
            val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
            compose.onAllNodes(button).onLast().performClick()
            // The edit screen (its top bar's back action): its title field takes the new entry's title and shows it
            idleUntil { compose.onAllNodesWithContentDescription("Back").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Mail")
            compose.onNode(hasSetTextAction() and hasText("Mail")).assertExists()
            // The top bar's save action stores the entry and leaves for the main list, which lists it
            compose.onAllNodes(saveAction).onLast().performClick()
            idleUntil {
                compose.onAllNodesWithContentDescription("Back").fetchSemanticsNodes().isEmpty() &&
                    compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty()
            }
            assertEquals(listOf("Mail"), storedTitles())
        }
    }
}
