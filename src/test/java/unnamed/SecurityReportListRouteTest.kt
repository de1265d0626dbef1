package unnamed

import com.obteren.passwordsafe.main.MainStart
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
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
import com.obteren.passwordsafe.endProcess

/**
 * The security report's to-fix list from the start: MainActivity over a vault whose entries Mail and Shop hold the same weak password "1234"
 * (Bank a long unique one), unlocked at its login screen; the main graph's security_report route (Variant2 kind 0)
 * shows the report, its to-fix card's "show all" (ReportRouteLambda kind 13) opens the to-fix list
 * (security_report/list/to_fix, Variant2 kind 1: ComposeBlockLambda3 kind 0 with PageRenderer kind 1's to-fix page)
 * with the two entries, and a row opens its entry's view (its field and password history drawn). The test starts no breach check.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class SecurityReportListRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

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
    fun toFixListShowsTheWeakReusedEntriesAndOpensOne() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        val driver = vault.database
        driver.execute(null, "INSERT INTO PasswordEntryElement (ID, Name, ShowOnNewEntry, HandleAsPasswordField, HandleAsWebsite, ListInNotification) VALUES (900, 'Checked', 1, 1, 0, 0)", 0) { _: Any? -> }
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        val ids = HashMap<String, Long>()
        for ((name, password) in listOf("Mail" to "1234", "Bank" to "k7#Qv!2mZp9@Lx4w", "Shop" to "1234")) {
            ids[name] = PwEntryStore.queryLong(store, CreateEntryRequest(null, name, null, false, false, false, listOf(FieldRecord(900L, null, password)), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        }
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // The user's way there: the settings icon and the overview's report row.
            val nav = MainStart.mainNav(scenario)
            MainStart.openSettingsRow(compose, "Report title")
            idleUntil { compose.onAllNodesWithText("Report showall").fetchSemanticsNodes().isNotEmpty() }
            // The card lies below the fold and the test's scroll-to never brings it into view (it loops), so the
            // button's own click action is performed.
            compose.onNodeWithText("Report showall").performSemanticsAction(SemanticsActions.OnClick)
            idleUntil {
                compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() &&
                    compose.onAllNodesWithText("Shop").fetchSemanticsNodes().isNotEmpty()
            }
            assertEquals("security_report/list/{filter}", nav.currentDestination?.route)
            assertTrue(compose.onAllNodesWithText("Bank").fetchSemanticsNodes().isEmpty())

            var opened: String? = null
            scenario.onActivity {
                nav.addOnDestinationChangedListener { _, destination, arguments ->
                    if (destination.route == "entry/view/{entry_id}" && opened == null) {
                        @Suppress("DEPRECATION")
                        opened = arguments?.get("entry_id").toString()
                    }
                }
            }
            compose.onNodeWithText("Shop").performClick()
            // The entry view opens and draws the entry's field.
            idleUntil { opened != null && compose.onAllNodesWithText("Checked").fetchSemanticsNodes().isNotEmpty() }
            assertEquals("entry/view/{entry_id}", nav.currentDestination?.route)
            assertEquals(ids["Shop"].toString(), opened)
            compose.waitForIdle()
        }
    }

    /**
     * The report's old-passwords list (security_report/list/old, PageRenderer kind 1's page 3) ends with the link to the
     * password ages (ComposeLambda15 kind 10, its button's action ActionTask4/CapturedAction kind 27): tapping it opens
     * statistics/password_age filtered by the report's age threshold (3 years by default, so OVER_2).
     */
    @Test
    fun oldListLinksToThePasswordAges() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            val nav = MainStart.mainNav(scenario)
            scenario.onActivity { nav.navigate("security_report/list/old") }
            idleUntil { compose.onAllNodesWithContentDescription("Passwordage title").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithContentDescription("Passwordage title").performClick()
            idleUntil { nav.currentDestination?.route == "statistics/password_age?filter={filter}" }
            @Suppress("DEPRECATION")
            assertEquals("OVER_2", nav.currentBackStackEntry?.arguments?.get("filter"))
            compose.waitForIdle()
        }
    }
}
