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
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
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
 * Job 44 (and 43's FAQ) from the start: MainActivity over the primary vault unlocked at its login screen (unpaid: the
 * billing stand-in), then the about sub-pages of the main graph (AboutRouteScreens): other_apps and premium_faq opened
 * by the settings rows' own action (SettingsNavigationAction variants 5 and 23), libraries by route (the about
 * screen's legal card that opens it has no body in the first commit).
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

    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val registry = owner.lifecycle
        val field = generateSequence<Class<*>>(registry.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
        for (entry in field.get(registry) as Iterable<*>) {
            val observer = (entry as Map.Entry<*, *>).key ?: continue
            for (f in observer.javaClass.declaredFields) {
                f.isAccessible = true
                val nav = f.get(observer) as? NavController ?: continue
                if (seen.add(nav)) {
                    found += nav
                    nav.currentBackStack.value.forEach { found += navControllers(it, seen) }
                }
            }
        }
        return found
    }

    /** Logs in, hands the main graph's navigation to [open], waits until [text] shows, then checks the route shown. */
    private fun open(text: String, open: ((String) -> Unit) -> Unit, check: (String?) -> Unit) {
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

            lateinit var nav: NavController
            scenario.onActivity { activity ->
                nav = navControllers(activity).first { it.graph.findNode("other_apps") != null }
                open { route -> nav.navigate(route) }
            }
            idleUntil { shown(text) }
            check(nav.currentDestination?.route)
            compose.waitForIdle()
        }
    }

    @Test
    fun otherAppsRowListsTheOtherAppsCategories() =
        open("Other apps category finances", { navigate -> SettingsNavigationAction({ navigate(it as String) }, 5).invoke() }) { route ->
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
