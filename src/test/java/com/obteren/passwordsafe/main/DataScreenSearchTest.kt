/*
 * Seeds a vault with two entries through the data layer, then drives the UI to check that typing
 * into the search field filters the main list. The vault is opened, written and closed before
 * MainActivity starts, so the login inside launchAndLogin opens the same file, and
 * MainStart.endSession deletes it after the test.
 */
package com.obteren.passwordsafe.main

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import com.obteren.passwordsafe.main.MainStart.idleUntil
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.CreateEntryRequest
import unnamed.Database2
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * The entry search from the start: over a vault holding Mail and Bank, the launcher and a login open the main list with
 * both; a query typed into the search field leaves only the entry it matches.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class DataScreenSearchTest {
    /**
     * Here the compose rule is the only rule, with no idledAfter chain around it, so the main
     * looper is idled at the end only by endSession.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After fun end() = MainStart.endSession()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun searchLeavesTheMatchingEntry() {
        MainStart.createVault()
        // Opening with false unlocks the vault createVault just made; if the password were
        // refused, the cast to OpenSuccess would throw ClassCastException and end the test here.
        val vault = (SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), false) as OpenSuccess).vault
        val driver = vault.database
        for (name in listOf("Mail", "Bank")) {
            // Each pass writes one entry named from the list, with the request's other fields left
            // null, false or empty.
            PwEntryStore.queryLong(PwEntryStore(Database2(driver), driver, 0.toByte()), CreateEntryRequest(null, name, null, false, false, false,
                listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        }
        // The vault is closed before MainActivity starts, leaving the file for the activity's own
        // login to open.
        vault.close()

        // createVault = false keeps launchAndLogin from calling createVault again, so the list
        // shows the seeded entries.
        MainStart.launchAndLogin(compose, createVault = false).use {
            idleUntil(compose) { shown("Mail") && shown("Bank") }
            // The lower-case query "mai" must still match "Mail", so the search is expected to
            // ignore case, while "Bank" holds no such substring.
            compose.onNode(hasSetTextAction() and hasText("Search input")).performTextInput("mai")
            idleUntil(compose) { shown("Mail") && !shown("Bank") }
        }
    }
}
