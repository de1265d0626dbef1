package unnamed

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.preference.PreferenceManager
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.android.vending.billing.PlayStore
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.main.MainStart
import com.obteren.passwordsafe.premium.buyPremium
import com.obteren.passwordsafe.endProcess
import java.io.File
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.runners.model.Statement
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the start: MainActivity over the primary vault at its login screen, a real login; self-destruction is a
 * Premium setting: unpaid (the store stand-in answers no purchase) its switch on the security settings
 * (preferences_security) is drawn disabled; once the user has bought Premium (the test's own purchase through the store
 * stand-in) the switch turns it on, drawn at once with its sub-rows enabled (SwitchArgs kind 11), and its tries row
 * (preferences_security_self_destruction_logins) sets 3 tries. The next login refills the tries, a lock, three wrong
 * passwords at the login (LoginViewModel counts the tries down, the screen shows them), and at none left the login
 * wipes the vault (LoginScreenKt.SelfDestructionWarning) and restarts the app on its first screen. The older app's
 * self-destruction preferences move into the settings through the program's own settings migration (DefinitionFactory
 * kind 6).
 */
@RunWith(RobolectricTestRunner::class)
// A taller screen than Robolectric's 470 px: under the wrong-password message and the tries left the login button
// would lie below the window, where a click does not reach it (and performScrollTo does not settle there).
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"], qualifiers = "h800dp")
class SelfDestructionLoginTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    private val compose = createEmptyComposeRule(StandardTestDispatcher())

    // The login screen is still animating at the end; the compose rule's end cancels the animation (Animatable's end
    // writes its state), which hands Compose's snapshot applier a main-thread message: it runs here, before
    // Robolectric clears the looper (dropped there, that applier never runs again and no later Compose test of this
    // JVM gets idle).
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                try {
                    base.evaluate()
                } finally {
                    shadowOf(Looper.getMainLooper()).idle()
                }
            }
        }
    }.around(compose)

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

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val settings get() = GlobalContext.get().get<Settings3>()

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun launch() = ActivityScenario.launch<MainActivity>(
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName).setClass(app, MainActivity::class.java))

    private fun login(password: String) {
        idleUntil { shown("Init confirm") }
        // The hint is the empty field's placeholder: the field is the screen's one text field.
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement(password)
        compose.onNodeWithText("Init confirm").performClick()
    }

    @Test
    fun wrongPasswordsUseUpTheTriesAndTheLoginWipesTheVault() {
        MainStart.createVault()
        val database = File(GlobalContext.get().get<AppPreferences>().databasePath)

        var restart: Intent? = null
        launch().use { scenario ->
            login("master")
            idleUntil { shown("Search input") }
            MainStart.openSettingsRow(compose, "Settings security")
            idleUntil { shown("Settings selfdestruction") }
            compose.onNodeWithText("Settings selfdestruction").assertIsNotEnabled()

            buyPremium()
            idleUntil { GlobalContext.get().get<EntitlementProvider>().premiumState().value }
            // The screen redraws from its collected Premium state a moment after the purchase: the switch is enabled.
            idleUntil { compose.onAllNodes(hasText("Settings selfdestruction") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
            // The rows lie below the screen's fold here: their clicks are run as their semantics actions.
            compose.onNodeWithText("Settings selfdestruction").performSemanticsAction(SemanticsActions.OnClick)
            idleUntil { settings.selfDestruction2 }
            // The tap redraws the section at once: the switch on, its tries-left switch and tries row enabled.
            idleUntil { compose.onAllNodes(isToggleable() and hasText("Settings selfdestruction") and isOn()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(isToggleable() and hasText("Settings selfdestruction showtriesleft")).assertIsEnabled()
            compose.onNode(hasClickAction() and hasText("Settings setselfdestructioninterval")).assertIsEnabled()
            compose.onNodeWithText("Settings setselfdestructioninterval").performSemanticsAction(SemanticsActions.OnClick)
            idleUntil { shown("20") }
            compose.onNodeWithText("3").performClick()
            idleUntil { !shown("20") }
            assertEquals(3, settings.getSelfDestructionMaxTries2())

            // A successful login refills the tries from the setting.
            scenario.onActivity { GlobalContext.get().get<ResourceController>().finishCurrent() }
            login("master")
            idleUntil { shown("Search input") }
            assertEquals(3, settings.getSelfDestructionTriesLeft2())

            scenario.onActivity { GlobalContext.get().get<ResourceController>().finishCurrent() }
            for (left in 2 downTo 0) {
                login("wrong")
                if (left > 0) {
                    idleUntil { settings.getSelfDestructionTriesLeft2() == left }
                    // The tries left shown follow each wrong password.
                    if (left == 2) idleUntil { shown("Selfdestruction triesleft 2") }
                }
            }

            // No tries left: the login wipes the vault, turns self-destruction off, refills the tries and restarts
            // the app.
            idleUntil { !database.exists() }
            assertFalse(settings.selfDestruction2)
            assertEquals(3, settings.getSelfDestructionTriesLeft2())
            scenario.onActivity { activity ->
                restart = shadowOf(activity).nextStartedActivity
                // The home screen's entry (the manifest's launcher alias of MainActivity).
                assertEquals(GlobalContext.get().get<AppPreferences>().launcherComponent, restart!!.component)
                assertTrue(restart!!.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The restarted app, with no vault left, opens on its first screen (the alias's activity, MainActivity).
        ActivityScenario.launch<MainActivity>(Intent(restart).setClass(app, MainActivity::class.java)).use {
            idleUntil { shown("Onboarding welcome getstarted") }
        }
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun olderAppsSelfDestructionMovesIntoTheSettings() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("selfdestruction", true)
            .putInt("selfdestructioninterval", 3).remove("migrationVersion").commit()
        DefinitionFactory(6).invoke(GlobalContext.get().scopeRegistry.rootScope, parametersOf())
        assertTrue(settings.selfDestruction2)
        assertEquals(3, settings.getSelfDestructionMaxTries2())
    }
}
