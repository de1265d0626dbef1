/*
 * Composes OnboardingWelcomeScreen alone, with a callback that counts its calls. It checks that
 * every expected text node exists and that one click on the start button calls the callback
 * exactly once. The Compose resources provider is set up before setContent, so the screen can read
 * its strings.
 */
package com.obteren.passwordsafe.onboarding.ui

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The first screen of a fresh install (route "onboarding_welcome"): its title, the three pills, the terms line
 * and the button, whose click hands on to the route's action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingWelcomeScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsTheWelcomeTextsAndStartsOnClick() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        // Counting the calls lets the test tell a single call from none or a repeat.
        var started = 0
        compose.setContent { OnboardingWelcomeScreen { started++ } }
        for (text in listOf("Onboarding welcome title",
                "Onboarding welcome pill encrypted title", "Onboarding welcome pill encrypted subtitle",
                "Onboarding welcome pill offline title", "Onboarding welcome pill offline subtitle",
                "Onboarding welcome pill yours title", "Onboarding welcome pill yours subtitle")) {
            compose.onNodeWithText(text).assertExists()
        }
        // The terms prefix and link are one node whose text joins the two parts with a space.
        compose.onNodeWithText("Onboarding welcome terms prefix Onboarding welcome terms link").assertExists()
        // performScrollTo brings the button into the visible area before the click.
        compose.onNodeWithText("Onboarding welcome getstarted").performScrollTo().performClick()
        compose.waitForIdle()
        // waitForIdle above lets the click's effects settle before the count is read.
        assertEquals(1, started)
    }
}
