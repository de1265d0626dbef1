/*
 * Drives the main list's hint cards. openHints waits in turn for the list, for the app bar's hint
 * icon and for the cards' header, and each test then acts on one card. One test follows the backup
 * hint's action to the backup screen and checks the cards are gone. The other hides the other-apps
 * hint and checks both the screen and the stored flag. Both run on a 411 by 1800 dp screen set in
 * Config.
 */
package com.obteren.passwordsafe.main

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obteren.passwordsafe.main.MainStart.idleUntil
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppPreferences

/**
 * From the start: a new vault has never been backed up, so the data screen's app bar offers the
 * hint cards; the backup hint's action opens backup_database (SettingsClickAction kind 8). Hiding the other-apps
 * hint for good stores it and drops its card.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"], qualifiers = "w411dp-h1800dp")
class HintCardsFromStartTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @get:Rule
    val rules = MainStart.idledAfter(compose)

    @After
    fun endSession() = MainStart.endSession()

    /**
     * Each wait depends on the one before it: the search field marks the list as shown, the hint
     * icon appears after that, and the header confirms the cards are open.
     */
    private fun openHints() {
        idleUntil(compose) { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
        idleUntil(compose) {
            // assertExists throws while the icon is absent, and runCatching turns each such throw
            // into a false poll instead of a failure.
            runCatching { compose.onNodeWithContentDescription("Hint suggestions available title").assertExists() }.isSuccess
        }
        compose.onNodeWithContentDescription("Hint suggestions available title").performClick()
        idleUntil(compose) { compose.onAllNodesWithText("Hint suggestions header").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun backupHintOpensBackupDatabase() {
        MainStart.launchAndLogin(compose).use { scenario ->
            openHints()
            compose.onNodeWithText("Hint backup action").performClick()
            // The Filesize text is matched as a substring so the backup screen is known to be
            // drawn before its route is read.
            idleUntil(compose) { compose.onAllNodesWithText("Filesize", substring = true).fetchSemanticsNodes().isNotEmpty() }
            assertEquals("backup_database", MainStart.mainNav(scenario).currentDestination?.route)
            // Once the action has navigated away, no node may still read the cards' header.
            assertTrue(compose.onAllNodesWithText("Hint suggestions header").fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun otherAppsHintHiddenForGood() {
        MainStart.launchAndLogin(compose).use {
            openHints()
            // Counts the hide buttons so the last can be picked: with two buttons, hide - 1 gives
            // index 1.
            val hide = compose.onAllNodesWithText("Hint hide permanently").fetchSemanticsNodes().size
            // The notification hint comes before it; the last hide button is the other-apps hint's.
            compose.onAllNodesWithText("Hint hide permanently")[hide - 1].performClick()
            // The other-apps card counts as dropped once no node reads Menu further apps.
            idleUntil(compose) { compose.onAllNodesWithText("Menu further apps").fetchSemanticsNodes().isEmpty() }
            val prefs = GlobalContext.get().get<AppPreferences>().prefs
            // With false as the default, a missing key fails the check, so the flag must actually
            // have been written as true.
            assertTrue(prefs.getBoolean("hint_other_apps_dismissed", false))
        }
    }
}
