/*
 * Seeds a vault in which Mail and Shop hold the password value alpha and Bank holds beta. It then
 * drives MainActivity through login to the ranking route and taps alpha, expecting the usage list
 * to show exactly the entries that hold that value. Reaching the ranking needs a NavController the
 * activity does not expose, so navControllers finds it by reflection. The row tap and all later
 * checks go through the real UI, and endSession deletes the vault file after each test.
 */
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
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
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
 * From the start: MainActivity over a vault whose entries hold the password values "alpha" (Mail, Shop) and
 * "beta" (Bank), unlocked at its login screen; the ranking route (Variant2 kind 4) lists the values, and a ranking
 * row's click opens statistics_password_usage/{selected_password} (Variant2 kind 6, PasswordUsageViewModel, whose
 * entry id is an element value id as the ranking view model keeps per value), which lists the entries that use it.
 * The row's click (the first commit's LazyItems kind 4, RankingRowClick here), the usage screen's root
 * (statistics.ui StatisticsScreen) and its list are in no file of the first commit: written from their callers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class PasswordUsageRouteTest {
    /**
     * Compose waits and clicks act on the activity ActivityScenario starts. Coroutines on the
     * standard test dispatcher run only as the test advances.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Runs after the scenario closes. It finishes the resource session and deletes
     * "PasswordSafe.db" through Koin before calling endProcess.
     */
    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Each poll gives the paused main looper 200 ms of time and then tests the condition; after 20
     * seconds without success the test fails.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Searches the lifecycle observers of owner, found by reflection on the registry's
     * observerMap, for fields holding a NavController. It descends into each new controller's
     * back-stack entries, and seen stops cycles and duplicates.
     */
    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val registry = owner.lifecycle
        val field = generateSequence<Class<*>>(registry.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
        for (entry in field.get(registry) as Iterable<*>) {
            // Entries are read as Map.Entry; only a non-null key, the observer, is examined.
            val observer = (entry as Map.Entry<*, *>).key ?: continue
            for (f in observer.javaClass.declaredFields) {
                f.isAccessible = true
                val nav = f.get(observer) as? NavController ?: continue
                if (seen.add(nav)) {
                    found += nav
                    // Recursion through back-stack entries reaches controllers whose hosts observe
                    // an entry's lifecycle rather than the activity's.
                    nav.currentBackStack.value.forEach { found += navControllers(it, seen) }
                }
            }
        }
        return found
    }

    @Test
    fun rankingRowOpensTheEntriesThatUseThePassword() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Every manifest provider is created before the vault opens.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Creates the vault with password "master", the same one the login step types later.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        val driver = vault.database
        // Field 900 is marked with HandleAsPasswordField = 1, so its values are the passwords the
        // ranking counts.
        driver.execute(null, "INSERT INTO PasswordEntryElement (ID, Name, ShowOnNewEntry, HandleAsPasswordField, HandleAsWebsite, ListInNotification) VALUES (900, 'Ranked', 1, 1, 0, 0)", 0) { _: Any? -> }
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        // Shop repeats Mail's value, so alpha is held by two entries and beta by one.
        for ((name, password) in listOf("Mail" to "alpha", "Bank" to "beta", "Shop" to "alpha")) {
            PwEntryStore.queryLong(store, CreateEntryRequest(null, name, null, false, false, false, listOf(FieldRecord(900L, null, password)), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        }
        // Closing the vault leaves the activity to unlock it at its login screen.
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // Picks the main graph's controller, the one holding statistics_ranking, and opens the
            // ranking by route.
            scenario.onActivity { activity ->
                navControllers(activity).first { it.graph.findNode("statistics_ranking") != null }.navigate("statistics_ranking")
            }
            // alpha appearing shows the ranking has loaded its values.
            idleUntil { compose.onAllNodesWithText("alpha").fetchSemanticsNodes().isNotEmpty() }
            // onNodeWithText fails if more than one node shows alpha. The ranking must therefore
            // list each value once, with the two uses merged into one row.
            compose.onNodeWithText("alpha").performClick()
            // The entries that hold "alpha": Mail and Shop, not Bank.
            idleUntil {
                // Both users of alpha must be shown before the negative check runs.
                compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() &&
                    compose.onAllNodesWithText("Shop").fetchSemanticsNodes().isNotEmpty()
            }
            // Checked only after Mail and Shop show. Bank's absence also proves the main list,
            // which shows all three entries, is no longer displayed.
            assertTrue(compose.onAllNodesWithText("Bank").fetchSemanticsNodes().isEmpty())
        }
    }
}
