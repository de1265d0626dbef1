package com.obteren.passwordsafe.main

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import com.obteren.passwordsafe.main.MainStart.idleUntil
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The sign_in_hints route draws its list (Variant1 kind 29). No file of the first commit constructs
 * its opener (NavigateAction2 kind 13), so after the launcher start and a login the test navigates the program's main
 * graph; nothing of the first commit yields hints, so the list says there are none.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"], qualifiers = "w411dp-h1800dp")
class SignInHintsRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @get:Rule
    val rules = MainStart.idledAfter(compose)

    @After
    fun endSession() = MainStart.endSession()

    @Test
    fun signInHintsRouteShowsItsList() {
        MainStart.launchAndLogin(compose).use { scenario ->
            idleUntil(compose) { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
            MainStart.mainNav(scenario).navigate("sign_in_hints")
            idleUntil(compose) { compose.onAllNodesWithText("Signinhints list none").fetchSemanticsNodes().isNotEmpty() }
            idleUntil(compose) { compose.onAllNodesWithText("Signinhints title").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
