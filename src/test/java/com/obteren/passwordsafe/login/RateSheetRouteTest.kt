/*
 * Checks the rate-me sheet shown at MainActivity's login. All three tests go through
 * startAtTheSheet, which creates a vault, presets the launch count, launches the activity and
 * waits for the sheet's title before running the test body while the activity is still alive. One
 * test picks five stars and expects a store-listing view intent. One stores a biometric key and
 * expects no androidx.biometric fragment on top of the sheet. One picks two stars and expects a
 * feedback mail. The preferences come from Koin, so the test reads the same launch count and
 * rating flag that the app writes.
 */
package com.obteren.passwordsafe.login

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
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
import unnamed.AppPreferences
import unnamed.CredentialStore
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start: MainActivity's login screen over an existing vault counts its fifth start
 * (CreateEventAction), so the rate-me sheet is due (LoginScreenKt.shouldShowRateMe) and shows; five stars and
 * "rate on Play" turn rating requests off, open the store listing and hide the sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class RateSheetRouteTest {
    /**
     * With StandardTestDispatcher, queued composition work only runs when the main looper is
     * idled, which idleUntil does.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Besides deleting the vault, this idles the main looper once more before ending the process,
     * so that work posted during shutdown runs first.
     */
    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    /**
     * Up to 20 s of polls; each poll runs the main looper's work due within the next 200 ms before
     * testing the condition.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /** A vault, the given start count, and MainActivity started up to its login screen with the rate-me sheet. */
    private fun startAtTheSheet(startsBefore: Int, test: (Activity, AppPreferences) -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Manifest providers are created one by one from their class names; a null providers list
        // creates none.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // A vault must exist for the launcher to open the login rather than onboarding.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        val preferences = GlobalContext.get().get<AppPreferences>()
        // The count is set before launch because the launch itself adds one: 4 before gives the 5
        // asserted in the first test.
        preferences.setLaunchCount(startsBefore)

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // use closes the scenario only after the test body returns.
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            lateinit var activity: Activity
            // The activity is captured for the shadowOf checks of started intents.
            scenario.onActivity { activity = it }
            // The test body runs only once the sheet's title is composed.
            idleUntil { compose.onAllNodesWithText("Rateme title").fetchSemanticsNodes().isNotEmpty() }
            test(activity, preferences)
        }
    }

    @Test
    fun fifthStartShowsTheRateSheetAndFiveStarsOpenTheStore() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        startAtTheSheet(4) { activity, preferences ->
            assertEquals(5, preferences.launchCount)

            // Star buttons are matched by the content description "5". The click action is run
            // through semantics, so it works even if the button is off screen.
            compose.onAllNodes(hasClickAction() and hasContentDescription("5")).onFirst()
                .performSemanticsAction(SemanticsActions.OnClick)
            // The "rate on Play" button appears only after the star choice.
            idleUntil { compose.onAllNodesWithText("Rateme rateonplay").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasClickAction() and hasText("Rateme rateonplay")).onFirst()
                .performSemanticsAction(SemanticsActions.OnClick)
            // The sheet counts as hidden once no node carries its title.
            idleUntil { compose.onAllNodesWithText("Rateme title").fetchSemanticsNodes().isEmpty() }

            // nextStartedActivity consumes the intent; if none was started, the null fails on the
            // next line.
            val store = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, store.action)
            // Expects the store listing address followed by this app's package name.
            assertEquals("https://play.google.com/store/apps/details?id=" + app.packageName, store.dataString)
            // After rating, the sheet is no longer due.
            assertFalse(preferences.isRatingDue)
        }
    }

    /** Biometric login set up: the sheet shows alone, without the biometric prompt over it. */
    @Test
    fun theSheetOpensWithoutTheBiometricPrompt() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The permission and a stored key together set up biometric login before launch.
        shadowOf(app).grantPermissions("android.permission.USE_BIOMETRIC")
        CredentialStore(app).storeKey("stored", byteArrayOf(1, 2, 3))
        startAtTheSheet(4) { activity, _ ->
            repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) }
            // Any fragment from the androidx.biometric package counts as the prompt; on failure,
            // the message lists every fragment class.
            val fragments = (activity as FragmentActivity).supportFragmentManager.fragments.map { it.javaClass.name }
            assertFalse(fragments.toString(), fragments.any { it.startsWith("androidx.biometric.") })
        }
    }

    /** Two stars continue to the feedback form; its send mails the text under the rating's subject. */
    @Test
    fun lowRatingSendsTheFeedbackMail() = startAtTheSheet(7) { activity, preferences ->
        compose.onAllNodes(hasClickAction() and hasContentDescription("2")).onFirst()
            .performSemanticsAction(SemanticsActions.OnClick)
        // A low rating shows "continue" instead of the store button.
        idleUntil { compose.onAllNodesWithText("Rateme continue").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasClickAction() and hasText("Rateme continue")).onFirst()
            .performSemanticsAction(SemanticsActions.OnClick)
        // The password field stays composed under the sheet and also accepts text, so it is
        // excluded from the match.
        val feedbackField = hasSetTextAction() and !hasText("Init enter password hint")
        idleUntil { compose.onAllNodes(feedbackField).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(feedbackField).onFirst().performTextInput("Too slow")
        idleUntil { compose.onAllNodesWithText("Rateme feedback send").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasClickAction() and hasText("Rateme feedback send")).onFirst()
            .performSemanticsAction(SemanticsActions.OnClick)
        // peekNextStartedActivity leaves the intent in place for nextStartedActivity below.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }

        // The started intent carries the mail in EXTRA_INTENT; the assertion fails if it is
        // missing.
        val mail = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        // The subject ends with the chosen rating, here 2.
        assertEquals("Rateme feedback subject 2", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // Only the start of the text is checked: the typed feedback followed by a newline.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Too slow\n"))
        assertFalse(preferences.isRatingDue)
    }
}
