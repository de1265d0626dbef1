/*
 * Seeds a fresh vault with one entry and that entry's field definition, then unlocks it through
 * the app and opens the entry's view. It shares the entry from the overflow menu with the dialog's
 * default encryption. A first Share without a password must bring up the required message. A
 * second Share, after the password is typed, must start a chooser whose wrapped send intent
 * streams a .psentry content URI. The test reads that file, decrypts it with the same password and
 * decodes the JSON back into the entry's name and field.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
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
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.serialization.KSerializer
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
import unnamed.ExportField
import unnamed.FieldDefinitionWrite
import unnamed.FieldRecord
import unnamed.OpenSuccess
import unnamed.PasswordSafeCrypto
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.ShareableEntry
import unnamed.VaultOpener

/**
 * From the start: in the entry view (opened as EntryViewFromStartTest opens it), the overflow menu's share
 * item opens the share dialog (ShareEntryDialogs.show); encrypted (its default) with a password, its Share sends the
 * entry through the system share sheet as a .psentry file, which the import_shared_entry route's own reading
 * (PasswordSafeCrypto.decrypt, then the shared entry's JSON) turns back into the entry. A blank password is refused
 * first: the dialog stays and says the password is required.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class EntryShareFromStartTest {
    /**
     * The rule drives the nodes of the activity launched below. Its StandardTestDispatcher queues
     * tasks until the looper is advanced.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            // Removing the file makes the next test's openDatabase start from an empty vault.
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Polls for up to 20 000 ms, moving the main looper 200 ms forward before each check. A
     * timeout throws and fails the test.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun sharedEntryReadsBackFromItsPsentryFile() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Creates and attaches each declared content provider. The shared URI below is later
        // opened through the content resolver.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The master password here is the one typed into the login screen below; a failed open
        // reports its result's text.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        runBlocking {
            vault.executeSuspended {
                // The id returned here ties the entry's FieldRecord to the Login definition.
                val login = vault.writer.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null, null), false)
                PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false,
                    listOf(FieldRecord(login, null, "alice")), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
            }
        }
        // Closed so that the app opens the file itself after login.
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // use closes the scenario when the block ends, even after a failure.
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            // Only the editable node carrying the hint text receives the input.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() }
            // The title can match several nodes; the first one opens the entry.
            compose.onAllNodesWithText("Mail").onFirst().performClick()
            // The list's card shows the field's value too: the entry view is up once its last-saved line shows.
            idleUntil { compose.onAllNodesWithText("Passwordentry lastsaved", substring = true).fetchSemanticsNodes().isNotEmpty() }

            // The overflow button (an icon without a label) is the top bar's right-most clickable.
            val clickables = compose.onAllNodes(hasClickAction())
            // The same query is fetched once and indexed below, so the index stays valid only
            // while the tree is unchanged.
            val nodes = clickables.fetchSemanticsNodes()
            // The smallest top edge among the clickables marks the top bar's row; minOf throws if
            // nothing is clickable.
            val barTop = nodes.minOf { it.boundsInRoot.top }
            // Keeps the clickables within 1 px of that row and takes the one with the greatest
            // right edge.
            val overflow = nodes.withIndex().filter { it.value.boundsInRoot.top <= barTop + 1f }.maxBy { it.value.boundsInRoot.right }.index
            clickables[overflow].performClick()
            idleUntil { compose.onAllNodesWithText("Menu share").fetchSemanticsNodes().isNotEmpty() }
            // Opens the share dialog; it counts as up once its title text shows.
            compose.onNodeWithText("Menu share").performClick()
            idleUntil { compose.onAllNodesWithText("Share entry title").fetchSemanticsNodes().isNotEmpty() }

            // Encrypted is chosen at first; without a password Share is refused.
            compose.onNodeWithText("Share entry share").performClick()
            // The refused Share leaves the dialog in place and shows the required message.
            idleUntil { compose.onAllNodesWithText("Share entry password required").fetchSemanticsNodes().isNotEmpty() }
            // onNode demands exactly one match, so the password field must be the only node that
            // accepts text.
            compose.onNode(hasSetTextAction()).performTextInput("shared-pw")
            compose.onNodeWithText("Share entry share").performClick()

            val sent = mutableListOf<Intent>()
            idleUntil {
                // Drains every started activity until nextStartedActivity returns null, keeping
                // them across polls until a chooser appears.
                generateSequence { shadowOf(app).nextStartedActivity }.forEach { sent += it }
                sent.any { it.action == Intent.ACTION_CHOOSER }
            }
            // The chooser wraps the actual send intent; the first chooser collected is used.
            val send = sent.first { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            // The shared file travels as a content URI in EXTRA_STREAM.
            val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
            // The URI's last path segment must carry the .psentry extension; the message shows the
            // whole URI.
            assertTrue(uri.toString(), uri.lastPathSegment!!.endsWith(".psentry"))
            // Left open: closing a ParcelFileDescriptor under Robolectric on JDK 17 needs java.io opened to it.
            val sealed = String(app.contentResolver.openInputStream(uri)!!.readBytes())

            @Suppress("UNCHECKED_CAST")
            val serializer = ShareableEntry.Companion.serializer() as KSerializer<ShareableEntry>
            // Decrypts with the password typed into the dialog, then decodes the resulting JSON
            // with the converter's json instance.
            val shared = PasswordEntryConverter.json.decodeFromString(serializer, PasswordSafeCrypto.decrypt(sealed, "shared-pw"))
            assertEquals("Mail", shared.name)
            // Each element must be an ExportField, or the cast throws; exactly one Login field
            // with its value is expected.
            assertEquals(listOf("Login" to "alice"), shared.elements.map { (it as ExportField).name to it.value })
        }
    }
}
