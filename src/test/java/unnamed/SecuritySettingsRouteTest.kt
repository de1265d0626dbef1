package unnamed

import com.obteren.passwordsafe.main.MainStart
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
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
 * Job 4 from the start: MainActivity over the primary vault unlocked at its login screen; the settings overview's
 * security row opens the preferences_security route (Variant1 kind 27 -> AppHelpersKt.SecuritySettingsScreen, body SettingsContent) shows
 * the self-destruction switch (SwitchArgs kind 11), a Premium feature: with Premium owned (a purchase state the test
 * hands Koin; Play is out of reach here) switching it stores Settings3.selfDestruction, which the login reads; unpaid
 * (the billing stand-in) the switch is shown disabled and the setting stays off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class SecuritySettingsRouteTest {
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

    /** Logs in, (with premium: Premium owned from then on) opens preferences_security and, with premium, clicks the switch. */
    private fun clickSelfDestruction(premium: Boolean) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { shown("Init enter password hint") }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Search input") }

            if (premium) GlobalContext.get().declare<EntitlementProvider>(Premium, allowOverride = true)
            MainStart.openSettingsRow(compose, "Settings security")
            // Settings_SelfDestruction's text as the shipped strings give it.
            idleUntil { shown("Settings selfdestruction") }
            val row = compose.onNodeWithText("Settings selfdestruction")
            // The row lies below the screen's fold here: its click is run as its semantics action, only when enabled.
            if (premium) row.assertIsEnabled().performSemanticsAction(SemanticsActions.OnClick) else row.assertIsNotEnabled()
            if (premium) idleUntil { GlobalContext.get().get<Settings3>().selfDestruction2 }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
    }

    @Test
    fun selfDestructionSwitchStoresTheSetting() {
        clickSelfDestruction(premium = true)
        assertTrue(GlobalContext.get().get<Settings3>().selfDestruction2)
    }

    @Test
    fun selfDestructionStaysOffUnpaid() {
        clickSelfDestruction(premium = false)
        assertFalse(GlobalContext.get().get<Settings3>().selfDestruction2)
    }

    /** Premium owned (the Play purchase is out of reach here). */
    private object Premium : EntitlementProvider {
        override val readyFlow: StateFlow<Boolean> = MutableStateFlow(true)
        override val decisionFlow: StateFlow<Set<String>> = MutableStateFlow(emptySet())
        override val subscriptionFlow: StateFlow<Set<String>> = MutableStateFlow(emptySet())
        override val entitlementFlow: StateFlow<List<PlayOffer>> = MutableStateFlow(emptyList())
        private val owned = MutableStateFlow(true)
        override fun premiumState(): StateFlow<Boolean> = owned
        override fun refresh() {}
        override fun onPaused() {}
        override suspend fun restorePurchases() {}
        override suspend fun fetchStatus(): EntitlementStatus = EntitlementStatus.GRANTED
        override suspend fun purchase(request: PlayOffer): PurchaseResult = throw UnsupportedOperationException()
    }
}
