package com.obteren.passwordsafe

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ResourceController
import unnamed.VaultOpener

/**
 * From the start: on a fresh install the user goes from the welcome screen through the onboarding routes to
 * the create-password form (through the choose screen's create card), types a password twice and creates the primary
 * vault with a password of symbols and a space; the ready step follows and its primary button leaves onboarding for
 * the main list. Locked, the login opens that vault with the same password as typed and refuses another.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class MainActivityCreateVaultTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    // The app's Koin outlives the test in this sandbox (AppBootstrap starts it once, on the first test's files): the
    // vault this test leaves would greet the next test's launch instead of its first screen, so it is closed and deleted.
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

    @Test
    fun getStartedCreatesThePrimaryVault() {
        val password = "Harbor! Lamp#42&"
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClassName(app, MainActivity::class.java.name)).use {
            compose.onNodeWithText("Onboarding welcome getstarted").performScrollTo().performClick()
            idleUntil { compose.onAllNodesWithText("Onboarding choose new title").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Onboarding choose new title").performClick()
            idleUntil { compose.onAllNodesWithTag("onboarding_create_password").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithTag("onboarding_create_password").performTextInput(password)
            compose.onNodeWithTag("onboarding_create_confirmation").performTextInput(password)
            compose.onNodeWithTag("onboarding_create_button").performScrollTo().performClick()
            // With the primary vault created and open, the onboarding goes on to its ready step, whose primary button
            // ends it: the root leaves onboarding for the main list
            idleUntil { compose.onAllNodesWithText("Onboarding ready title").fetchSemanticsNodes().isNotEmpty() }
            // The button lies below the window's bottom (a touch there reaches nothing): its click action is run
            compose.onNodeWithText("Onboarding ready primary").performSemanticsAction(SemanticsActions.OnClick)
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
            assertTrue(VaultOpener.vaultExists(GlobalContext.get().get<VaultOpener>()))
            compose.onNodeWithText("Password list category all").assertExists()

            // Locked, the vault opens at the login with the password it was created with, and with no other.
            val session = GlobalContext.get().get<ResourceController>()
            it.onActivity { session.finishCurrent() }
            idleUntil { compose.onAllNodes(hasSetTextAction() and hasText("Init enter password hint")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("Harbor!Lamp42")
            compose.onNodeWithText("Init confirm").performSemanticsAction(SemanticsActions.OnClick)
            idleUntil { compose.onAllNodesWithText("Error wrong password").fetchSemanticsNodes().isNotEmpty() }
            assertNull(session.currentActiveTask.value)
            compose.onNode(hasSetTextAction()).performTextReplacement(password)
            compose.onNodeWithText("Init confirm").performSemanticsAction(SemanticsActions.OnClick)
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
            assertNotNull(session.currentActiveTask.value)
        }
    }
}
