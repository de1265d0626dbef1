package com.obteren.passwordsafe.main

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.android.vending.billing.PlayStore
import com.obteren.passwordsafe.main.MainStart.idleUntil
import com.obteren.passwordsafe.premium.buyPremium
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The main list's Premium mark from the launcher and a login: unpaid, the app bar reads the app's name alone; once
 * Premium is bought at the store stand-in (buyPremium), the program's EntitlementProvider grants it and, back from the
 * settings overview, the title carries the Pro tag (DataScreen's isPro).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class DataScreenProTagTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @get:Rule
    val rules = MainStart.idledAfter(compose)

    @After
    fun endSession() {
        PlayStore.clearPurchases()
        MainStart.endSession()
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun titleCarriesTheProTagOnceBought() {
        MainStart.launchAndLogin(compose).use { scenario ->
            idleUntil(compose) { shown("Search input") }
            assertTrue(shown("Password Safe") && !shown("Password Safe Pro tag"))
            buyPremium()
            compose.onNodeWithContentDescription("Action bar settings").performClick()
            idleUntil(compose) { shown("Extended header buy pro") }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            idleUntil(compose) { shown("Password Safe Pro tag") }
        }
    }
}
