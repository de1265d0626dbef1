/*
 * Seeds a vault with the entry Mail (one Login field) and the category Work, unlocks MainActivity,
 * and opens Mail's editor from its view. In the editor it picks Work, undoes the pick, saves, and
 * checks that no category relation was stored. The Undo button acts as a probe of the edit
 * history: it appears once the pick is recorded and disappears when the history is empty again.
 * Seeding must finish and the vault must close before the activity opens the same database file.
 * That file, the Koin context and the rule's dispatcher are shared, and teardown resets them.
 */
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
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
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
import unnamed.DatabaseGlobals
import unnamed.FieldDefinitionWrite
import unnamed.FieldRecord
import unnamed.PwEntryStore
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * In the editor of a stored entry (opened from its view, as EntryEditSectionsTest does), a category picked in the
 * category dialog brings the top bar's Undo; Undo takes it off again, so the saved entry has no category.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"], qualifiers = "w411dp-h1200dp")
class EntryEditUndoTest {
    /**
     * With a StandardTestDispatcher, composition effects wait in a queue until the main looper is
     * pumped, so the test advances only inside idleUntil.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Matches buttons with neither Text nor ContentDescription. If more than one matches, the save
     * click takes the last in tree order.
     */
    private val saveAction = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
        SemanticsMatcher("unlabelled") { SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config }

    /**
     * After every test, the ResourceController's current work is finished and the database file is
     * deleted, so the next openDatabase call creates a fresh vault.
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
     * Each poll moves the main looper 200 ms of simulated time forward before testing the
     * condition; the wait fails after a 20 000 ms timeout.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Exact, case-sensitive match over the merged tree; true when at least one node carries the
     * text.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Reads column 0 of each row through the app's own connection, and the cursor is closed
     * afterwards. generateSequence stops at the first null, so a NULL value ends the list early:
     * rows 70, NULL, 71 give ["70"].
     */
    private fun query(sql: String): List<String> =
        DatabaseGlobals.getInstance(ApplicationProvider.getApplicationContext()).database.rawQuery(sql, null)
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }

    @Test
    fun undoTakesBackThePickedCategory() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // All declared providers are created before GlobalContext is used; a null provider list
        // skips the loop.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The true flag asks for creation. Any result other than OpenSuccess fails with that
        // result's text.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        // As EntryEditSectionsTest: the entry Mail with a known field, and the category Work
        runBlocking {
            // runBlocking holds the test thread until both writes finish. The ID that saveEntry
            // returns is the one the FieldRecord references.
            vault.executeSuspended {
                val login = vault.writer.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null, null), false)
                PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false,
                    listOf(FieldRecord(login, null, "alice")), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
            }
        }
        // Work gets the fixed ID 70, which is the value the final query would return if the pick
        // had been saved.
        vault.database.execute(null, "INSERT INTO Categories (ID, Name) VALUES (70, 'Work')", 0) { _: Any? -> }
        // The vault must be closed before the activity logs in to the same file.
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { shown("Init enter password hint") }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Mail") }
            compose.onAllNodesWithText("Mail").onFirst().performClick()
            idleUntil { shown("Details") }
            compose.onAllNodes(hasClickAction() and hasText("Mail")).onFirst().performClick()
            idleUntil { compose.onAllNodes(hasSetTextAction() and hasText("Mail")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Category add").performClick()
            idleUntil { shown("Work") }
            compose.onNodeWithText("Work").performClick()
            // Undo appears only after the pick is recorded, so this wait also shows that the
            // dialog's click took effect.
            idleUntil { compose.onAllNodesWithContentDescription("Undo").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithContentDescription("Undo").performClick()
            // The history is empty again: the top bar drops Undo, and the header no longer lists Work
            idleUntil { compose.onAllNodesWithContentDescription("Undo").fetchSemanticsNodes().isEmpty() && !shown("Work") }
            // Saves with no pending category.
            compose.onAllNodes(saveAction).onLast().performClick()
            // Leaving the editor removes every text field; the final idle drains work that is
            // still posted.
            idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
            shadowOf(Looper.getMainLooper()).idle()
        }
        // An empty list means no relation row was written. Without the undo, the same query would
        // give ["70"].
        assertEquals(listOf<String>(), query("SELECT CategoryID FROM PwCatRelations"))
    }
}
