package com.obteren.passwordsafe

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppPreferences
import unnamed.OpenSuccess
import unnamed.SafeUtils
import unnamed.ResourceController
import unnamed.VaultOpener

/**
 * From the start: with a vault already created (through the program's own VaultOpener from the start's Koin),
 * the launcher intent opens MainActivity on the login route; the master password typed into the form and the login
 * button open the vault, and the root leaves login for the main list.
 * The login (LoginViewModel.doLogin) checks the password and keeps its key; its completion (LoginCompletionAction)
 * opens the vault with that key and starts it in the session, which the root gate follows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class MainActivityLoginTest {
    // Effects run on a queued test dispatcher, as on a device, not at once inside the first composition's apply: the
    // login screen's first effect focuses the password field, which the Scaffold attaches only when it measures.
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    // The app's Koin outlives the test in this sandbox (AppBootstrap starts it once, on the first test's files): the
    // vault this test leaves would greet the next test's launch instead of its first screen, so it is closed and deleted.
    @After
    fun endSession() {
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

    @Test
    fun existingVaultOpensFromTheLoginScreen() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val koin = GlobalContext.get()
        val created = SafeUtils.openDatabase(koin.get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // With the vault open, the root leaves login for the main list
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Password list category all").assertExists()
        }
    }

    /** From the login: the header's about row ("Aboutapp version ...") opens the login graph's about screen. */
    @Test
    fun aboutRowOpensTheAboutScreen() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        (SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true) as OpenSuccess).vault.close()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Aboutapp version", substring = true).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Aboutapp version", substring = true).performClick()
            idleUntil { compose.onAllNodesWithText("Aboutapp support rateapp title").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /** The login header's menu offers the numeric keyboard; choosing it is the choice stored for the password field. */
    @Test
    fun numericKeyboardFromTheHeaderMenuIsStored() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        (SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true) as OpenSuccess).vault.close()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            // The header's menu button (an icon without a description) opens the input-type menu.
            val buttons = compose.onAllNodes(hasClickAction() and hasContentDescription(""))
            for (i in buttons.fetchSemanticsNodes().indices) {
                if (compose.onAllNodesWithText("Input type numeric keyboard").fetchSemanticsNodes().isEmpty()) buttons[i].performClick()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            }
            compose.onNodeWithText("Input type numeric keyboard").performClick()
            idleUntil { AppPreferences(app).prefs.contains("input_numeric") }
            assertTrue(AppPreferences(app).prefs.getBoolean("input_numeric", false))
        }
    }
}
