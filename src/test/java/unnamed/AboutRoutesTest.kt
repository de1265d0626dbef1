package unnamed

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
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.main.MainStart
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
 * About (and Premium's FAQ) from the start: MainActivity over the primary vault unlocked at its login screen (unpaid: the
 * billing stand-in), then the about sub-pages of the main graph (AboutRouteScreens): other_apps from the settings overview's
 * further-apps row (SettingsNavigationAction variant 5), as the user opens it; premium_faq by its row action
 * (variant 23, which no screen of the build holds) and libraries by route (the about screen's legal card that opens
 * it has no body in the first commit): no opener in the program.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class AboutRoutesTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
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


    /** Logs in, hands the main graph's navigation to [open] (or taps [row] of the settings overview), waits until [text] shows, then checks the route shown. */
    private fun open(text: String, open: ((String) -> Unit) -> Unit = {}, row: String? = null, check: (String?) -> Unit) {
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
            if (row != null) MainStart.openSettingsRow(compose, row)
            else scenario.onActivity { open { route -> nav.navigate(route) } }
            idleUntil { shown(text) }
            check(nav.currentDestination?.route)
            compose.waitForIdle()
        }
    }

    @Test
    fun otherAppsRowListsTheOtherAppsCategories() =
        open("Other apps category finances", row = "Menu further apps") { route ->
            assertEquals("other_apps", route)
            listOf("for dogs", "photography", "privacy").forEach { assertTrue(it, shown("Other apps category $it")) }
        }

    @Test
    fun librariesListTheShippedLibraries() =
        // opencsv and Apache POI are in the pom
        open("Opencsv link", { navigate -> navigate("libraries") }) { route ->
            assertEquals("libraries", route)
            assertTrue(shown("Apachepoi link"))
        }

    @Test
    fun premiumFaqRowShowsTheQuestionsUnpaid() =
        open("Faq why subscription title", { navigate -> SettingsNavigationAction({ navigate(it as String) }, 23).invoke() }) { route ->
            assertEquals("premium_faq", route)
            assertTrue(shown("Faq why subscription content"))
            assertTrue(shown("Faq"))
        }
}
