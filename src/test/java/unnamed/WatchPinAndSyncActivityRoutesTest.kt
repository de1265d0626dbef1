/*
 * Drives the watch PIN setup through the real UI of MainActivity on Robolectric. The helper first
 * creates the primary vault with the password "master" and closes it. It then starts each declared
 * content provider and launches the activity with a launcher intent. It logs in and opens the
 * watch settings before handing control to the test block. The test turns the watch on and opens
 * the PIN route. It checks that a two-digit PIN shows the length error and stores nothing, while
 * "1234" is stored in Settings3.watchPin2. After each test the current vault is closed, the
 * database file deleted and the process ended, so the next run creates the vault anew.
 */
package unnamed

import com.obteren.passwordsafe.main.MainStart
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import com.obteren.passwordsafe.preferences.ui.watch.PinLengthErrorException
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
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

/**
 * From the start: MainActivity over the primary vault unlocked at its login screen; the watch settings
 * (preferences_watch), once the watch is switched on, open the PIN route with their PIN switch (preferences_watch_pin,
 * MergeRoute kind 16 -> WatchPinScreen). The watch settings open from the settings overview's watch
 * row, as the user opens them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class WatchPinAndSyncActivityRoutesTest {
    /**
     * The rule opens no activity of its own; ActivityScenario supplies it. Its
     * StandardTestDispatcher queues coroutines rather than running them at once.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        // Runs whatever is still posted to the main looper before the vault is closed underneath
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            // Deleting the file lets the next test's openDatabase create the vault from scratch.
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Polls for up to 20 seconds. Each poll advances Robolectric's main looper by 200 ms, so
     * posted work and delays run; without that, conditions that depend on main-thread work would
     * never change.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Unlike onNodeWithText, this does not fail on zero or several matches; it only reports
     * whether the text is on screen, ignoring case.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text, ignoreCase = true).fetchSemanticsNodes().isNotEmpty()

    /** Creates the primary vault, starts the launcher, logs in and opens the watch settings from the settings overview. */
    private fun loggedInAtTheWatchSettings(block: (ActivityScenario<MainActivity>) -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Each provider in the package's manifest is built and created by hand; Class.forName
        // throws if a declared class is missing.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        // The result goes into the failure message, so a failed open shows why.
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // use closes the scenario once the block and the final idle are done.
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { shown("Init enter password hint") }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // The search field only appears once the login has led to the main screen.
            idleUntil { shown("Search input") }
            MainStart.openSettingsRow(compose, "Settings watch")
            block(scenario)
            // Lets work started by the block settle before the scenario closes.
            compose.waitForIdle()
        }
    }

    @Test
    fun watchPinOfFourNumbersIsStoredForTheWatchAndAShorterOneRefused() = loggedInAtTheWatchSettings {
        // Read straight from Settings3 to check what the PIN screen stored, apart from the UI.
        val settings = GlobalContext.get().get<Settings3>()
        idleUntil { compose.onAllNodes(isToggleable()).fetchSemanticsNodes().isNotEmpty() }
        // onNode demands exactly one match, so this relies on the watch switch being the only
        // toggle until the watch is on.
        compose.onNode(isToggleable()).performClick()
        idleUntil { shown("Manage watch enable pin") }
        // The PIN switch is the one still off; with no PIN set it opens the PIN route.
        compose.onNode(isToggleable() and isOff()).performClick()
        idleUntil { shown("Settings watch pin length") }

        val field = hasSetTextAction() and hasText("Settings watch pin length")
        // "12" is shorter than four digits, so saving must be refused.
        compose.onNode(field).performTextInput("12")
        compose.onNodeWithText("Save").performClick()
        idleUntil { shown(PinLengthErrorException().message!!) }
        // The refused PIN leaves watchPin2 empty.
        assertEquals("", settings.watchPin2)

        // Replacing, not inputting, because input would add to the "12" already in the field.
        compose.onNode(field).performTextReplacement("1234")
        compose.onNodeWithText("Save").performClick()
        // Back at the watch settings, whose PIN switch now reads the stored PIN.
        idleUntil { !shown("Settings watch pin length") && compose.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().size == 2 }
        assertEquals("1234", settings.watchPin2)
    }
}
