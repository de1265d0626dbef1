package unnamed

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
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
import com.obteren.passwordsafe.endProcess

/**
 * From the start: MainActivity opened with an encrypted shared entry document (a .psentry file, as another
 * device's share sheet hands it on) stages it; after the login, the main graph's import_shared_entry route (CropRoute
 * kind 8 -> EntryViewComponentsOtherMembers.ImportSharedEntryScreen) asks for the share password (a wrong one is
 * refused), shows the shared entry, and its Save stores it in the session's vault; the main list shows it at once. The manifest's intent filter offers
 * MainActivity for the document; the staged document opens the route by itself (ArgumentsLambda kind 5).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class ImportSharedEntryRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        // The staged document lives as long as the process; the next test of this JVM starts a new one
        SharedEntryChecker.stage(null)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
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
    fun sharedEntryIsShownAndImported() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val entry = ShareableEntry(
            "Bank", null, arrayListOf(ExportField("User", "alice", false, false, true, true, 0)),
            arrayListOf(ShareableCategory("Finance", null, null)), null, false, false, false,
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null,
        )
        @Suppress("UNCHECKED_CAST")
        val serializer = ShareableEntry.Companion.serializer() as KSerializer<ShareableEntry>
        // Shared encrypted, as the share dialog's encrypted option seals it (PSv2 envelope).
        val sealed = PasswordSafeCrypto.encrypt(Json.encodeToString(serializer, entry), "shared-pw")
        val document = File(app.cacheDir, "Bank.psentry").apply { writeText(sealed) }

        // As a messenger hands it on, a content URI of the file (here the app's own FileProvider) is offered MainActivity.
        val shared = androidx.core.content.FileProvider.getUriForFile(app, "com.obteren.passwordsafe.fileprovider", document)
        val offered = app.packageManager.queryIntentActivities(Intent(Intent.ACTION_VIEW, shared).setPackage(app.packageName), 0)
        assertTrue(offered.any { it.activityInfo.name == MainActivity::class.java.name })
        // The activity reads the file's own URI: the app's read of a provider's file from its worker thread fails in
        // this host (InaccessibleObjectException on JDK 17).
        val open = Intent(Intent.ACTION_VIEW, android.net.Uri.fromFile(document))
        ActivityScenario.launch<MainActivity>(open.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isEmpty() }

            // The password dialog: a wrong password is refused (the field is cleared), the right one opens the entry.
            idleUntil { compose.onAllNodesWithText("Ok").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction()).performTextInput("wrong")
            compose.onNodeWithText("Ok").performClick()
            idleUntil { compose.onAllNodes(hasSetTextAction() and hasText("")).fetchSemanticsNodes().isNotEmpty() }
            assertTrue(compose.onAllNodesWithText("Bank").fetchSemanticsNodes().isEmpty())
            compose.onNode(hasSetTextAction()).performTextInput("shared-pw")
            compose.onNodeWithText("Ok").performClick()
            idleUntil { compose.onAllNodesWithText("Bank").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Save").performClick()

            val vault = GlobalContext.get().get<ResourceController>().requireActive()
            idleUntil { vault.reader.entrySummaries.any { (it as EntrySummary).name == "Bank" } }
            assertTrue(vault.writer.findCategoryByName("Finance") != null)
            // The dialog closes on the main list, which lists the entry at once (no new login)
            idleUntil {
                compose.onAllNodesWithText("Save").fetchSemanticsNodes().isEmpty() &&
                    compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() &&
                    compose.onAllNodesWithText("Bank").fetchSemanticsNodes().isNotEmpty()
            }
        }
    }
}
