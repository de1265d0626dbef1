/*
 * Walks every row of the settings overview in the order of rows. Each pass opens the overview from
 * the app bar, taps the row, waits for the main NavController to reach the row's route, and pops
 * back to data_list before the next pass. The manage_elements pass also buys Premium and follows
 * the merge action to merge_elements. The compose rule runs inside idledAfter's chain, and
 * purchases are cleared before the session ends.
 */
package com.obteren.passwordsafe.main

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obteren.passwordsafe.main.MainStart.idleUntil
import com.android.vending.billing.PlayStore
import com.obteren.passwordsafe.premium.buyPremium
import com.obteren.passwordsafe.util.PremiumManager
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From the launcher and a login: the data screen's app bar icon opens the settings overview, and each of
 * its rows, tapped, opens its route of the main graph (import_app through the pending kind the graph consumes);
 * from manage_elements, its merge action opens merge_elements.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"], qualifiers = "w411dp-h1800dp")
class SettingsOverviewWalkTest {
    /**
     * Not registered as a rule on its own, because it runs inside the chain built by idledAfter
     * below.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @get:Rule
    val rules = MainStart.idledAfter(compose)

    @After
    fun endSession() {
        // The purchase made in the manage_elements pass is cleared before the vault and session
        // are torn down.
        PlayStore.clearPurchases()
        MainStart.endSession()
    }

    /**
     * linkedMapOf keeps insertion order, so rows are visited as written. Because the purchase
     * happens at manage_elements, every row after it, Extended header buy pro included, is tapped
     * with Premium owned.
     */
    private val rows = linkedMapOf(
        "Action bar settings export import" to "import_export_overview",
        "Importapp title" to "import_app",
        "Credentialexchange title" to "credential_exchange_import",
        "Cloudsync title" to "preferences_cloudsync",
        "Vaults title" to "vaults",
        "Extended header password generator" to "password_generator/{entryElementId}",
        "Extended header statistics" to "statistics",
        "Report title" to "security_report",
        "Reminders title" to "reminders",
        "Extended header archive" to "archive",
        "Extended header categories" to "manage_categories",
        "Extended header elements" to "manage_elements",
        "Menu further apps" to "other_apps",
        "Extended header about" to "about",
        "Settings appearance" to "preferences_appearance",
        "Settings security" to "preferences_security",
        "Manage autofill" to "preferences_autofill",
        "Settings watch" to "preferences_watch",
        "Extended header buy pro" to "premium?premium_context={premium_context}",
    )

    /**
     * Matches a clickable node that has neither a content description nor text; on manage_elements
     * the merge action is such a node.
     */
    private val unlabelledButton = hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription) and
        SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)

    @Test
    fun everySettingsRowOpensItsRoute() {
        MainStart.launchAndLogin(compose).use { scenario ->
            idleUntil(compose) { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
            val nav = MainStart.mainNav(scenario)
            // Each pass starts on data_list, and the pop at the end of the loop restores that.
            for ((row, route) in rows) {
                compose.onNodeWithContentDescription("Action bar settings").performClick()
                idleUntil(compose) { compose.onAllNodesWithText(row).fetchSemanticsNodes().isNotEmpty() }
                compose.onNodeWithText(row).performClick()
                // route is the destination's pattern, so routes with arguments are compared with
                // their placeholders, such as password_generator/{entryElementId}.
                idleUntil(compose) { nav.currentDestination?.route == route }
                if (route == "manage_elements") {
                    // The elements' merge (Premium: the test's own purchase through the store stand-in) is the top
                    // bar's unlabelled action (the first; the add button follows).
                    buyPremium()
                    // Waits until PremiumManager reports the purchase before looking for the merge
                    // action.
                    idleUntil(compose) { GlobalContext.get().get<PremiumManager>().premiumState.value == true }
                    idleUntil(compose) { compose.onAllNodesWithText("Importapp title").fetchSemanticsNodes().isEmpty() }
                    idleUntil(compose) { compose.onAllNodes(unlabelledButton).fetchSemanticsNodes().isNotEmpty() }
                    compose.onAllNodes(unlabelledButton)[0].performClick()
                    idleUntil(compose) { nav.currentDestination?.route == "merge_elements" }
                }
                // Runs on the activity's thread through onActivity. With inclusive set to false,
                // data_list stays on the stack, and everything above it is removed, which in the
                // manage_elements pass means merge_elements and manage_elements together.
                scenario.onActivity { nav.popBackStack("data_list", false) }
                // The search field's return confirms the main list is shown again before the next
                // row is tried.
                idleUntil(compose) { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
            }
        }
    }
}
