/*
 * Checks that a Ctrl+L key press ends an unlocked session in MainActivity under Robolectric.
 * loggedIn builds the starting state: it creates the manifest's content providers, creates and
 * closes a vault with password "master", launches from the launcher intent, logs in and passes the
 * scenario to the test. Effects queue on a StandardTestDispatcher, so idleUntil steps the main
 * looper in 200 ms slices until its condition holds, for up to 20 seconds. Teardown runs in order:
 * endSession first, then the compose rule's end, then the outer rule's final looper drain.
 */
package com.obteren.passwordsafe

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.KeyEvent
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
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runners.model.Statement
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start: MainActivity over the primary vault unlocked at its login screen; Ctrl+L locks at once
 * (AutoLockReceiver closes the vault) and the login shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class MainActivityCtrlLLockTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    private val compose = createEmptyComposeRule(StandardTestDispatcher())

    // The login screen is still animating at the end: the main-thread message the compose rule's end hands Compose's
    // snapshot applier runs here, before Robolectric clears the looper (as in SelfDestructionLoginTest).
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                try {
                    base.evaluate()
                } finally {
                    // It sits in finally, so the drain also runs when the test or the compose rule
                    // throws.
                    shadowOf(Looper.getMainLooper()).idle()
                }
            }
        }
    }.around(compose)

    @After
    fun endSession() {
        // Pending main-thread messages run before the session is finished and the database
        // deleted.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Both are getters, so each use looks up again: every test gets a new Application, and
     * endProcess stops Koin.
     */
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val session get() = GlobalContext.get().get<ResourceController>()

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * True when at least one semantics node carries exactly this text; idleUntil polls with it.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Creates the vault, starts the app as the launcher does and logs in at its login screen. */
    private fun loggedIn(block: (ActivityScenario<MainActivity>) -> Unit) {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // With the vault already on disk, the launch opens at the login and not at onboarding;
        // created.toString() becomes the failure message if the open does not succeed.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { shown("Init enter password hint") }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Search input") }
            // A non-null active task is the open session that the Ctrl+L press must end.
            assertNotNull(session.currentActiveTask.value)
            block(scenario)
        }
    }

    @Test
    fun ctrlLLocksAndShowsTheLogin() {
        loggedIn { scenario ->
            scenario.onActivity {
                // Only the key-down event is sent, with the Ctrl meta state set and zero times and
                // repeat count.
                it.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_L, 0, KeyEvent.META_CTRL_ON))
            }
            idleUntil { shown("Init enter password hint") }
            // The active task now being null shows that the lock ended the session, not just that
            // the login screen came back.
            assertNull(session.currentActiveTask.value)
        }
    }

}
