/*
 * Seeds a fresh vault with one entry through raw SQL and a directly built PwEntryStore, closes it,
 * then drives MainActivity under Robolectric from login through the list and the entry view into
 * the editor. The title is replaced, back is pressed, and the dialog's Save is clicked. The test
 * passes once no text field holds the new title but some node shows it. The database file and the
 * Koin global context are the state shared between setup, the activity and teardown.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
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
import unnamed.CreateEntryRequest
import unnamed.Database2
import unnamed.FieldRecord
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start: over a vault holding the entry Mail, MainActivity unlocks at its login screen, a tap on Mail
 * opens its entry view, and a tap on the view's header opens the entry's edit route (LabelConsumerLambda). The title
 * changed to Mailbox, the back press asks whether to save the changes (xn kind 4), and the dialog's Save
 * (SaveChangesDialogButtons) saves the entry, whose new title the screens then show.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class EntryEditFromViewTest {
    /**
     * Effect coroutines run on this StandardTestDispatcher, which queues them instead of running
     * them eagerly, so every wait below must pump the main looper for the screens to advance.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Runs after each test, pass or fail: it finishes what the ResourceController holds, and
     * deletes the database file so the next test's openDatabase with the create flag starts from
     * an empty vault.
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
     * Each poll advances the Robolectric main looper by 200 ms of simulated time, running posted
     * and due delayed work, then checks the condition; waitUntil repeats this and fails after 20
     * 000 ms without a true result.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun headerOpensEditAndBackAsksToSaveTheChangedTitle() {
        // Every content provider the package declares is built and created before GlobalContext is
        // touched below; when providers is null, the loop is skipped.
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // A failed open stops the test here, with the result's toString as the assertion message.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        val driver = vault.database
        // The field definition gets the fixed ID 900 so that the FieldRecord below can point at it
        // without reading back a generated key.
        driver.execute(null, "INSERT INTO PasswordEntryElement (ID, Name, ShowOnNewEntry, HandleAsPasswordField, HandleAsWebsite, ListInNotification) VALUES (900, 'Login', 1, 0, 0, 0)", 0) { _: Any? -> }
        PwEntryStore.queryLong(PwEntryStore(Database2(driver), driver, 0.toByte()), CreateEntryRequest(null, "Mail", null, false, false, false,
            listOf(FieldRecord(900L, null, "alice")), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        // Closing the vault is required before MainActivity opens the same database with its own
        // login.
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // use closes the scenario even when a wait inside times out.
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithText("Mail").onFirst().performClick()
            idleUntil { compose.onAllNodesWithText("Details").fetchSemanticsNodes().isNotEmpty() }
            // The view's header (the entry's title) opens the edit route, whose title field holds the entry's name.
            compose.onAllNodes(hasClickAction() and hasText("Mail")).onFirst().performClick()
            idleUntil { compose.onAllNodes(hasSetTextAction() and hasText("Mail")).fetchSemanticsNodes().isNotEmpty() }
            // Replacement swaps the whole text, so the field becomes exactly Mailbox, not Mail
            // followed by typed text.
            compose.onAllNodes(hasSetTextAction() and hasText("Mail")).onFirst().performTextReplacement("Mailbox")
            // Back goes through the activity's dispatcher, the same path a system back takes,
            // while the edited title is still unsaved.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            idleUntil { compose.onAllNodesWithText("Save").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Save").performClick()
            // As long as the editor is open, its Mailbox field keeps the first check false. The
            // second check needs a screen that shows the saved name, so together they prove the
            // editor left after saving.
            idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().none { "Mailbox" in it.config.toString() } &&
                compose.onAllNodesWithText("Mailbox").fetchSemanticsNodes().isNotEmpty() }
            // A last idle drains work posted during the final poll before the scenario closes.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
