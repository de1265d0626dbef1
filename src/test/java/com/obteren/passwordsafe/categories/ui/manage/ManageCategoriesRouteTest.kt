/*
 * Checks the Compose categories screen of MainActivity end to end under Robolectric, from opening
 * and unlocking the vault to deleting a category. After login, two categories are saved through
 * RepositoryRequests.saveCategoryEntry in a main-thread coroutine, and storedNames confirms them
 * in the database. The screen is then opened through MainStart.openSettingsRow. The test waits for
 * both names, long-presses Work, chooses delete and confirms, then waits until only Home remains
 * in the table. endSession finishes the session and deletes the database file.
 */
package com.obteren.passwordsafe.categories.ui.manage

import com.obteren.passwordsafe.main.MainStart
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.data.passwords.Category
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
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
import unnamed.DatabaseGlobals
import unnamed.DatabaseRekeyer
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start: MainActivity over the primary vault unlocked at its login screen; two categories saved
 * through the program's category store (RepositoryRequests.saveCategoryEntry); the main graph's manage_categories
 * route (Variant1 kind 2 -> ManageCategoriesScreenKt.ManageCategoriesScreen) lists both; a long press on one, the
 * sheet's delete and the confirmation's Delete remove it from the vault's Categories table. The route is opened
 * as the user opens it: the settings icon and the overview's categories row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class ManageCategoriesRouteTest {
    /**
     * An empty rule attaches to whatever activity ActivityScenario launches, so it can query
     * MainActivity's Compose nodes.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Finishes the current session, deletes PasswordSafe.db so the next test opens the vault
     * afresh, then calls endProcess.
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
     * Polls up to 20 000 ms, running 200 ms of main-looper work before each check.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /** The names in the vault's Categories table, read by the program's own category loader. */
    private fun storedNames(db: DatabaseGlobals): List<String> =
        DatabaseRekeyer().also { it.load(db) }.items.map { (it as Category).name }.sorted()

    @Test
    fun manageCategoriesListsTheVaultsCategoriesAndDeletesOne() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Creates every provider the package declares before GlobalContext is used to open the
        // vault.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Opens the vault with the master password and closes it again, so the login screen opens
        // it itself.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            // Types the master password into the login field and confirms; the search field
            // appearing marks the unlocked main screen.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            val db = DatabaseGlobals.getInstance(app)
            // the store's flow resumes on the main thread, so it runs there while the test idles the looper
            var saved = 0
            // Saves Work and then Home one after the other, each waiting for its flow's first
            // emission; saved counts the finished saves for the wait below.
            MainScope().launch {
                for (name in listOf("Work", "Home")) {
                    val category = Category(-1, null, true, db).apply { this.name = name }
                    RepositoryRequests.saveCategoryEntry(category, db).first()
                    saved++
                }
            }
            // Once both saves are done, the names come back sorted, Home before Work, whatever
            // order they were saved in.
            idleUntil { saved == 2 }
            assertEquals(listOf("Home", "Work"), storedNames(db))

            // Opens the categories screen through the settings icon and the overview's categories
            // row.
            MainStart.openSettingsRow(compose, "Extended header categories")
            // The list loads after the screen opens, so the test waits until both names are shown.
            idleUntil {
                compose.onAllNodesWithText("Work").fetchSemanticsNodes().isNotEmpty() &&
                    compose.onAllNodesWithText("Home").fetchSemanticsNodes().isNotEmpty()
            }

            // A long press on Work opens its sheet; Menu delete then asks for confirmation, and
            // Delete confirms.
            compose.onNodeWithText("Work").performTouchInput { longClick() }
            idleUntil { compose.onAllNodesWithText("Menu delete").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Menu delete").performClick()
            idleUntil { compose.onAllNodesWithText("Delete").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Delete").performClick()
            // The deletion is checked in the database, not in the list: only Home may remain.
            idleUntil { storedNames(db) == listOf("Home") }
            assertEquals(listOf("Home"), storedNames(db))
        }
    }
}
