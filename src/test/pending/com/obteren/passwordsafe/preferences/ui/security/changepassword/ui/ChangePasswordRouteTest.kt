package com.obteren.passwordsafe.preferences.ui.security.changepassword.ui

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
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
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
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
import unnamed.CipherSettings
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * Job 27 from the start: MainActivity over a created vault, unlocked at the login screen, opens the route
 * preferences_security_change_password (the security settings screen that lists it is not in the build, so the
 * launch intent carries the route's navigation link, which the program's NavHost follows once its graph is set).
 * Step one takes the current password, step two the new one twice; the check rekeys the vault, which then opens
 * with the new password and refuses the old one.
 * PENDING: after the login the NavHost stays on the main list (the launch intent's route link is not followed), and
 * there is no other way in while the security settings screen (preferences_security) is out of the build.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class ChangePasswordRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() = GlobalContext.get().run {
        get<ResourceController>().finishCurrent()
        get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
    }

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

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
            .setData(Uri.parse("android-app://androidx.navigation/preferences_security_change_password"))
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()

            // Step one: the current password
            idleUntil { compose.onAllNodesWithText("Init confirm").fetchSemanticsNodes().isEmpty() }
            idleUntil { compose.onAllNodesWithText("Ok").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Init welcome enter password").assertExists()
            compose.onNode(hasSetTextAction()).performTextInput("master")
            compose.onNodeWithText("Ok").performClick()

            // Step two: the new password and its confirmation, then the check
            idleUntil { compose.onAllNodesWithText("Settings choose new password header").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("changed")
            compose.onAllNodes(hasSetTextAction())[1].performTextInput("changed")
            compose.onNodeWithText("Change").performClick()
            idleUntil { (CipherSettings.holder.get().password as CharArray?)?.let { String(it) } == "changed" }
        }
        val reopened = SafeUtils.openDatabase(opener, "changed".toCharArray(), false)
        assertTrue(reopened.toString(), reopened is OpenSuccess)
        (reopened as OpenSuccess).vault.close()
        assertTrue(SafeUtils.openDatabase(opener, "master".toCharArray(), false) !is OpenSuccess)
    }
}
