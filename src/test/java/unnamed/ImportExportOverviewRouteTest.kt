/*
 * Drives MainActivity under Robolectric from a newly created vault, through the login, to the
 * import/export overview, and checks where each row leads. tapRow does the shared work: it creates
 * the providers and the vault, launches and unlocks the activity, opens the overview from the
 * overflow menu, finds the NavController by reflection, clicks the row and hands the controller to
 * the test's check. Each test's lambda waits on that controller's destination or on shown text.
 * After each test, endSession idles the main looper, finishes the active resource and deletes the
 * database before ending the process.
 */
package unnamed

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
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
 * The import/export hub from the start: MainActivity over the primary vault unlocked at its login screen; the entry list's
 * overflow menu opens import_export_overview (Variant1 kind 9 -> ImportExportOverviewScreen with the first commit's
 * rows, SettingsScreenLambda kind 3). The CSV row opens the csv route, the database row the database settings
 * (import_export_database); unpaid (the billing stand-in), the Excel and PDF rows are refused with the Premium notice,
 * whose Upgrade action opens Premium.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class ImportExportOverviewRouteTest {
    /**
     * The empty rule starts no activity; tapRow launches MainActivity through ActivityScenario and
     * the rule finds its composition.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        // Queued main-thread work runs first, so none of it still touches the vault when it is
        // finished and its database deleted.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Each poll moves the main looper on by 200 ms before checking, so posted work and delays can
     * run. waitUntil fails after 20 000 ms.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Counts matching nodes instead of asserting, so zero or several matches give false or true
     * rather than an error.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Reads the lifecycle registry's private observerMap and takes any observer field holding a
     * NavController. It then recurses into each back stack entry's lifecycle to reach nested
     * hosts. seen keeps a controller from being listed or walked twice.
     */
    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val registry = owner.lifecycle
        // The chain is walked upward because the field may be declared on a superclass. first
        // throws if no class in the chain declares it.
        val field = generateSequence<Class<*>>(registry.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
        for (entry in field.get(registry) as Iterable<*>) {
            // The map's keys are the observers. A null key is skipped.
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

    /** Logs in, opens the overview from the entry list's overflow menu and clicks the overview's row with the text. */
    private fun tapRow(row: String, afterClick: (NavController) -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Creates and attaches each content provider the package declares, before the vault is
        // opened.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Opens the vault with "master" and closes it at once, leaving the login screen to open it
        // again.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { shown("Init enter password hint") }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Search input") }

            // The overflow button (an icon without a label) is the top bar's right-most button.
            val buttons = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            // The top row is the buttons with the smallest top bound. For example, with buttons at
            // top 0 ending at right 40 and 1080, the one ending at 1080 is the overflow.
            val top = buttons.minOf { it.boundsInRoot.top }
            val overflow = buttons.filter { it.boundsInRoot.top == top }.maxBy { it.boundsInRoot.right }
            compose.onNode(SemanticsMatcher("the overflow button") { it.id == overflow.id }).performClick()
            idleUntil { shown("Action bar settings export import") }
            compose.onNodeWithText("Action bar settings export import").performClick()
            idleUntil { shown(row) }

            lateinit var nav: NavController
            // The controller whose graph knows "csv" is the one holding the overview's routes. It
            // is taken before the click so afterClick can watch it.
            scenario.onActivity { activity -> nav = navControllers(activity).first { it.graph.findNode("csv") != null } }
            // Invokes the node's click action directly instead of sending a touch at its position.
            compose.onNodeWithText(row).performSemanticsAction(SemanticsActions.OnClick)
            afterClick(nav)
            compose.waitForIdle()
        }
    }

    @Test
    fun csvRowOpensTheCsvScreen() = tapRow("Settings importexport csv") { nav ->
        idleUntil { nav.currentDestination?.route == "csv" && shown("Settings import export csv") }
    }

    @Test
    fun databaseRowOpensTheDatabaseSettings() = tapRow("Settings database") { nav ->
        idleUntil { nav.currentDestination?.route == "import_export_database" }
        idleUntil { shown("Settings backup autobackuptosdcard") }
    }

    @Test
    fun excelAndPdfRowsAreRefusedUnpaid() = tapRow("Settings importexport xls") { nav ->
        // each row's Premium notice shows until its Upgrade action, which opens Premium in the row's context
        fun refused(feature: String) {
            idleUntil { shown("Feature only available in pro") }
            compose.onNodeWithText("Upgrade").performClick()
            // The Premium entry carries the refused feature as its premium_context argument.
            idleUntil { nav.currentBackStackEntry?.arguments?.getString("premium_context") == feature }
            // A refused row must never have pushed its own screen, even briefly beneath Premium.
            assertFalse(nav.currentBackStack.value.any { it.destination.route == "xls" || it.destination.route == "print" })
        }
        refused("XLS_EXPORT")
        // Popping Premium returns to the overview, whose PDF row is tapped next.
        nav.popBackStack()
        idleUntil { shown("Settings importexport pdf") }
        compose.onNodeWithText("Settings importexport pdf").performSemanticsAction(SemanticsActions.OnClick)
        refused("PDF_EXPORT")
    }
}
