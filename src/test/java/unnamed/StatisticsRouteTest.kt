/*
 * Seeds a fresh vault before the app starts, then drives MainActivity as a user would. A typed
 * password unlocks the vault, the statistics route is opened from settings, its numbers are
 * awaited, and its ranking button is clicked. The seeding has to finish, and the vault has to be
 * closed, before the launch, so the login screen finds an existing vault and opens it with the
 * typed password.
 */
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
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performScrollTo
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
 * From the start: MainActivity over a vault whose entries hold the password values "alpha" (twice) and "beta",
 * unlocked at its login screen; the main graph's statistics route (Variant2 kind 3, StatisticsComposables.StatisticsContent
 * on StatisticsViewModel) shows the vault's counts, and its foot button opens the ranking route, which lists both
 * values. The route is opened as the user opens it: the settings icon and the overview's statistics row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class StatisticsRouteTest {
    /**
     * The rule launches no activity of its own; ActivityScenario starts one below, and the rule
     * only finds and acts on that activity's composition.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Ends the open session and deletes the vault file, so the next test starts without a vault.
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
     * Each poll moves the paused main looper 200 ms forward so posted work runs; the wait fails
     * after 20 s of polling.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun statisticsShowsTheVaultsCountsAndOpensTheRanking() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Each content provider the package declares is built and created with its own
        // ProviderInfo; with no providers the list is null and nothing runs.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        // On failure, the assertion message is the open result's text.
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        val driver = vault.database
        // Field element 900 is the one the FieldRecords below reference for each entry's value.
        driver.execute(null, "INSERT INTO PasswordEntryElement (ID, Name, ShowOnNewEntry, HandleAsPasswordField, HandleAsWebsite, ListInNotification) VALUES (900, 'Ranked', 1, 1, 0, 0)", 0) { _: Any? -> }
        val store = PwEntryStore(Database2(driver), driver, 0.toByte())
        // Two entries share "alpha", which gives the one reused value; the lengths are 5, 4 and 5.
        for ((name, password) in listOf("Mail" to "alpha", "Bank" to "beta", "Shop" to "alpha")) {
            PwEntryStore.queryLong(store, CreateEntryRequest(null, name, null, false, false, false, listOf(FieldRecord(900L, null, password)), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        }
        // Closing releases the database, so the app's login opens it itself.
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            MainStart.openSettingsRow(compose, "Extended header statistics")
            // 3 entries, 3 password values of which 2 distinct and 1 reused; lengths 4 to 5, average (5 * 2 + 4) / 3.
            idleUntil { compose.onAllNodesWithText("4.67").fetchSemanticsNodes().isNotEmpty() }
            // Entries and total values 3, unique 2, multiple-use 1 (the weakest score bucket also counts 3).
            assertTrue(compose.onAllNodesWithText("3").fetchSemanticsNodes().size >= 2)
            // These are exact-text matches: each check only needs one node with that number
            // somewhere on the screen.
            assertTrue(compose.onAllNodesWithText("2").fetchSemanticsNodes().isNotEmpty())
            assertTrue(compose.onAllNodesWithText("1").fetchSemanticsNodes().isNotEmpty())

            // The scroll brings the foot button into the window first, so the click reaches it.
            compose.onNodeWithText("Statistics openranking").performScrollTo().performClick()
            // The ranking counts as loaded once both distinct values appear; "alpha" is checked
            // once although two entries hold it.
            idleUntil {
                compose.onAllNodesWithText("alpha").fetchSemanticsNodes().isNotEmpty() &&
                    compose.onAllNodesWithText("beta").fetchSemanticsNodes().isNotEmpty()
            }
        }
    }
}
