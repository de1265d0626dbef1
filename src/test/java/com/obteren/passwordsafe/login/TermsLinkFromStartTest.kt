package com.obteren.passwordsafe.login

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
import org.robolectric.annotation.GraphicsMode
import unnamed.ResourceController
import unnamed.VaultCreated
import unnamed.VaultManager

/**
 * From the start: with no primary vault and a second one, the launcher opens the login on its
 * set-password form (the primary database is not created), whose terms line LoginScreenLambda draws with
 * TermsLinkClick: a tap on the privacy words opens nothing, a tap on the terms link opens its page through the
 * UriHandler (the system is asked to view the address). On a fresh install the welcome screen's terms line does the same.
 */
@RunWith(RobolectricTestRunner::class)
// Tall enough for the form's two fields, the terms line and the button.
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"], qualifiers = "h800dp")
// Text laid out as on a device, so that a tap's position falls on the characters it is computed from.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TermsLinkFromStartTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    private val compose = createEmptyComposeRule(StandardTestDispatcher())

    // The login screen still animates at the end: the state write of the compose rule's end is handed on here, before
    // Robolectric clears the looper (as SelfDestructionLoginTest does), so later Compose tests get idle.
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
        GlobalContext.get().get<ResourceController>().finishCurrent()
        endProcess()
    }

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    // Android creates the manifest's providers as the app starts; Robolectric leaves that to the caller.
    private fun createProviders() =
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }

    /** Starts the launcher intent, waits for [line] and taps it on each of [words]: what each tap started. */
    private fun launchAndTap(line: String, vararg words: String): List<Intent?> {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText(line, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            val text = compose.onNodeWithText(line, useUnmergedTree = true)
            val layout = ArrayList<TextLayoutResult>()
            text.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
            return words.map { word ->
                val at: Offset = layout.first().getBoundingBox(line.indexOf(word)).center
                text.performTouchInput { click(at) }
                shadowOf(Looper.getMainLooper()).idle()
                shadowOf(app).nextStartedActivity
            }
        }
    }

    private fun assertOpensTerms(opened: Intent?) {
        assertEquals(Intent.ACTION_VIEW, opened?.action)
        assertEquals("https://site.example/android/privacy.html", opened?.dataString)
    }

    @Test
    fun termsLinkOpensItsPage() {
        createProviders()
        val second = runBlocking { GlobalContext.get().get<VaultManager>().createVault("Travel", null, "Trip #2024 x".toCharArray()) }
        assertTrue(second.toString(), second is VaultCreated)
        GlobalContext.get().get<ResourceController>().finishCurrent()

        val (privacy, terms) = launchAndTap("Login privacy Purchase showterms", "privacy", "showterms")
        assertNull(privacy)
        assertOpensTerms(terms)
    }

    // On a fresh install: the welcome screen's terms line (PasswordEntryComposables.OnboardingTermsText).
    @Test
    fun welcomeTermsLinkOpensItsPage() {
        createProviders()
        val (prefix, link) = launchAndTap("Onboarding welcome terms prefix Onboarding welcome terms link", "prefix", "link")
        assertNull(prefix)
        assertOpensTerms(link)
    }
}
