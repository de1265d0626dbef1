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
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.PasswordSafeApplication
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
 * Job 5 from the start: MainActivity over the primary vault unlocked at its login screen; the settings overview's
 * vaults row opens the vaults route (Variant1 kind 26 -> ComposeComponentsVaults.showSettingsScreen), which lists the
 * primary vault; with Premium owned (as the test declares it) its add button's dialogs take a name and a password and
 * create the second vault (BannerState -> VaultManager.createVault), which opens at once; choosing a vault in the
 * list and its options' switch locks the open one, and the login opens the chosen vault with its password only
 * (the other vault's password is refused), back and forth.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class VaultsRouteTest {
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

    private fun openVaults() {
        compose.onNodeWithContentDescription("Action bar settings").performClick()
        idleUntil { compose.onAllNodesWithText("Vaults title").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Vaults title").performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun vaultsListsThePrimaryAndANewVaultAndSwitches() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Premium owned from the program's start (AppBootstrap builds VaultManager with the entitlement it keeps): the
        // start is made again, its Koin with Premium owned.
        endProcess()
        org.koin.core.context.startKoin(KoinStart(app)).koin.declare<EntitlementProvider>(PremiumOwned, allowOverride = true)
        PasswordSafeApplication.register(app)
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            openVaults()
            idleUntil { compose.onAllNodesWithText("Vaults primary default name").fetchSemanticsNodes().isNotEmpty() }

            // The second vault, with its own name and password, through the add button's two dialogs.
            compose.onNodeWithText("Vaults add").performSemanticsAction(SemanticsActions.OnClick)
            idleUntil { compose.onAllNodesWithText("Vaults create button").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction()).performTextInput("Travel")
            compose.onNodeWithText("Vaults create button").performSemanticsAction(SemanticsActions.OnClick)
            idleUntil {
                compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 1 &&
                    compose.onAllNodes(hasSetTextAction() and hasText("Travel")).fetchSemanticsNodes().isEmpty()
            }
            compose.onNode(hasSetTextAction()).performTextInput("Trip #2024 x")
            compose.onNodeWithText("Vaults create button").performSemanticsAction(SemanticsActions.OnClick)
            idleUntil {
                compose.onAllNodesWithText("Vaults create button").fetchSemanticsNodes().isEmpty() &&
                    compose.onAllNodesWithText("Travel").fetchSemanticsNodes().isNotEmpty()
            }
            val session = GlobalContext.get().get<ResourceController>()
            val travel = session.currentKey.value
            assertTrue(!travel.isRoot() && session.currentActiveTask.value != null)

            // Switching to a vault locks the open one: the login opens the chosen vault with its own password only.
            fun switchTo(name: String, password: String, other: String) {
                compose.onNodeWithText(name).performClick()
                // The list's own switch button and the options dialog's switch: the dialog's is the later node.
                idleUntil { compose.onAllNodesWithText("Vaults switch").fetchSemanticsNodes().size == 2 }
                compose.onAllNodesWithText("Vaults switch").onLast().performClick()
                idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
                compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput(other)
                compose.onNodeWithText("Init confirm").performSemanticsAction(SemanticsActions.OnClick)
                idleUntil { compose.onAllNodesWithText("Error wrong password").fetchSemanticsNodes().isNotEmpty() }
                assertTrue(session.currentActiveTask.value == null)
                compose.onNode(hasSetTextAction()).performTextReplacement(password)
                compose.onNodeWithText("Init confirm").performSemanticsAction(SemanticsActions.OnClick)
                idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
                assertTrue(session.currentActiveTask.value != null)
                // The unlock drew a new main graph: its NavController is the one whose screen is started.
                openVaults()
                idleUntil { compose.onAllNodesWithText("Travel").fetchSemanticsNodes().isNotEmpty() }
            }
            switchTo("Vaults primary default name", "master", "Trip #2024 x")
            assertEquals(Platform.DEFAULT, session.currentKey.value)
            switchTo("Travel", "Trip #2024 x", "master")
            assertEquals(travel, session.currentKey.value)
            // The older screens' shared connection (categories, entry editor) follows to the vault switched to.
            val travelFile = GlobalContext.get().get<VaultSessionCache>().getDriver(travel).store.databaseFile("PasswordSafe.db")
            assertEquals(travelFile.path, DatabaseGlobals.database.path)
        }
    }
}
