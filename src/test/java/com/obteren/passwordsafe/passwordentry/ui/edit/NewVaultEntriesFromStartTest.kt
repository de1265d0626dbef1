package com.obteren.passwordsafe.passwordentry.ui.edit

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DatabaseGlobals
import unnamed.ResourceController
import unnamed.VaultOpener

/**
 * Issue 31 from the launcher's start: the onboarding creates the vault and opens it, with the older app's session the
 * editor saves through (LegacySession, as the login opens it); two entries get a login, a password and a one-time
 * code through the editor's own controls, are saved and listed at once. The entry view shows the password's strength
 * after an edit's save too; a new entry left untouched asks nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"], qualifiers = "w411dp-h2400dp")
class NewVaultEntriesFromStartTest {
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

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun rows(sql: String): List<String> =
        DatabaseGlobals.getInstance(app).database.rawQuery(sql, null)
            .use { c -> generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "" } else null }.toList() }

    /** The editor's top-bar save: its one button without a text or a description. */
    private val saveAction = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
        SemanticsMatcher("unlabelled") { SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config }

    private fun createVault(password: String) {
        idleUntil { shown("Onboarding welcome getstarted") }
        compose.onNodeWithText("Onboarding welcome getstarted").performScrollTo().performClick()
        idleUntil { shown("Onboarding choose new title") }
        compose.onNodeWithText("Onboarding choose new title").performClick()
        idleUntil { compose.onAllNodesWithTag("onboarding_create_password").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("onboarding_create_password").performTextInput(password)
        compose.onNodeWithTag("onboarding_create_confirmation").performTextInput(password)
        compose.onNodeWithTag("onboarding_create_button").performScrollTo().performClick()
        idleUntil { shown("Onboarding ready title") }
        compose.onNodeWithText("Onboarding ready primary").performSemanticsAction(SemanticsActions.OnClick)
        idleUntil { shown("Search input") }
    }

    /** The main list's add button, the new entry's title, login and password, a one-time code, then the save. */
    private fun addEntry(title: String, login: String, password: String, otp: String) {
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
        idleUntil { shown("Passwordentry password db") }
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(title)
        fields[1].performTextInput(login)
        fields[2].performTextInput(password)
        compose.onNodeWithText("Autofill section otp").performScrollTo().performClick()
        idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 6 }
        compose.onAllNodes(hasSetTextAction())[5].performScrollTo().performTextInput(otp)
        compose.onAllNodes(saveAction).onLast().performClick()
        idleUntil { compose.onAllNodesWithContentDescription("Back").fetchSemanticsNodes().isEmpty() && shown(title) }
    }

    @Test
    fun entriesOfANewVault() {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            createVault("master")
            addEntry("Mail", "alice", "Harbor! Lamp#42&", "JBSWY3DPEHPK3PXP")
            addEntry("Bank", "bob", "t0ps3cret", "otpauth://totp/Bank:bob?secret=KRSXG5CTMVRXEZLU")
            // The entry view: the password's strength; its edit (the header) saves a changed password, and the view
            // shows the new one's strength (it read "weak" after every save)
            compose.onNodeWithText("Mail").performClick()
            idleUntil { shown("Onboarding create strength strong") }
            compose.onAllNodes(hasClickAction() and hasText("Mail")).onFirst().performClick()
            idleUntil { shown("Passwordentry password db") && shown("JBSWY3DPEHPK3PXP") }
            compose.onAllNodes(hasSetTextAction())[2].performTextInput("x")
            compose.onAllNodes(saveAction).onLast().performClick()
            idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() && shown("Onboarding create strength strong") }
            compose.onNodeWithContentDescription("Back").performClick()
            // An untouched new entry is left without the save-changes question
            idleUntil { shown("Search input") }
            compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
            idleUntil { shown("Passwordentry password db") }
            compose.onNodeWithContentDescription("Back").performClick()
            idleUntil { shown("Search input") }
        }
        assertEquals(listOf("Mail|1|alice", "Mail|2|xHarbor! Lamp#42&", "Bank|1|bob", "Bank|2|t0ps3cret"),
            rows("SELECT p.Name, c.ElementID, c.Value FROM PwEntryElementContent c JOIN Passwords p ON p.ID = c.EntryID WHERE c.Value <> '' ORDER BY p.ID, c.ElementID"))
        assertEquals(listOf("Mail|JBSWY3DPEHPK3PXP", "Bank|otpauth://totp/Bank:bob?secret=KRSXG5CTMVRXEZLU"),
            rows("SELECT p.Name, o.Data FROM OTP o JOIN Passwords p ON p.ID = o.EntryID ORDER BY p.ID"))
    }
}
