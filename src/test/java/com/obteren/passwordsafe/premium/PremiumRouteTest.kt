/*
 * Drives the app from launch to the premium route and runs each test's checks inside the open
 * scenario. openPremiumRoute creates the manifest's providers and a vault with password "master",
 * launches MainActivity and logs in through the Compose fields. It then finds the main graph's
 * NavController by reflection and navigates to the premium route. idleUntil polls Compose
 * semantics while advancing the paused Robolectric main looper. endSession clears the store's
 * purchases, finishes the session, deletes the database and ends the process, so each test starts
 * from an unpaid, empty state.
 */
package com.obteren.passwordsafe.premium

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
import com.android.vending.billing.PlayStore
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import com.obteren.passwordsafe.util.PremiumManager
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
import org.robolectric.shadows.ShadowToast
import unnamed.EntitlementProvider
import unnamed.OpenSuccess
import unnamed.ProManager
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start: MainActivity, a real login, then the main graph's premium route (navigated as the Go Pro
 * dialog's button does) shows the first commit's PremiumScreen. Play Billing's store (the stand-in) offers no product, so none
 * loads; buying with no plan chosen answers the screen's missing-billing-data notice and the app stays unpaid. A user who
 * owns Premium (the test's own purchase through the store stand-in) sees the thanks instead of the offer, and the
 * program's entitlement (EntitlementProvider, which ProManager reads) is paid. A purchase made while the screen is
 * open turns its offer to the thanks once the program has acknowledged it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class PremiumRouteTest {
    /**
     * The empty rule attaches to whatever Compose content the scenario's activity sets.
     * StandardTestDispatcher queues coroutines until they are advanced, so nothing runs ahead of
     * the polling in idleUntil.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * The order matters. Purchases are cleared first, so a following test starts with nothing
     * owned. The session is finished before its database file is deleted. The looper is idled so
     * work posted by those calls runs before endProcess.
     */
    @After
    fun endSession() {
        // Without this, a purchase reported by buyPremium would still be owned in the next test,
        // and premiumRouteWithoutPlayStaysUnpaid would see Premium.
        PlayStore.clearPurchases()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    /**
     * Waits up to 20 000 ms. Each poll first advances the main looper by 200 ms, because under
     * Robolectric's paused looper, posted and delayed tasks run only when the looper is advanced.
     * If the condition never turns true, waitUntil throws and the test fails.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Collects every NavController reachable from a lifecycle owner. It reads the registry's
     * private observerMap, scans each observer's declared fields for a NavController, and recurses
     * into each back-stack entry, which is itself a LifecycleOwner, so nested controllers are
     * found too.
     */
    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val registry = owner.lifecycle
        // The field is searched up the class chain because it may be declared in a superclass of
        // the registry's runtime class. first throws NoSuchElementException if no class declares
        // it.
        val field = generateSequence<Class<*>>(registry.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
        for (entry in field.get(registry) as Iterable<*>) {
            // The map iterates as entries keyed by observer; a null key is skipped.
            val observer = (entry as Map.Entry<*, *>).key ?: continue
            for (f in observer.javaClass.declaredFields) {
                f.isAccessible = true
                val nav = f.get(observer) as? NavController ?: continue
                // add returns false for a controller already collected, which stops the recursion
                // when two observers hold the same controller.
                if (seen.add(nav)) {
                    found += nav
                    nav.currentBackStack.value.forEach { found += navControllers(it, seen) }
                }
            }
        }
        return found
    }

    /** Logs in to a new vault and opens the premium route as the Go Pro dialog's button does. */
    private fun openPremiumRoute(block: () -> Unit) {
        // Creates each provider the manifest declares, with its own ProviderInfo, so their
        // onCreate has run before the vault is opened and the activity starts.
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Creates the vault ahead of the UI (third argument true), then closes it so the login
        // screen opens it again. The assertion message carries the result's text when the result
        // is not OpenSuccess.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        // A launcher-style intent, set explicitly to MainActivity, so the activity starts as from
        // the home screen.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // use closes the scenario only after block returns, so the block's checks run while the
        // activity is alive.
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            // Several nodes may show the hint text; requiring a set-text action picks the editable
            // field.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // The search field appears only after a successful login, so its presence marks the
            // main list as shown.
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // onActivity runs on the main thread. The first controller whose graph holds the
            // premium route pattern navigates, with GENERAL filling its premium_context argument.
            scenario.onActivity { activity ->
                navControllers(activity).first { it.graph.findNode("premium?premium_context={premium_context}") != null }
                    .navigate("premium?premium_context=GENERAL")
            }
            // The block runs only once the premium screen has composed.
            idleUntil { compose.onAllNodesWithText("Premium title").fetchSemanticsNodes().isNotEmpty() }
            block()
        }
    }

    @Test
    fun premiumRouteWithoutPlayStaysUnpaid() {
        openPremiumRoute {
            idleUntil { compose.onAllNodesWithText("Menu buypro").fetchSemanticsNodes().isNotEmpty() }

            compose.onNodeWithText("Menu buypro").performClick()
            // ShadowToast keeps the latest toast's text, so polling it waits for the screen's
            // answer to the click.
            idleUntil { ShadowToast.getTextOfLatestToast() == "Premium missing billing data" }

            val koin = GlobalContext.get()
            // The checks that follow read Koin's singletons directly, not the UI, to show that no
            // layer turned paid after the failed buy.
            assertFalse(ProManager.isPro())
            assertEquals(emptyList<String>(), koin.get<PremiumManager>().purchasedItems)
            // The store stand-in connects and answers no purchase: PremiumManager reads unpaid too
            assertTrue(koin.get<BillingRepository>().isConnected)
            // premiumState's value is cast, so a non-Boolean value would throw ClassCastException
            // here, not fail the assertion.
            assertFalse(koin.get<PremiumManager>().premiumState.value as Boolean)
            assertFalse(koin.get<EntitlementProvider>().premiumState().value)
        }
    }

    @Test
    fun purchaseInTheRunningSessionTurnsTheOfferToTheThanks() {
        openPremiumRoute {
            idleUntil { compose.onAllNodesWithText("Menu buypro").fetchSemanticsNodes().isNotEmpty() }
            // The thanks text must be absent before the purchase; otherwise the later wait would
            // pass at once.
            assertTrue(compose.onAllNodesWithText("Purchase thanks").fetchSemanticsNodes().isEmpty())

            // Reported while the route is open. The screen's switch is awaited by polling, since
            // the update reaches it through posted work.
            buyPremium()
            idleUntil { compose.onAllNodesWithText("Purchase thanks").fetchSemanticsNodes().isNotEmpty() }
            assertTrue(compose.onAllNodesWithText("Menu buypro").fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun ownedPremiumShowsTheThanksInsteadOfTheOffer() {
        // The purchase exists before the app starts, so the route's first load already finds it.
        buyPremium()
        openPremiumRoute {
            idleUntil { compose.onAllNodesWithText("Purchase thanks").fetchSemanticsNodes().isNotEmpty() }
            assertTrue(compose.onAllNodesWithText("Menu buypro").fetchSemanticsNodes().isEmpty())
            // The screen may show the thanks before the entitlement flow turns true, so the flow
            // is polled before ProManager.isPro is checked.
            idleUntil { GlobalContext.get().get<EntitlementProvider>().premiumState().value }
            assertTrue(ProManager.isPro())
        }
    }
}
