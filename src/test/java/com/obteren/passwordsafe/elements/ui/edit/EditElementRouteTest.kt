/*
 * Completes the same login path as the other route tests, buys Premium, and saves a field through
 * RepositoryRequests.saveElement, keeping its new id. It then reaches the editor through the
 * settings row and the field's row. The rename is typed into the editor's text field and saved
 * with the app bar action. Once navigation is back on manage_elements, the name is read directly
 * from the PasswordEntryElement table by that id. Every wait goes through idleUntil, which
 * advances the main looper and fails after 20 seconds.
 */
package com.obteren.passwordsafe.elements.ui.edit

import com.obteren.passwordsafe.main.MainStart
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import com.obteren.passwordsafe.premium.buyPremium
import com.obteren.passwordsafe.util.PremiumManager
import com.android.vending.billing.PlayStore
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import unnamed.ElementInfo
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener
import com.obteren.passwordsafe.endProcess

/**
 * From the start: MainActivity over a vault unlocked at its login screen, with one custom field; on
 * manage_elements a tap on the field (ManageElementRow) opens its editor (the main graph's
 * element/edit/{element_id}/{entry_element_id} route, CropRoute kind 4 -> ContentElementComposablesKt.EditElementScreen):
 * the name changed, the app bar's save action - the vault stores the new name and the editor returns to manage_elements.
 * manage_elements is opened as the user opens it: the settings icon and the overview's elements row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class EditElementRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        // Finishes the session and deletes the vault file; the purchase made in the test is
        // cleared next, so a later test does not start with Premium.
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        PlayStore.clearPurchases()
        endProcess()
    }

    /**
     * Polls within waitUntil's 20-second limit and advances the main looper 200 ms before each
     * check.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * True when at least one node shows the text.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun renamingAFieldStoresTheNewName() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Creates each content provider that the package declares, before the vault is created;
        // providers is null when there are none.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Creates the vault with the password "master" and closes it again; the login below
        // unlocks it.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { shown("Init enter password hint") }
            // The password field is the node that both accepts text and shows the hint.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // "Search input" showing means the unlock reached the main screen.
            idleUntil { shown("Search input") }
            // Field editing is Premium-only (ManageElementRow): the test's own purchase through the store stand-in
            buyPremium()
            // Holds the test until PremiumManager's state turns true, before any field row is
            // tapped.
            idleUntil { GlobalContext.get().get<PremiumManager>().premiumState.value == true }

            @Suppress("UNCHECKED_CAST")
            val id = runBlocking {
                RepositoryRequests.saveElement(DatabaseGlobals.getInstance(app), false,
                    ElementInfo(-1, "Customer number", 0, -1, false, false, false, false, 0)).first()
            }.let { (it as List<Pair<Int, Boolean>>).single().first }

            // The navigation controller is taken up front so that its current route can be checked
            // after the save.
            val nav = MainStart.mainNav(scenario)
            // Opens manage_elements the way the user does, through the settings entry and its
            // elements row.
            MainStart.openSettingsRow(compose, "Extended header elements")
            idleUntil { shown("Customer number") }
            // Tapping the field's row opens its editor route.
            compose.onNodeWithText("Customer number").performClick()
            // The app bar's save action: the one button without a label (the back arrow has one).
            val saveAction = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
                SemanticsMatcher("no description") { SemanticsProperties.ContentDescription !in it.config }
            // The editor is ready when its text field holds the current name and exactly one
            // unlabelled button exists. With more than one match, onNode below would fail.
            idleUntil {
                compose.onAllNodes(hasSetTextAction() and hasText("Customer number")).fetchSemanticsNodes().isNotEmpty() &&
                    compose.onAllNodes(saveAction).fetchSemanticsNodes().size == 1
            }

            // performTextReplacement clears the field and enters the new name.
            compose.onNode(hasSetTextAction() and hasText("Customer number")).performTextReplacement("Client number")
            compose.onNode(saveAction).performClick()
            // Navigation returning to manage_elements is the sign that the save finished.
            idleUntil { nav.currentDestination?.route == "manage_elements" }

            // The name is read straight from the vault's table by the id saved earlier, not from
            // any in-memory list.
            val name = DatabaseGlobals.database.rawQuery("SELECT Name FROM PasswordEntryElement WHERE ID=?", arrayOf(id.toString()))
                .use { it.moveToFirst(); it.getString(0) }
            assertEquals("Client number", name)
        }
    }
}
