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
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.preference.PreferenceManager
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 4 from the start: self-destruction on with 3 tries (a Premium setting: set as the program's own settings
 * migration, DefinitionFactory kind 6, moves it from the older app's preferences; the unpaid refusal is
 * SecuritySettingsRouteTest's), MainActivity over the primary vault at its login screen, a real login, a lock, three
 * wrong passwords at the login (LoginViewModel counts the tries down, the screen shows them), and at none left the
 * login wipes the vault (LoginScreenKt.SelfDestructionWarning) and restarts the app.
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

    @OptIn(KoinInternalApi::class)
    @Test
    fun wrongPasswordsUseUpTheTriesAndTheLoginWipesTheVault() {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        // The older app's preferences, not yet migrated; the migration moves them into the settings.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("selfdestruction", true)
            .putInt("selfdestructioninterval", 3).remove("migrationVersion").commit()
        DefinitionFactory(6).invoke(GlobalContext.get().scopeRegistry.rootScope, parametersOf())
        assertTrue(settings.selfDestruction2)
        assertEquals(3, settings.getSelfDestructionMaxTries2())
        val database = File(GlobalContext.get().get<AppPreferences>().databasePath)

        var restart: Intent? = null
        launch().use { scenario ->
            idleUntil { shown("Init enter password hint") }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Search input") }
            // A successful login refills the tries from the setting.
            assertEquals(3, settings.getSelfDestructionTriesLeft2())

            scenario.onActivity { GlobalContext.get().get<ResourceController>().finishCurrent() }
            idleUntil { shown("Init enter password hint") }
            for (left in 2 downTo 0) {
                // The hint is the empty field's placeholder: the field is the screen's one text field.
                compose.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("wrong")
                compose.onNodeWithText("Init confirm").performClick()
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
}
