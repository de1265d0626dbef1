/*
 * Both tests start from MainStart's launch and login, and endSession deletes the vault after each
 * one. The rules field wraps the compose rule in idledAfter's chain, so the main looper is idled
 * once the compose rule ends. Results are read from where they land, the shared preferences and
 * the main NavController, not only from the screen.
 */
package com.obteren.passwordsafe.main

import android.content.Intent
import android.net.Uri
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppPreferences

/**
 * The sort button beside the category filter opens the sort sheet, whose order is stored. A
 * passwordsafe://watch link opens the watch settings after the login.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class DataScreenSortAndWatchTest {
    /**
     * Not registered as a rule on its own, because it runs inside the chain built by idledAfter
     * below.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @get:Rule
    val rules = MainStart.idledAfter(compose)

    @After
    fun endSession() = MainStart.endSession()

    @Test
    fun sortButtonOpensTheSortSheet() {
        MainStart.launchAndLogin(compose).use {
            idleUntil(compose) { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithContentDescription("Sort").performClick()
            idleUntil(compose) { compose.onAllNodesWithText("Name desc").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Name desc").performClick()
            // The choice is checked where it is stored: the key ui.entry_sort must read NAME_DESC,
            // polled until it does within idleUntil's 20 second limit.
            idleUntil(compose) { GlobalContext.get().get<AppPreferences>().prefs.getString("ui.entry_sort", null) == "NAME_DESC" }
        }
    }

    @Test
    fun watchLinkOpensTheWatchSettings() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("passwordsafe://watch"))
        MainStart.launchAndLogin(compose, link).use { scenario ->
            val nav = { MainStart.mainNav(scenario) }
            // runCatching covers the polls before the activity's navigation graph is reachable,
            // when mainNav's lookup throws; those polls count as no match.
            idleUntil(compose) { runCatching { nav().currentDestination?.route }.getOrNull() == "preferences_watch" }
            // The watch settings must sit directly on top of data_list, so going back from them
            // returns to the main list.
            assertEquals("data_list", nav().previousBackStackEntry?.destination?.route)
        }
    }
}
