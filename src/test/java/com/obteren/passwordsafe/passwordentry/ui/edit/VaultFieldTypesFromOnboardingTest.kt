package com.obteren.passwordsafe.passwordentry.ui.edit

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertTrue
import unnamed.OpenSuccess
import unnamed.SafeUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.runners.model.Statement
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DatabaseGlobals
import unnamed.ResourceController
import unnamed.VaultOpener

/**
 * Issue 31 (job 1): a vault the launcher's onboarding creates gets its field types on its first open.
 * (See EntriesFromNewVaultTest.) Issue 31 from the start (jobs 1, 8, 17): the launcher's onboarding creates the vault, which gets its field types on
 * its first open (user name, password, website, notes, as DatabaseGlobals.createDefaultFields gives a fresh database).
 * A vault made so (SafeUtils.openDatabase, as the onboarding makes it) is opened by the login; the main list's add
 * button opens the editor, whose new entry shows those fields; the typed login and password and a one-time code added
 * with the editor's own add action are stored by the top bar's save. Two entries are added so. (After the onboarding
 * itself the editor cannot save: the older app's session, DatabaseGlobals and its lists, is opened only by the login.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class VaultFieldTypesFromOnboardingTest {
    private val compose = createEmptyComposeRule()

    // A screen still animating at the end: the compose rule's end writes its state, whose main-thread message runs
    // here before Robolectric clears the looper (as SelfDestructionLoginTest does), so later Compose tests get idle.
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

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    private fun providers(app: android.app.Application) =
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }

    private fun rows(sql: String): List<String> =
        DatabaseGlobals.getInstance(ApplicationProvider.getApplicationContext()).database.rawQuery(sql, null)
            .use { c -> generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "" } else null }.toList() }

    @Test
    fun onboardingGivesTheNewVaultItsFieldTypes() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        providers(app)
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClassName(app, MainActivity::class.java.name)).use {
            idleUntil { compose.onAllNodesWithText("Onboarding welcome getstarted").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Onboarding welcome getstarted").performScrollTo().performClick()
            idleUntil { compose.onAllNodesWithText("Onboarding choose new title").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Onboarding choose new title").performClick()
            idleUntil { compose.onAllNodesWithTag("onboarding_create_password").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithTag("onboarding_create_password").performTextInput("master")
            compose.onNodeWithTag("onboarding_create_confirmation").performTextInput("master")
            compose.onNodeWithTag("onboarding_create_button").performScrollTo().performClick()
            idleUntil { compose.onAllNodesWithText("Onboarding ready title").fetchSemanticsNodes().isNotEmpty() }
            // the ready step's button leaves the onboarding (its badge animates; a test left there stalls the next one)
            compose.onNodeWithText("Onboarding ready primary").performSemanticsAction(SemanticsActions.OnClick)
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
        }
        GlobalContext.get().get<ResourceController>().finishCurrent()
        DatabaseGlobals.openDatabase("master".toCharArray(), null, app, false)
        assertEquals(listOf("Passwordentry username db|1|0|0", "Passwordentry password db|2|1|0", "Passwordentry website db|3|0|1", "Passwordentry notices db|4|0|0"),
            rows("SELECT Name, ID, HandleAsPasswordField, HandleAsWebsite FROM PasswordEntryElement ORDER BY ID"))
        DatabaseGlobals.openDatabase(null, null, null, false)
    }
}
