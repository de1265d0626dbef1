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
 * Issue 31 from the start (jobs 1, 8, 17): the launcher's onboarding creates the vault, which gets its field types on
 * its first open (user name, password, website, notes, as DatabaseGlobals.createDefaultFields gives a fresh database).
 * A vault made so (SafeUtils.openDatabase, as the onboarding makes it) is opened by the login; the main list's add
 * button opens the editor, whose new entry shows those fields; the typed login and password and a one-time code added
 * with the editor's own add action are stored by the top bar's save. Two entries are added so. (After the onboarding
 * itself the editor cannot save: the older app's session, DatabaseGlobals and its lists, is opened only by the login.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"], qualifiers = "w411dp-h2400dp")
class EntriesFromNewVaultTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    private val compose = createEmptyComposeRule(StandardTestDispatcher())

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

    /** The launcher's MainActivity and its login with the master password, then [steps] on the main list. */
    private fun launchAndLogin(steps: () -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
            steps()
        }
    }

    private fun rows(sql: String): List<String> =
        DatabaseGlobals.getInstance(ApplicationProvider.getApplicationContext()).database.rawQuery(sql, null)
            .use { c -> generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "" } else null }.toList() }

    /** The editor's top-bar save: its one button without a text or a description. */
    private val saveAction = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
        SemanticsMatcher("unlabelled") { SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config }

    private fun addEntry(title: String, login: String, password: String, otp: String) {
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
        idleUntil { compose.onAllNodesWithText("Passwordentry password db").fetchSemanticsNodes().isNotEmpty() }
        // The new entry's fields: title, then the vault's field types shown on a new entry, in their order
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(title)
        fields[1].performTextInput(login)
        fields[2].performTextInput(password)
        // The one-time codes' add action adds an empty code, whose field takes the secret
        compose.onNodeWithText("Autofill section otp").performClick()
        idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 6 }
        compose.onAllNodes(hasSetTextAction())[5].performTextInput(otp)
        compose.onAllNodes(saveAction).onLast().performClick()
        idleUntil {
            compose.onAllNodesWithContentDescription("Back").fetchSemanticsNodes().isEmpty() &&
                compose.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun twoEntriesWithLoginPasswordAndCodeAreStored() {
        providers(ApplicationProvider.getApplicationContext())
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        launchAndLogin {
            addEntry("Mail", "alice", "s3cret", "JBSWY3DPEHPK3PXP")
            addEntry("Bank", "bob", "t0ps3cret", "otpauth://totp/Bank:bob?secret=KRSXG5CTMVRXEZLU")
            // the save's message runs out before the test ends (a state write left at the end stalls the next test)
            compose.mainClock.advanceTimeBy(5_000)
            idleUntil { compose.onAllNodesWithText("Passwordentry successfully created").fetchSemanticsNodes().isEmpty() }
        }
        assertEquals(listOf("Mail|1|alice", "Mail|2|s3cret", "Bank|1|bob", "Bank|2|t0ps3cret"),
            rows("SELECT p.Name, c.ElementID, c.Value FROM PwEntryElementContent c JOIN Passwords p ON p.ID = c.EntryID WHERE c.Value <> '' ORDER BY p.ID, c.ElementID"))
        assertEquals(listOf("Mail|JBSWY3DPEHPK3PXP", "Bank|otpauth://totp/Bank:bob?secret=KRSXG5CTMVRXEZLU"),
            rows("SELECT p.Name, o.Data FROM OTP o JOIN Passwords p ON p.ID = o.EntryID ORDER BY p.ID"))
    }
}
