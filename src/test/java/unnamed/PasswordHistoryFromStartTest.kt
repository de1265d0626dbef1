package unnamed

import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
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
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.preference.PreferenceManager
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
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

/**
 * From the start: over a vault holding the entry Mail, whose password field holds "n3wPass" and whose password
 * history holds the older "oldPass1" (the password changed once), MainActivity unlocks at its login screen, a tap on
 * Mail opens its entry view, whose history page (PasswordUiUtils.passwordHistoryList, HistoryListContent's items)
 * shows the old password's row; a tap on the row copies it to the clipboard. A save of the unchanged password from
 * Mail's editor adds no second history row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class PasswordHistoryFromStartTest {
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

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * A vault holding the entry Mail, whose password field Secret holds [password] ([history], when given, is an older
     * password in its history); MainActivity from the launcher unlocks it, opens Mail's view and runs [steps] there.
     */
    private fun openMail(password: String, history: String?, steps: () -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Passwords shown in plain text, so the row's text is the old password itself.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("hidepassword", false).commit()
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        val driver = vault.database
        driver.execute(null, "INSERT INTO PasswordEntryElement (ID, Name, ShowOnNewEntry, HandleAsPasswordField, HandleAsWebsite, ListInNotification) VALUES (900, 'Secret', 1, 1, 0, 0)", 0) { _: Any? -> }
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        val id = PwEntryStore.queryLong(store, CreateEntryRequest(null, "Mail", null, false, false, false, listOf(FieldRecord(900L, null, password)), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        if (history != null) {
            driver.execute(null, "INSERT INTO PasswordHistory (EntryID, ElementID, ElementValueID, Value, Timestamp) VALUES ($id, 900, 0, '$history', '2024-01-02 10:00:00')", 0) { _: Any? -> }
        }
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { shown("Init enter password hint") }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Mail") }
            compose.onAllNodesWithText("Mail").onFirst().performClick()
            steps()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun historyRowShowsTheOldPasswordAndCopiesIt() {
        openMail("n3wPass", "oldPass1") {
            // The history page is the pager's second page, laid out beside the first: its row is clicked through its
            // own click action.
            idleUntil { shown("oldPass1") }
            compose.onAllNodesWithText("oldPass1").onFirst().performSemanticsAction(SemanticsActions.OnClick)
            compose.waitForIdle()
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals("oldPass1", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
        }
    }

    /**
     * Mail's password changed twice in its editor (the view's header opens it; the top bar's save stores the entry),
     * then saved once more unchanged: the history holds each password once. Saves close together fall in one second,
     * PasswordHistory.Timestamp's resolution; the rows are stamped with one second before the unchanged save, as such
     * saves write them, so the newest row is the one written last.
     */
    @Test
    fun passwordSavedAgainUnchangedAddsNoHistoryRow() {
        val saveAction = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
            SemanticsMatcher("unlabelled") { SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config }
        val database = { DatabaseGlobals.getInstance(ApplicationProvider.getApplicationContext()).database }
        openMail("first-pw-1", null) {
            for (password in listOf("second-pw-2", "third-pw-3", null)) {
                if (password == null) {
                    database().execSQL("UPDATE PasswordHistory SET Timestamp = (SELECT max(Timestamp) FROM PasswordHistory)")
                }
                idleUntil { shown("Details") }
                compose.onAllNodes(hasClickAction() and hasText("Mail")).onFirst().performClick()
                idleUntil { compose.onAllNodes(hasSetTextAction() and hasText("Mail")).fetchSemanticsNodes().isNotEmpty() }
                if (password != null) {
                    compose.onAllNodes(hasSetTextAction()).onLast().performTextReplacement(password)
                }
                // The top bar may have scrolled up with the focused field: its save is run through its click action
                compose.onAllNodes(saveAction).onLast().performSemanticsAction(SemanticsActions.OnClick)
                idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
            }
        }
        val history = database().rawQuery("SELECT Value FROM PasswordHistory ORDER BY ID", null)
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        assertEquals(listOf("first-pw-1", "second-pw-2", "third-pw-3"), history)
    }
}
