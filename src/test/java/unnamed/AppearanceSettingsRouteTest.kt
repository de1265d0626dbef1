/*
 * Walks the appearance settings the way a user would. appearance() creates and unlocks the primary
 * vault, launches MainActivity and opens the appearance screen from the settings row. It then
 * hands the scenario and the NavController to the caller's steps. pick builds on it to open one
 * row's picker and click an option; the tests then read the choice back through SwitchState,
 * Settings3, AppPreferences or PasswordColorizer. eachRowOpensItsRoute instead checks that each
 * row reaches its route, returning with popBackStack. After every test, endSession finishes the
 * session and deletes the vault database.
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
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import com.obteren.passwordsafe.preferences.PasswordFont
import com.obteren.passwordsafe.preferences.ThemeMode
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the start: MainActivity over the primary vault unlocked at its login screen, then the settings' appearance
 * row (NavigationAction3 kind 5: the route preferences_appearance, Variant1 kind 17 -> AppearanceScreens.appearance).
 * Each of its rows opens its route; through them, a theme mode becomes the mode the app theme applies (SwitchState.mode,
 * "ui.theme_mode"), the password font and the masquerade become what the entry views read (AppPreferences).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class AppearanceSettingsRouteTest {
    /**
     * The compose hosts' coroutine effects run on a StandardTestDispatcher given to the empty
     * rule.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        shadowOf(Looper.getMainLooper()).idle()
        // Koin's global context still holds the program's objects at this point. The current
        // session is finished before its database file is deleted.
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Waits up to 20 seconds, advancing the paused main looper by 200 ms before each check so that
     * posted work gets to run.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Logs in, opens preferences_appearance as the settings row does, then runs [steps] with the route's controller. */
    private fun appearance(steps: (ActivityScenario<MainActivity>, NavController) -> Unit) {
        // Every provider declared in the package's manifest is created before anything opens the
        // vault.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Creates a vault with the password "master" for the login below; any result other than
        // OpenSuccess fails the cast.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // use closes the scenario, and with it the activity, whether the steps return or throw.
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { shown("Init enter password hint") }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Search input") }

            lateinit var nav: NavController
            nav = MainStart.mainNav(scenario)
            MainStart.openSettingsRow(compose, "Settings appearance")
            // The passwords row showing marks that the appearance screen has composed and its rows
            // can be clicked.
            idleUntil { shown("Settings passwords") }
            steps(scenario, nav)
            // the screen's recomposition after the write ends before the activity does (else no later test gets idle)
            compose.waitForIdle()
        }
    }

    /** Clicks the parent's row [row], then on the opened picker the option [option]. */
    private fun pick(row: String, option: String) = appearance { _, _ ->
        compose.onNodeWithText(row).performSemanticsAction(SemanticsActions.OnClick)
        // The option's text appears once the picker's route has composed.
        idleUntil { shown(option) }
        // The click runs as the node's semantics action, which does not depend on the node lying
        // in the visible area.
        compose.onNodeWithText(option).performSemanticsAction(SemanticsActions.OnClick)
        // Drains the main looper so work posted by the click runs before the test's assertions
        // read the stored value.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun eachRowOpensItsRoute() {
        // linkedMapOf keeps insertion order, so the rows are clicked in the order listed, each
        // paired with the route it must reach.
        val rows = linkedMapOf(
            "Settings change theme type" to "preferences_appearance_theme_mode",
            "Settings change theme" to "preferences_appearance_theme",
            "Settings change appicon" to "preferences_appearance_icon",
            "Settings language" to "preferences_appearance_language",
            "Settings passwordfont" to "preferences_appearance_password_font",
            "Settings masquerade" to "preferences_appearance_password_masquerade",
        )
        appearance { scenario, nav ->
            for ((row, route) in rows) {
                compose.onNodeWithText(row).performSemanticsAction(SemanticsActions.OnClick)
                idleUntil { nav.currentDestination?.route == route }
                // popBackStack runs on the activity's thread and returns to the appearance screen
                // before the next row is clicked.
                scenario.onActivity { nav.popBackStack() }
                // Both the route and the passwords row are awaited, so the next click finds the
                // parent's rows composed again.
                idleUntil { nav.currentDestination?.route == "preferences_appearance" && shown("Settings passwords") }
            }
        }
    }

    @Test
    fun themeModeBecomesTheAppliedMode() {
        // the third of the four labels is DARK
        pick("Settings change theme type", "Settings spinner theme appearance type 3")
        // Both the live mode state and the stored setting must hold DARK.
        assertEquals(ThemeMode.DARK, GlobalContext.get().get<SwitchState>().mode.value)
        assertEquals(ThemeMode.DARK, GlobalContext.get().get<Settings3>().themeMode.get(Settings3.properties[0]))
    }

    @Test
    fun passwordFontReachesTheEntryViews() {
        // The second font label must store PasswordFont.PASSWORD, which is read back through a
        // fresh AppPreferences.
        pick("Settings passwordfont", "Settings fonts names 2")
        assertEquals(PasswordFont.PASSWORD, AppPreferences(app).passwordFont)
    }

    @Test
    fun masqueradeReachesThePasswordColorizer() {
        pick("Settings masquerade", "Settings masquerade titles 2")
        // The stored masquerade is read through its Settings3 property, and its effect through a
        // new PasswordColorizer. With STATIC set, sanitize turns the six-character input into the
        // twelve-character text asserted below.
        assertEquals(PasswordMasquerade.STATIC, GlobalContext.get().get<Settings3>().passwordMasquerade.get(Settings3.properties[5]))
        assertEquals("123456789012", PasswordColorizer(app, AppPreferences(app)).sanitize("s3cret"))
    }
}
