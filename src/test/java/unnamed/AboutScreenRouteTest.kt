/*
 * Drives the about screen end to end under Robolectric. The test creates the primary vault with a
 * known password and launches MainActivity as the launcher would. It unlocks the vault at the
 * login screen and reaches the about route through the settings row. The rate card's click is
 * checked through the activity it starts and the "rate" preference it clears, and the libraries
 * row through the navigation destination it reaches. After the test, endSession drains the main
 * looper, finishes the current session through ResourceController, deletes the vault database and
 * calls endProcess.
 */
package unnamed

import com.obteren.passwordsafe.main.MainStart
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavController
import androidx.preference.PreferenceManager
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the start: MainActivity over the primary vault unlocked at its login screen, then the settings' about
 * row (NavigationAction3 kind 21: the route about, Variant1 kind 0 -> AboutComposables.AboutContent). The rate card
 * stops the rating prompt and opens the app's store listing; the legal card's libraries row opens the libraries route.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class AboutScreenRouteTest {
    /**
     * The empty rule attaches to whatever compose host the launched activity creates, with a
     * StandardTestDispatcher given as the coroutine context for its effects.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        // Runs tasks still queued on the main looper before the session is finished and its
        // database deleted.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            // Removes the vault file the test created, so a later test's openDatabase call does
            // not find it already there.
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Polls for up to 20 seconds. Each check first advances the paused main looper by 200 ms,
     * since Robolectric runs posted and delayed tasks only when told to, and then evaluates the
     * condition.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * True when at least one node's text matches; collecting every match means none or several are
     * simply counted, with no assertion failing.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun rateCardOpensTheStoreListingAndLibrariesRowItsRoute() {
        // Builds and creates every content provider the package's manifest declares, before the
        // vault is opened and the activity launched.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Creates the vault with the password "master" and closes it again; the cast fails the
        // test if the call returns anything but OpenSuccess. The login screen below unlocks it
        // with the same password.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        (created as OpenSuccess).vault.close()

        // A launcher intent with its class set to MainActivity, so the activity starts as a tap on
        // the app icon would start it.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { shown("Init enter password hint") }
            // The password field is the node that both accepts text input and shows the hint text.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // The search input appears only once the vault is unlocked and the main screen is
            // shown.
            idleUntil { shown("Search input") }

            lateinit var nav: NavController
            // Taken before navigating, so the later wait reads the destination route from this
            // same controller.
            nav = MainStart.mainNav(scenario)
            MainStart.openSettingsRow(compose, "Extended header about")
            idleUntil { shown("Aboutapp support rateapp title") }
            compose.onNodeWithText("Aboutapp support rateapp title").performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Robolectric records the started activity's intent instead of opening it, so the test
            // reads it back here.
            val started = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            // The store listing is addressed by the app's own package name.
            assertEquals("https://play.google.com/store/apps/details?id=" + app.packageName, started.dataString)
            // The default true comes back only when the key is absent, so this passes only if the
            // click stored false.
            assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("rate", true))

            // The legal card lies below the screen's fold here: the click is run as the row's semantics action.
            compose.onNodeWithText("Aboutapp libraries").performSemanticsAction(SemanticsActions.OnClick)
            // The libraries screen counts as reached once the controller's current route is
            // exactly "libraries".
            idleUntil { nav.currentDestination?.route == "libraries" }
            // Lets the new screen finish composing before use closes the scenario and its
            // activity.
            compose.waitForIdle()
        }
    }
}
