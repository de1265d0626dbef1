/*
 * Drives the password-age statistics screen end to end under Robolectric. The test seeds the vault
 * straight through its SQL driver, backdates one entry's password content and closes the vault. It
 * then launches MainActivity, logs in through the Compose UI and navigates directly to the route
 * with the OVER_2 filter. The activity does not expose its NavController, so navControllers finds
 * it by reflection over lifecycle observers. idleUntil interleaves main-looper time with Compose
 * polling, and endSession deletes the vault file so the next test's openDatabase creates a new
 * one.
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
 * The statistics' password age from the start: MainActivity over a vault whose entry Mail holds a password set three years
 * ago (its field content's ModifiedAt, with no history row) and Bank one set now, unlocked at its login screen; the
 * main graph's statistics/password_age route (Variant2 kind 5) with the filter the first commit's statistics card
 * hands it for passwords over two years (OVER_2) lists Mail and not Bank. The route's root, view model, filter enum,
 * chips and rows are in no file of the first commit: written from their callers over its body (ScreenRenderer kind 2).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class PasswordAgeRouteTest {
    /**
     * The rule attaches to whatever activity ActivityScenario launches. With a
     * StandardTestDispatcher, coroutines queued on it run only when the test lets work proceed,
     * which idleUntil and the rule's waits do.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Runs after the scenario has closed. It finishes the current resource session, deletes
     * "PasswordSafe.db" and only then calls endProcess, so both Koin lookups happen before it.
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
     * Each poll first advances the paused main looper by 200 ms so posted and delayed work runs,
     * then checks the condition. waitUntil fails the test if 20 seconds pass with the condition
     * still false.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Collects every NavController reachable from owner. It reads the private observerMap of
     * owner's lifecycle registry, scans each observer's fields for a NavController, and recurses
     * into the back-stack entries of each controller found. seen keeps a controller reached twice
     * from being listed again or recursed into for ever.
     */
    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val registry = owner.lifecycle
        // Walks up the registry's class chain because observerMap may be declared on a superclass.
        // first throws NoSuchElementException if no class in the chain declares it.
        val field = generateSequence<Class<*>>(registry.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
        // The map is iterated as Map.Entry objects whose keys are the observers; a null key is
        // skipped.
        for (entry in field.get(registry) as Iterable<*>) {
            val observer = (entry as Map.Entry<*, *>).key ?: continue
            for (f in observer.javaClass.declaredFields) {
                f.isAccessible = true
                val nav = f.get(observer) as? NavController ?: continue
                if (seen.add(nav)) {
                    found += nav
                    // Back-stack entries are LifecycleOwners too, so controllers observing an
                    // entry's lifecycle are found as well.
                    nav.currentBackStack.value.forEach { found += navControllers(it, seen) }
                }
            }
        }
        return found
    }

    @Test
    fun overTwoYearsListsTheOldPasswordOnly() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Instantiates and attaches, by class name, every content provider the package declares,
        // before the vault is opened.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The last argument asks for the vault to be created. "master" is the password the login
        // step types later, and any other result is printed through the assertion message.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        val driver = vault.database
        // Adds field definition 900 with HandleAsPasswordField = 1, so values stored under element
        // 900 are treated as passwords.
        driver.execute(null, "INSERT INTO PasswordEntryElement (ID, Name, ShowOnNewEntry, HandleAsPasswordField, HandleAsWebsite, ListInNotification) VALUES (900, 'Aged', 1, 1, 0, 0)", 0) { _: Any? -> }
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        // ids keeps the returned entry ids in list order, so ids[0] is Mail.
        val ids = listOf("Mail" to "k7#Qv!2mZp9@Lx4w", "Bank" to "R4t!pW9#zLq2@Xv8").map { (name, password) ->
            PwEntryStore.queryLong(store, CreateEntryRequest(null, name, null, false, false, false, listOf(FieldRecord(900L, null, password)), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        }
        // 3 × 365 × 86,400,000 ms = 94,608,000,000 ms, ignoring leap days. That is well beyond the
        // two-year cut of OVER_2.
        val threeYearsAgo = System.currentTimeMillis() - 3L * 365 * 86_400_000L
        // Only Mail's content is backdated; Bank keeps the ModifiedAt it got when it was created.
        driver.execute(null, "UPDATE PwEntryElementContent SET ModifiedAt = $threeYearsAgo WHERE EntryID = ${ids[0]}", 0) { _: Any? -> }
        driver.execute(null, "DELETE FROM PasswordHistory WHERE EntryID = ${ids[0]}", 0) { _: Any? -> }
        // The vault is closed before launch so the activity opens it itself at its login screen.
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            // Types the same master password the vault was created with. "Search input" appearing
            // then marks the unlocked main list.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // The controller whose graph holds statistics_ranking is the main graph. The filter
            // travels as a query argument in the route string.
            scenario.onActivity { activity ->
                navControllers(activity).first { it.graph.findNode("statistics_ranking") != null }.navigate("statistics/password_age?filter=OVER_2")
            }
            // The route's screen (its title) with Mail, once the main list's Bank is gone from the screen.
            idleUntil {
                // Requiring Bank to be absent also proves the main list, which shows both entries,
                // has been replaced.
                compose.onAllNodesWithText("Passwordage title").fetchSemanticsNodes().isNotEmpty() &&
                    compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() &&
                    compose.onAllNodesWithText("Bank").fetchSemanticsNodes().isEmpty()
            }
        }
    }
}
