/*
 * Seeds a fresh vault with one entry, created through the writer with its fourth request argument
 * set to true. The test unlocks the app, reaches the archive list from the main list's overflow
 * menu and opens that entry's view. The view's overflow menu must offer Restore but neither
 * archive nor copy. After Restore closes the menu, reopening it must show archive and copy and no
 * Restore. The static DatabaseGlobals connection is closed both before and after the test.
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
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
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
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * The entry view's overflow menu (LambdaClosureOtherKinds kind 4) for an archived entry, opened from the archive
 * route: its archive item reads Restore and copy is not offered; Restore takes the entry out of the archive, after
 * which the menu offers archive and copy.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class EntryViewMenuTest {
    /**
     * The rule drives the nodes of the activity launched below. Its StandardTestDispatcher queues
     * tasks until the looper is advanced.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    // The archive item writes through the older screens' static connection (DatabaseGlobals): one left open by an
    // earlier login in this sandbox still reads that test's deleted vault.
    @Before
    fun closeOlderConnection() {
        // With no connection open, the safe call does nothing.
        DatabaseGlobals.database?.close()
    }

    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        // Closing it here as well keeps this test's connection from reaching the next test, whose
        // vault file differs.
        DatabaseGlobals.database?.close()
        endProcess()
    }

    /**
     * Polls for up to 20 000 ms, moving the main looper 200 ms forward before each check. A
     * condition still false at the limit throws, so waits also act as assertions.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * True when at least one node's text equals [text] in full.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    // The top bar's overflow button (an icon without a label) is its right-most clickable; its menu is up once [item]
    // shows.
    private fun openOverflow(item: String) {
        val clickables = compose.onAllNodes(hasClickAction())
        val nodes = clickables.fetchSemanticsNodes()
        val barTop = nodes.minOf { it.boundsInRoot.top }
        // The smallest top edge marks the bar's row, and clickables within 8 px of it count as the
        // bar. Of those, the one reaching furthest right is clicked. minOf and maxBy throw if
        // nothing qualifies.
        clickables[nodes.withIndex().filter { it.value.boundsInRoot.top <= barTop + 8f }.maxBy { it.value.boundsInRoot.right }.index].performClick()
        idleUntil { shown(item) }
    }

    @Test
    fun archivedEntryMenuRestoresWithoutCopy() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The master password here is the one typed at the login screen below.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        // Called directly on the writer with no field values. It differs from the other tests'
        // requests in its fourth argument.
        PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Bank", null, true, false, false, listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        // Closed so that the app opens the file itself after login.
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { shown("Init enter password hint") }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // The search input marks the main list as shown.
            idleUntil { shown("Search input") }
            openOverflow("Extended header archive")
            compose.onNodeWithText("Extended header archive").performClick()
            // The archive route is up once the search input is gone and the entry's title shows.
            idleUntil { !shown("Search input") && shown("Bank") }
            compose.onNodeWithText("Bank").performClick()
            // The last-saved line marks the entry view as shown.
            idleUntil { compose.onAllNodesWithText("Passwordentry lastsaved", substring = true).fetchSemanticsNodes().isNotEmpty() }

            openOverflow("Menu share")
            // The share item is used to tell that the menu is open. Restore must be present while
            // archive and copy are absent.
            assertTrue(shown("Restore") && !shown("Menu archive") && !shown("Menu copy"))
            compose.onNodeWithText("Restore").performClick()
            // The menu counts as closed once its share item is gone.
            idleUntil { !shown("Menu share") }
            openOverflow("Menu share")
            // This wait is the final check: it throws if the menu never shows archive and copy
            // without Restore.
            idleUntil { shown("Menu archive") && shown("Menu copy") && !shown("Restore") }
        }
    }
}
