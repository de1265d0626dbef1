/*
 * Writes a vault holding one entry, Mail, with a 5-byte text attachment, closes it, then launches
 * MainActivity, unlocks with "master", opens Mail and drives the attachment row's menu to Export.
 * The test then plays the system's document picker: it waits for the ACTION_CREATE_DOCUMENT
 * request, registers an in-memory stream for a chosen document Uri with the shadow content
 * resolver and answers with that Uri. It passes once the stream holds the attachment's bytes and
 * no note.txt copy is left in the export folder.
 */
package unnamed

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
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
import java.io.ByteArrayOutputStream
import java.io.File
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
 * From the start: over a vault holding the entry Mail with the attachment note.txt, MainActivity unlocks at
 * its login screen, Mail's entry view shows the attachment, and its row menu's Export asks the system for a
 * document to create; the picked document gets the attachment's bytes (ActionDispatcher3Kt kind 6/7) and the
 * attachment's copy in the export folder goes (TempCleanup).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class EntryAttachmentExportTest {
    /**
     * Compose effects run on a StandardTestDispatcher, which queues their work until it is
     * advanced.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        // Finishes the current session and deletes the vault's database, then ends the process, so
        // each test starts from a fresh install.
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Polls for up to 20 s, advancing the paused main looper 200 ms before each check.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun exportWritesTheAttachmentToThePickedDocument() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Creates each content provider the package declares; the ?. skips the loop when there are
        // none.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        val driver = vault.database
        // The "hello" bytes are the content the exported document must receive, and "note.txt" the
        // name the entry view shows.
        PwEntryStore.queryLong(PwEntryStore(Database2(driver), driver, 0.toByte()), CreateEntryRequest(null, "Mail", null, false, false, false,
            listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf(AttachmentInput(null, "hello".toByteArray(), "text/plain", "note.txt")),
            listOf<Any>(), listOf<Any>(), null, null))
        // Closing the vault leaves it for MainActivity to open through its login.
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            lateinit var activity: Activity
            // The activity is kept so its shadow can report the started picker request and receive
            // its result.
            scenario.onActivity { activity = it }
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // Mail appearing marks the unlocked list; the first match is clicked in case the name
            // shows more than once.
            idleUntil { compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithText("Mail").onFirst().performClick()
            idleUntil { compose.onAllNodesWithText("note.txt").fetchSemanticsNodes().isNotEmpty() }
            // The row's menu button, then its Export item.
            compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasAnyChild(hasText("note.txt"))), useUnmergedTree = true).onFirst()
                .performSemanticsAction(SemanticsActions.OnClick)
            // Export is matched as a case-insensitive substring among clickable nodes only, so
            // plain labels are not picked.
            idleUntil { compose.onAllNodes(hasClickAction() and hasText("Export", substring = true, ignoreCase = true)).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasClickAction() and hasText("Export", substring = true, ignoreCase = true)).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            // peek leaves the request queued, so nextStartedActivityForResult can still take it
            // when the result is sent.
            idleUntil { shadowOf(activity).peekNextStartedActivityForResult()?.intent?.action == Intent.ACTION_CREATE_DOCUMENT }

            // No provider serves this Uri; registerOutputStream makes the shadow resolver hand the
            // ByteArrayOutputStream to whoever opens it for writing.
            val document = Uri.parse("content://documents/note.txt")
            val written = ByteArrayOutputStream()
            shadowOf(app.contentResolver).registerOutputStream(document, written)
            // RESULT_OK with the document Uri as data is the answer that starts the write.
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(document))
            // The written bytes are compared as text with the attachment's content.
            idleUntil { written.toString() == "hello" }
            // listFiles gives null for a missing folder, which orEmpty treats as no files, so an
            // absent folder also passes.
            idleUntil { File(AppPreferences(app).exportPath).listFiles().orEmpty().none { it.name == "note.txt" } }
            // A last idle runs work still posted before the scenario is closed.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
