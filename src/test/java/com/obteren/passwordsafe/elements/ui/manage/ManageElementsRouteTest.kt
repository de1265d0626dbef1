/*
 * Follows the login path of the route tests: content providers are created, a vault is created and
 * closed, and MainActivity is unlocked through its login. A field is then saved with
 * RepositoryRequests.saveElement while the vault is open. The only check is the final idleUntil:
 * compose's waitUntil throws if the field's name does not appear within 20 seconds after the
 * elements row is opened, and that fails the test.
 */
package com.obteren.passwordsafe.elements.ui.manage

import com.obteren.passwordsafe.main.MainStart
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
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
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
import unnamed.DatabaseGlobals
import unnamed.ElementInfo
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start: MainActivity over a vault unlocked at its login screen; a custom field saved into the open
 * vault; the main graph's manage_elements route (Variant1 kind 5 -> ManageElementsScreen) lists it.
 * manage_elements opens from the settings overview's elements row, as the user opens it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class ManageElementsRouteTest {
    /**
     * No activity belongs to the rule. ActivityScenario launches MainActivity, and the rule only
     * finds and drives its Compose nodes.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        // Finishes the session and deletes the vault file through the Koin objects before
        // endProcess, so the next test creates its vault afresh.
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Each poll advances the main looper 200 ms before checking, within waitUntil's 20-second
     * limit.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun manageElementsListsTheVaultsField() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // providers is null when none are declared; otherwise each declared provider is built and
        // created.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The result must be OpenSuccess, and its text serves as the failure message. The vault is
        // closed so that the login screen can open it.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            // The password field is the node that both takes text and shows the hint.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // "Search input" showing means the login succeeded and the main screen is up.
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // Saved after the unlock so that the write goes into the open vault; first() waits for
            // the save's first emission.
            runBlocking {
                RepositoryRequests.saveElement(DatabaseGlobals.getInstance(app), false,
                    ElementInfo(-1, "Customer number", 0, -1, false, false, false, false, 0)).first()
            }
            // Opens the route through the settings entry and its elements row, as a user would.
            MainStart.openSettingsRow(compose, "Extended header elements")
            // There is no separate assertion: a timeout here fails the test.
            idleUntil { compose.onAllNodesWithText("Customer number").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
