package unnamed

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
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
import com.android.vending.billing.PlayStore
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import com.obteren.passwordsafe.premium.buyPremium
import java.io.File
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
 * From the start with an attachment: over a vault holding the entry Mail with the attachment note.txt,
 * MainActivity unlocks at its login screen and a tap on Mail opens its entry view, whose attachments card
 * (ComposeContentLambda4KtOtherKinds kind 7, the first commit's) shows the card's title and the attachment's row.
 * A file the system's picker hands to the editor as a content Uri (a document provider's, with its size and
 * name) is added (AttachmentPickResultAction, Premium: the test's own purchase), counted in the editor's heading, stored by the save and opened from the entry view's row
 * (a viewer is asked for the attachment's bytes through the app's FileProvider).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class EntryAttachmentsFromStartTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        PlayStore.clearPurchases()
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

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** The vault with the entry Mail (with [attachments]), MainActivity from the launcher, its login, Mail's view. */
    private fun openMail(attachments: List<Any>, test: (ActivityScenario<MainActivity>) -> Unit) {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        val driver = vault.database
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        PwEntryStore.queryLong(store, CreateEntryRequest(null, "Mail", null, false, false, false, listOf<Any>(), listOf<Any>(),
            listOf<Any>(), attachments, listOf<Any>(), listOf<Any>(), null, null))
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithText("Mail").onFirst().performClick()
            test(it)
        }
    }

    @Test
    fun entryViewShowsTheAttachmentsCard() {
        openMail(listOf(AttachmentInput(null, "hello".toByteArray(), "text/plain", "note.txt"))) {
            idleUntil { compose.onAllNodesWithText("note.txt").fetchSemanticsNodes().isNotEmpty() }
            assertTrue(compose.onAllNodesWithText("Attachments").fetchSemanticsNodes().isNotEmpty())
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** A document provider as the system picker's: the picked file's size and name, its type and its bytes. */
    class PickedDocuments : ContentProvider() {
        private val file get() = File(context!!.cacheDir, "picked-note.txt")
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val columns = projection ?: arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
            return MatrixCursor(columns).apply { addRow(columns.map { if (it == OpenableColumns.SIZE) file.length() else "note.txt" }) }
        }
        override fun getType(uri: Uri) = "text/plain"
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    @Config(qualifiers = "w411dp-h1100dp")
    fun fileThePickerHandsToTheEditorIsStoredAndOpens() {
        File(app.cacheDir, "picked-note.txt").writeText("hello attachment")
        Robolectric.setupContentProvider(PickedDocuments::class.java, "com.example.documents")
        buyPremium()
        openMail(listOf()) { scenario ->
            // The entry view, then its header: the editor.
            idleUntil { compose.onAllNodesWithText("Passwordentry lastsaved", substring = true).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasClickAction() and hasText("Mail")).onFirst().performClick()
            idleUntil { compose.onAllNodesWithText("Passwordentry addattachment").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Passwordentry addattachment").performClick()
            scenario.onActivity { activity ->
                val picker = shadowOf(activity).nextStartedActivityForResult
                assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
                shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                    Intent().setData(Uri.parse("content://com.example.documents/document/4711")))
            }
            idleUntil { compose.onAllNodesWithText("note.txt").fetchSemanticsNodes().isNotEmpty() }
            // The heading counts it (AttachmentPickResultAction flips the editor's attachmentsUpdated, the key of the count).
            compose.onNodeWithText("Attachments · 1").assertExists()
            // The editor's top-bar save: its one button without a text or a description.
            compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and SemanticsMatcher("unlabelled") {
                SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config
            }).onLast().performClick()
            idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() && compose.onAllNodesWithText("note.txt").fetchSemanticsNodes().isNotEmpty() }

            compose.onNodeWithText("note.txt").performClick()
            var viewer: Intent? = null
            idleUntil {
                scenario.onActivity { activity -> viewer = shadowOf(activity).nextStartedActivityForResult?.intent }
                viewer != null
            }
            assertEquals(Intent.ACTION_VIEW, viewer!!.action)
            assertEquals("com.obteren.passwordsafe.fileprovider", viewer!!.data!!.authority)
            assertEquals("hello attachment", app.contentResolver.openInputStream(viewer!!.data!!)!!.use { it.readBytes().decodeToString() })
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
