package com.obteren.passwordsafe.preferences.ui.security.changepassword.ui

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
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
import unnamed.CipherSettings
import unnamed.DatabaseGlobals
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start: MainActivity over a created vault, unlocked at the login screen, opens the route
 * preferences_security_change_password (Variant1 kind 28 -> ChangePasswordRoute). Step one takes the current password,
 * step two the new one twice; the check rekeys the vault, records the change and, succeeded, closes the route; the vault
 * then opens with the new password and refuses the old one.
 * The route is opened as the user opens it: the data screen's settings icon, the overview's security row
 * (preferences_security) and its change-password row (ActionContent kind 6, SettingsNavigationAction 16).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class ChangePasswordRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    // The older screens' connection (DatabaseGlobals, opened by the login) is static too: one left open by an earlier
    // login in this sandbox still reads that test's deleted vault, so it is closed first (and after this test's login).
    @Before
    fun closeOlderConnection() {
        DatabaseGlobals.database?.close()
    }

    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        DatabaseGlobals.database?.close()
        endProcess()
    }

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    private val floatingButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasParent(hasSetTextAction())

    @Test
    fun changedPasswordOpensTheVault() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val opener = GlobalContext.get().get<VaultOpener>()
        val created = SafeUtils.openDatabase(opener, "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
            // The user's way there: the data screen's settings icon, the overview's security row, its change row.
            compose.onNodeWithContentDescription("Action bar settings").performClick()
            for (row in listOf("Settings security", "Settings change password")) {
                idleUntil { compose.onAllNodesWithText(row).fetchSemanticsNodes().isNotEmpty() }
                compose.onNodeWithText(row).performSemanticsAction(SemanticsActions.OnClick)
            }

            // Step one: the current password. Material3's extended floating button clears its label's semantics, so
            // the button is found as the one button that is not a text field's visibility toggle.
            idleUntil { compose.onAllNodesWithText("Init welcome enter password").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction()).performTextInput("master")
            compose.onNode(floatingButton).performClick()

            // Step two: the new password and its confirmation, then the check; after a success (the change time
            // recorded, the result shown for 3 s) the route closes back to the security settings.
            idleUntil { compose.onAllNodesWithText("Settings choose new password header").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("changed")
            compose.onAllNodes(hasSetTextAction())[1].performTextInput("changed")
            compose.onNode(floatingButton).performClick()
            idleUntil {
                compose.onAllNodesWithText("Settings choose new password header").fetchSemanticsNodes().isEmpty() &&
                    compose.onAllNodesWithText("Settings change password").fetchSemanticsNodes().isNotEmpty()
            }
            assertTrue((CipherSettings.holder.get().password as CharArray?)?.let { String(it) } == "changed")
        }
        val reopened = SafeUtils.openDatabase(opener, "changed".toCharArray(), false)
        assertTrue(reopened.toString(), reopened is OpenSuccess)
        (reopened as OpenSuccess).vault.close()
        assertTrue(SafeUtils.openDatabase(opener, "master".toCharArray(), false) !is OpenSuccess)
    }
}
