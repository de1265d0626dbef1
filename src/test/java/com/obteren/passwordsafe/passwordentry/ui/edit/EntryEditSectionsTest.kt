package com.obteren.passwordsafe.passwordentry.ui.edit

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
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
import com.obteren.passwordsafe.endProcess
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
import unnamed.FieldDefinitionWrite
import unnamed.DatabaseGlobals
import unnamed.FieldRecord
import unnamed.OpenSuccess
import unnamed.OtpInput
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * The editor's sections from the start: over a vault holding the entry Mail (field Login), the category Work and
 * the field type Notes, MainActivity unlocks at its login screen, Mail's view opens its editor (the view's edit action),
 * and the editor's sections (PasswordEntryScreen's list) take the user's changes, which its top-bar save stores: a
 * category picked in the category dialog (the add-category action `a`, EntryEditDialogs.selectCategory, ex), and a field
 * added through the add-field dialog (m10.d, f11) with its value.
 * A tall window lays out the editor's whole list: scrolling it is a coroutine on the rule's StandardTestDispatcher that
 * does not run, so performScrollToNode asks for scrolls without end (it ran out of memory).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"], qualifiers = "w411dp-h1200dp")
class EntryEditSectionsTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    /** The editor's top-bar save: its one button without a text or a description. */
    private val saveAction = button and
        SemanticsMatcher("unlabelled") { SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config }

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

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun query(sql: String): List<String> =
        DatabaseGlobals.getInstance(ApplicationProvider.getApplicationContext()).database.rawQuery(sql, null)
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }

    /** The vault (Mail with [otps] as its one-time codes), Mail's editor opened from its view, [steps] there, then the editor's save. */
    private fun editMail(otps: List<Any> = listOf(), steps: () -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        // Field definitions through the vault's writer, as EntryEditFromStartTest does: the view and the editor list known fields only
        runBlocking {
            vault.executeSuspended {
                val login = vault.writer.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null, null), false)
                vault.writer.saveEntry(FieldDefinitionWrite(null, "Notes", false, false, false, false, null, null), false)
                PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false,
                    listOf(FieldRecord(login, null, "alice")), listOf<Any>(), listOf<Any>(), listOf<Any>(), otps, listOf<Any>(), null, null))
            }
        }
        vault.database.execute(null, "INSERT INTO Categories (ID, Name) VALUES (70, 'Work')", 0) { _: Any? -> }
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { shown("Init enter password hint") }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Mail") }
            compose.onAllNodesWithText("Mail").onFirst().performClick()
            idleUntil { shown("Details") }
            // The view's header (the entry's title) opens the edit route, as in EntryEditFromViewTest
            compose.onAllNodes(hasClickAction() and hasText("Mail")).onFirst().performClick()
            idleUntil { compose.onAllNodes(hasSetTextAction() and hasText("Mail")).fetchSemanticsNodes().isNotEmpty() }
            steps()
            compose.onAllNodes(saveAction).onLast().performClick()
            idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun categoryPickedInTheEditorIsSavedWithTheEntry() {
        editMail {
            compose.onNodeWithText("Category add").performClick()
            idleUntil { shown("Work") }
            compose.onNodeWithText("Work").performClick()
            // The dialog closes; the header lists the picked category
            idleUntil { shown("Work") && compose.onAllNodesWithText("Category add").fetchSemanticsNodes().size == 1 }
        }
        assertEquals(listOf("70"), query("SELECT CategoryID FROM PwCatRelations"))
    }

    @Test
    fun fieldAddedInTheEditorIsSavedWithItsValue() {
        editMail {
            compose.onNodeWithText("Passwordentry addelement").performClick()
            idleUntil { shown("Notes") }
            compose.onNodeWithText("Notes").performClick()
            // A Notes field follows Login's; it takes the value typed
            idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 3 }
            compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("door code 4711")
        }
        assertEquals(listOf("alice", "door code 4711"), query("SELECT Value FROM PwEntryElementContent ORDER BY OrderID"))
    }

    @Test
    fun oneTimeCodeEnteredAsItsSecretShowsTheSecretOnce() {
        // A code kept as its plain secret (not an otpauth:// link) names no account: its field has no label
        editMail(listOf(OtpInput(null, "JBSWY3DPEHPK3PXP"))) {
            idleUntil { shown("JBSWY3DPEHPK3PXP") }
            assertEquals(1, compose.onAllNodesWithText("JBSWY3DPEHPK3PXP", useUnmergedTree = true).fetchSemanticsNodes().size)
        }
    }
}
