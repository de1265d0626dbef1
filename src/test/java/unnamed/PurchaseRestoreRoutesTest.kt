/*
 * Drives MainActivity under Robolectric to the purchase and restore screens after a real login.
 * Each test calls open, which creates the content providers the package declares, opens the vault
 * with the password "master", launches the activity, logs in and waits for the search screen. It
 * then finds the NavController that owns the purchase_restore route, runs the test's navigation on
 * it, waits for the expected text and runs the test's checks. Teardown finishes the active vault
 * task and deletes PasswordSafe.db, so each test builds its vault again from no file.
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
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * From the start: MainActivity over the primary vault unlocked at its login screen, then the purchase routes
 * (PurchaseRestoreScreens), opened as the program's actions open them. The restore check asks Play, whose store (the
 * stand-in) answers no purchase: the program says none was found and the user stays unpaid. The account help shows its steps,
 * the support screen composes its mail, and purchase_complete shows the note for the plan it was handed, granting
 * nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class PurchaseRestoreRoutesTest {
    /**
     * The empty rule launches no activity, because open starts one through ActivityScenario.
     * StandardTestDispatcher queues coroutines until the test lets them run.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        // Runs the main-looper tasks still queued, so they finish before the vault task ends and
        // its database file is removed.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            // Ends the vault task and then deletes its file, in that order, so the next test's
            // open finds no PasswordSafe.db.
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Robolectric's paused main looper runs nothing on its own. Each poll therefore advances it by
     * 200 ms, running due and delayed messages, before checking the condition. The whole wait
     * gives up after 20,000 ms.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Unlike onNodeWithText, fetching all matching nodes returns an empty list instead of throwing
     * when nothing matches, so it can be polled inside idleUntil.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Finds NavControllers by reflection. It reads the lifecycle registry's private observerMap,
     * then reads every declared field of each observer and keeps the fields that hold a
     * NavController. The seen set stops a controller from being listed or walked twice, which also
     * ends any cycle.
     */
    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val registry = owner.lifecycle
        // The field may be declared on a superclass, so the class chain is walked. If no class
        // declares observerMap, first throws and the test fails.
        val field = generateSequence<Class<*>>(registry.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
        // Iterating the map yields Map.Entry values, and each observer is the entry's key.
        for (entry in field.get(registry) as Iterable<*>) {
            val observer = (entry as Map.Entry<*, *>).key ?: continue
            for (f in observer.javaClass.declaredFields) {
                f.isAccessible = true
                // The safe cast skips null fields and fields of other types.
                val nav = f.get(observer) as? NavController ?: continue
                if (seen.add(nav)) {
                    found += nav
                    // Each back-stack entry is itself a LifecycleOwner. Recursing into it reaches
                    // the controllers of nested hosts.
                    nav.currentBackStack.value.forEach { found += navControllers(it, seen) }
                }
            }
        }
        return found
    }

    /** Logs in, runs [open] with the main graph's NavController, waits for [text] and then runs [steps]. */
    private fun open(text: String, open: (NavController) -> Unit, steps: (ActivityScenario<MainActivity>, NavController) -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Builds and creates each provider listed in the package info, passing its own
        // ProviderInfo. The class named by it.name must be on the test classpath.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The cast fails the test unless opening returns OpenSuccess. The vault is closed again so
        // the activity opens it itself, and the login below types the same password.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // setClass points the launcher intent straight at MainActivity.
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { shown("Init enter password hint") }
            // hasSetTextAction picks the editable field rather than another node showing the same
            // hint text.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Search input") }

            lateinit var nav: NavController
            // onActivity runs on the main thread. Both the reflection over the activity's
            // observers and the test's navigation happen there.
            scenario.onActivity { activity ->
                nav = navControllers(activity).first { it.graph.findNode("purchase_restore") != null }
                open(nav)
            }
            idleUntil { shown(text) }
            steps(scenario, nav)
            // Lets the UI settle after the checks and before use closes the scenario.
            compose.waitForIdle()
        }
    }

    /**
     * True only when both ProManager and the entitlement provider's premium state report no
     * premium.
     */
    private fun unpaid() = !ProManager.isPro() && !GlobalContext.get().get<EntitlementProvider>().premiumState().value

    @Test
    fun restoreFindsNoPurchaseAndTheUserStaysUnpaid() {
        // The store (the stand-in) answers no purchase
        open("Purchaserestore check", {
            // Pushes the premium route first, so the restore screen sits on top of it in the back
            // stack.
            it.navigate("premium?premium_context=GENERAL")
            it.navigate("purchase_restore")
        }) { _, _ ->
            compose.onNodeWithText("Purchaserestore check").performClick()
            idleUntil { shown("Purchaserestore notfound title") }
            // The success title must be absent once the not-found title shows.
            assertFalse(shown("Purchaserestore success title"))
        }
        assertTrue(unpaid())
    }

    @Test
    fun accountHelpShowsItsSteps() {
        // NavigationAction3's last kind, over the graph's navigate action (NavigationLambda kind 1).
        open("Purchaserestore accounthelp title", { NavigationAction3(NavigationLambda(it, 1), 29).invoke() }) { _, _ ->
            assertTrue(shown("Purchaserestore accounthelp steps header"))
            // Steps are shown with a number prefix; the seventh reads "7. " followed by its text.
            assertTrue(shown("7. Purchaserestore accounthelp step7"))
        }
    }

    @Test
    fun supportComposesTheMail() {
        open("Purchaserestore support title", { it.navigate("purchase_restore/support") }) { scenario, _ ->
            compose.onNodeWithText("Purchaserestore support compose").performClick()
            // Runs the click's queued work, so the started intent is recorded before it is read.
            shadowOf(Looper.getMainLooper()).idle()
            scenario.onActivity { activity ->
                val mail = shadowOf(activity).nextStartedActivity
                // ACTION_SENDTO with mailto data goes to mail apps. The subject and body travel as
                // extras.
                assertEquals(Intent.ACTION_SENDTO, mail.action)
                assertEquals("mailto:feedback@mailbox.example", mail.dataString)
                assertEquals("Purchaserestore support mailsubject", mail.getStringExtra(Intent.EXTRA_SUBJECT))
                assertEquals("Purchaserestore support mailbody", mail.getStringExtra(Intent.EXTRA_TEXT))
            }
        }
    }

    @Test
    fun purchaseCompleteShowsThePlanAndGrantsNothing() {
        // NavigationLambda kind 3, the navigation after a purchase (it pops the premium route).
        open("Purchasecomplete title", {
            it.navigate("premium?premium_context=GENERAL")
            // The period handed to invoke2 decides which note the screen shows; LIFETIME should
            // show the lifetime note only.
            NavigationLambda(it, 3).invoke2(PlayOfferPeriod.LIFETIME)
        }) { _, nav ->
            assertTrue(shown("Purchasecomplete note lifetime"))
            assertFalse(shown("Purchasecomplete note subscription"))
            compose.onNodeWithText("Purchasecomplete continue").performClick()
            idleUntil { shown("Search input") }
            // After continue, no back-stack entry has a route starting with premium.
            assertEquals(null, nav.currentBackStack.value.firstOrNull { e -> e.destination.route?.startsWith("premium") == true })
        }
        // Checked after open returns, once the scenario has closed.
        assertTrue(unpaid())
    }
}
