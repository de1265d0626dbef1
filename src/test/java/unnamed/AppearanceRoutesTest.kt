package unnamed

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.core.os.LocaleListCompat
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.android.vending.billing.PlayStore
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.main.MainStart
import com.obteren.passwordsafe.endProcess
import com.obteren.passwordsafe.premium.buyPremium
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
 * From the start: MainActivity over the primary vault unlocked at its login screen, then the appearance routes
 * as the user opens them: the settings overview's appearance row, then the appearance screen's row.
 * preferences_appearance_theme (Variant1 kind 25 -> ShowThemeScreen): unpaid (the store stand-in answers no purchase) a
 * Premium theme is refused with the Premium notice, whose Upgrade opens the premium route; once the user has bought
 * Premium there (the test's own purchase through the store stand-in), back on the theme screen the Premium theme is
 * chosen and becomes the app's colour theme. preferences_appearance_language (MergeRoute kind 20 ->
 * ShowSettingsScreen): a language becomes the settings' language, which MainActivity applies at its start, and the
 * app's locales.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class AppearanceRoutesTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        PlayStore.clearPurchases()
        shadowOf(Looper.getMainLooper()).idle()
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

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()


    /** Logs in, opens the appearance screen's [link] row and clicks the row with the text. */
    private fun pick(link: String, row: String, afterClick: (NavController) -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { shown("Init enter password hint") }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Search input") }

            val nav = MainStart.mainNav(scenario)
            MainStart.openSettingsRow(compose, "Settings appearance")
            idleUntil { shown(link) }
            compose.onNodeWithText(link).performSemanticsAction(SemanticsActions.OnClick)
            idleUntil { shown(row) }
            compose.onNodeWithText(row).performSemanticsAction(SemanticsActions.OnClick)
            afterClick(nav)
            // the screen's recomposition after the write ends before the activity does (else no later test gets idle)
            compose.waitForIdle()
        }
    }

    private fun colorTheme() = GlobalContext.get().get<Settings3>().colorTheme.get(Settings3.properties[1])

    @Test
    fun premiumThemeIsAppliedOnlyAfterThePurchase() {
        val theme = "Settings spinner darklight themes 3"
        pick("Settings change theme", theme) { nav ->
            // the Premium notice shows until its Upgrade action, which opens the premium route
            idleUntil { shown("Feature only available in pro") }
            assertEquals(0, colorTheme())
            compose.onNodeWithText("Upgrade").performClick()
            idleUntil { nav.currentDestination?.route == "premium?premium_context={premium_context}" }

            buyPremium()
            idleUntil { GlobalContext.get().get<EntitlementProvider>().premiumState().value }
            compose.runOnUiThread { nav.popBackStack() }
            idleUntil { shown(theme) }
            compose.onNodeWithText(theme).performSemanticsAction(SemanticsActions.OnClick)
            // the third row is level 2 (the first, level 0, is the default palette)
            idleUntil { colorTheme() == 2 }
            compose.onNodeWithText(theme).assertIsSelected()
        }
    }

    @Test
    fun languageBecomesTheAppLanguage() {
        pick("Settings language", "Deutsch") { _ ->
            idleUntil { GlobalContext.get().get<Settings3>().language.get(Settings3.properties[3]) == "de" }
            // read while the activity runs (AppCompat asks the platform through a running activity)
            assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags())
            // the platform's app locales outlive the test's Application: back to the system's language
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
