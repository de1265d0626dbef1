/*
 * Covers the password generator opened through the launcher alias component, both before login
 * and, through onNewIntent, after it. createVault leaves an empty vault so MainActivity starts at
 * its login screen. generatedPassword reads the text of the node tagged generated_password. length
 * reads the configured generator length from Settings3 through Koin, so the checks follow whatever
 * the settings hold. Each test closes its scenario through use, and endSession then tears the
 * session down and deletes the vault file.
 */
package unnamed

import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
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
 * From the start: the launcher's "Password generator" alias (MainActivity.handlePasswordGeneratorIntent) opens
 * password_generator/{entryElementId} (HelperUtils.PasswordGeneratorScreen) on the login graph (ArgumentsLambda kind 0) and,
 * after login, on the main graph (ArgumentsLambda kind 2); the screen shows a password of the generator settings'
 * length.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class PasswordGeneratorRouteTest {
    /**
     * Created without an activity; it picks up the one each ActivityScenario launches. The test
     * dispatcher leaves coroutines queued until the test lets them run.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Drains the main looper before teardown, so work still queued runs before the session is
     * finished and the vault file deleted.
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
     * A getter, so the application context is fetched on each access rather than captured when the
     * test instance is built.
     */
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Builds a new Intent on each access, so later changes to one copy never leak into another
     * launch. The target is the alias component, named by its class string.
     */
    private val alias get() = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setComponent(ComponentName(app, "com.obteren.passwordsafe.passwordgenerator.PasswordGeneratorActivity"))

    /**
     * Alternates 200 ms of main-looper time with the condition until it holds, failing after 20
     * seconds.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * True while at least one semantics node shows exactly this text.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun createVault() {
        // Every provider the package declares is built and attached before the vault is opened
        // through Koin.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Creates the vault with password "master" and closes it at once; only its existence
        // matters to the tests.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
    }

    private fun login() {
        // Waits for the login field, types the vault's password, confirms, then waits for "Search
        // input", which marks the unlocked main list.
        idleUntil { shown("Init enter password hint") }
        compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
        compose.onNodeWithText("Init confirm").performClick()
        idleUntil { shown("Search input") }
    }

    /** Waits for the generator and returns the password it shows. */
    private fun generatedPassword(): String {
        idleUntil { compose.onAllNodesWithTag("generated_password").fetchSemanticsNodes().isNotEmpty() }
        // SemanticsProperties.Text holds a list of strings; joining them with no separator gives
        // the one password string.
        return compose.onNodeWithTag("generated_password").fetchSemanticsNode().config[SemanticsProperties.Text].joinToString("")
    }

    /**
     * Read on each access, so every assertion compares against the setting's current value.
     */
    private val length get() = GlobalContext.get().get<Settings3>().generatorLength.get(Settings3.properties[102])

    @Test
    fun launcherAliasOpensTheGeneratorAtTheLogin() {
        createVault()
        ActivityScenario.launch<MainActivity>(alias).use {
            assertEquals(length, generatedPassword().length)
            // Regenerating must keep the same length.
            compose.onNodeWithText("Passwordgenerator regenerate").performClick()
            assertEquals(length, generatedPassword().length)
            // Back from the generator is the login.
            it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            // login() waits for the login hint, so this step fails if back did not lead to the
            // login screen.
            login()
        }
    }

    @Test
    fun switchedOffCharacterClassesLeaveThePasswordWithout() {
        createVault()
        ActivityScenario.launch<MainActivity>(alias).use {
            // Only waits for the generator to appear; the first password is discarded.
            generatedPassword()
            // Upper case, lower case and symbols off: only digits are left (the rows lie below the window's edge, so
            // they are clicked through their click action).
            for (label in listOf("Passwordgenerator azuppercase", "Passwordgenerator azlowercase", "Passwordgenerator symbols")) {
                compose.onNodeWithText(label).performSemanticsAction(SemanticsActions.OnClick)
                // Idled after each switch so the new password and the stored setting settle before
                // the next click.
                shadowOf(Looper.getMainLooper()).idle()
            }
            val password = generatedPassword()
            assertEquals(length, password.length)
            // The password is passed as the message, so a failure shows the offending string.
            assertTrue(password, password.all { c -> c.isDigit() })
            // The switches are kept in the generator settings.
            assertEquals(false, GlobalContext.get().get<Settings3>().generatorUppercase.get(Settings3.properties[103]))
        }
    }

    @Test
    fun launcherAliasAfterLoginOpensTheGeneratorOnTheMainGraph() {
        createVault()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(launch).use {
            login()
            // Delivers the alias as a new intent to the already running, logged-in activity
            // instead of launching a second one.
            it.onActivity { activity -> activity.onNewIntent(alias) }
            assertEquals(length, generatedPassword().length)
            // MainActivity.onNewIntent keeps the alias intent (setIntent); ActivityScenario follows only the activity whose
            // intent is the one it started, so it gets its intent back before close (else close waits for ever).
            it.onActivity { activity -> activity.intent = launch }
        }
    }
}
