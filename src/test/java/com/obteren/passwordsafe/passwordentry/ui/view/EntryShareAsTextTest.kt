/*
 * Seeds a fresh vault with one entry and that entry's field definition. The test unlocks it
 * through the app, opens the entry's view and shares the entry as plain text from the overflow
 * menu. It collects the activities the app starts and takes the chooser's wrapped send intent. It
 * checks the intent's type and subject, and decodes its body as JSON into the share model to
 * compare name and field. Waits advance the main looper between checks, and teardown deletes the
 * database so the next test starts empty.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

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
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.ShareableEntry
import unnamed.VaultOpener

/**
 * The plain-text branch: the entry view's Menu share dialog, switched from encrypted (its default) to plain
 * text, asks no password and sends the entry through the system share sheet as the share model's JSON text
 * (ShareManager.shareText), titled with the entry's name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class EntryShareAsTextTest {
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
     * condition still false at the limit throws.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun plainTextShareSendsTheEntrysJson() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Creates and attaches each content provider the manifest declares; a null list skips the
        // loop.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Same master password as the one typed at the login screen later; a failed open reports
        // its result's text.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        runBlocking {
            vault.executeSuspended {
                // The id returned here links the entry's FieldRecord to the Login definition.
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
            // The index found below is applied to the same query, so it names the same node only
            // while the tree stays unchanged.
            val nodes = clickables.fetchSemanticsNodes()
            // The smallest top edge among all clickables is taken as the top bar's row; minOf
            // throws if nothing is clickable.
            val barTop = nodes.minOf { it.boundsInRoot.top }
            // Keeps the clickables whose top lies within 1 px of that row and picks the one
            // reaching furthest right. For example, of buttons ending at 56 px and 411 px, the
            // latter is chosen.
            val overflow = nodes.withIndex().filter { it.value.boundsInRoot.top <= barTop + 1f }.maxBy { it.value.boundsInRoot.right }.index
            clickables[overflow].performClick()
            idleUntil { compose.onAllNodesWithText("Menu share").fetchSemanticsNodes().isNotEmpty() }
            // The share item opens the dialog, which counts as up once its title shows.
            compose.onNodeWithText("Menu share").performClick()
            idleUntil { compose.onAllNodesWithText("Share entry title").fetchSemanticsNodes().isNotEmpty() }

            // Plain text: the password field goes away and Share sends at once.
            compose.onNodeWithText("Share entry plaintext").performClick()
            // Waits until no node accepts text input any more.
            idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
            compose.onNodeWithText("Share entry share").performClick()

            val sent = mutableListOf<Intent>()
            idleUntil {
                // Drains every activity started so far, until nextStartedActivity returns null.
                // The list keeps its items across polls until a chooser is among them.
                generateSequence { shadowOf(app).nextStartedActivity }.forEach { sent += it }
                sent.any { it.action == Intent.ACTION_CHOOSER }
            }
            // The chooser carries the actual send intent in EXTRA_INTENT; the first chooser
            // collected is used, and a missing extra throws at !!.
            val send = sent.first { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("text/plain", send.type)
            assertEquals("Mail", send.getStringExtra(Intent.EXTRA_SUBJECT))

            @Suppress("UNCHECKED_CAST")
            val serializer = ShareableEntry.Companion.serializer() as KSerializer<ShareableEntry>
            // A missing EXTRA_TEXT throws at !!; otherwise the body is decoded with the
            // converter's json instance.
            val shared = PasswordEntryConverter.json.decodeFromString(serializer, send.getStringExtra(Intent.EXTRA_TEXT)!!)
            assertEquals("Mail", shared.name)
            // Each element must be an ExportField, or the cast throws. The result must be exactly
            // one Login field with its value.
            assertEquals(listOf("Login" to "alice"), shared.elements.map { (it as ExportField).name to it.value })
        }
    }
}
