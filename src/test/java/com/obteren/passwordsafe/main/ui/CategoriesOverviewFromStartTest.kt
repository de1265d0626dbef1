/*
 * Seeds an encrypted vault with one entry in no category, closes it, then launches MainActivity
 * from a launcher intent and drives the Compose UI. The steps are unlock, switch to the categories
 * overview, and tap the row for entries without a category. Every wait goes through idleUntil,
 * which pushes the Robolectric main looper forward, because the rule's StandardTestDispatcher and
 * the looper only move when something drives them. endSession releases the current resources, the
 * vault file and process state, so the next test starts with no vault.
 */
package com.obteren.passwordsafe.main.ui

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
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
import unnamed.FieldDefinitionWrite
import unnamed.FieldRecord
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start: over a vault with one entry without a category, the main list's view-mode action switches
 * to the categories overview (CategoriesSelection), whose two rows DataViewModel adds are named (all entries, without
 * a category) with their counts; a tap on the second filters the list by it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class CategoriesOverviewFromStartTest {
    /**
     * The rule is empty because ActivityScenario launches the activity, not the rule.
     * StandardTestDispatcher queues coroutines until the test idles them.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * The order matters. The looper is drained first so pending UI work finishes. The current
     * resources are then finished and the vault file deleted through GlobalContext. endProcess
     * runs last, after nothing else needs GlobalContext.
     */
    @After
    fun endSession() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Polls the condition for up to 20 000 ms of wall time. Before each check, it runs the main
     * looper for 200 ms of simulated time, so posted work and delays up to that length can run. If
     * the condition never holds, waitUntil fails with a timeout.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Returns true when at least one semantics node shows the text. It does not throw when none or
     * several match, so it can be polled.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun categoriesOverviewNamesItsRowsAndFilters() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Creates every content provider the package declares, so their setup has run before the
        // app code starts. If the providers list is null, nothing is created.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The argument true asks for a new vault. The assert puts the actual result in its
        // message, so a failure shows how the open went.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        runBlocking {
            // A field definition is saved first so its returned id can link the entry's single
            // field record to it. The request names no category, which puts the entry under the
            // "without a category" row.
            vault.executeSuspended {
                val login = vault.writer.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null, null), false)
                PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false,
                    listOf(FieldRecord(login, null, "alice")), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
            }
        }
        // The vault is closed before launch so the activity's login opens the file itself.
        vault.close()

        // Built like a launcher intent, then pointed explicitly at MainActivity through setClass.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { shown("Init enter password hint") }
            // Requiring hasSetTextAction picks the editable field that carries the hint, not some
            // other node with the same text.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Mail") }
            // The top bar's first unlabelled action toggles entries / categories (the settings icon before it is labelled).
            compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).fetchSemanticsNodes()
                .filter { it.config.getOrNull(SemanticsProperties.ContentDescription) == null }
                .minWith(compareBy({ it.boundsInWindow.top }, { it.boundsInWindow.left })).let { toggle ->
                    compose.onNode(SemanticsMatcher("toggle") { it.id == toggle.id }).performClick()
                }
            // Also waiting for Mail to disappear proves the list was replaced by the overview,
            // rather than rows being added above it.
            idleUntil { shown("Password list category without") && !shown("Mail") }
            // onFirst tolerates the all-entries text appearing in more than one node.
            compose.onAllNodesWithText("Password list category all").onFirst().assertExists()
            compose.onNodeWithText("Password list category without").performClick()
            // Mail comes back only if the "without a category" filter includes the entry.
            idleUntil { shown("Mail") }
        }
    }
}
