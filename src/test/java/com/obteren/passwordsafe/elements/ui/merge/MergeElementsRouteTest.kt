/*
 * Drives a field merge end to end through the real MainActivity under Robolectric. A vault with
 * password "master" is created and closed first, so the login screen opens it itself. Two fields
 * and one value under each are written straight through RepositoryRequests and SQL. The UI then
 * does the rest: Premium, elements row, merge action, selection, Save. The database is checked
 * afterwards. State lives in Koin's GlobalContext, the DatabaseGlobals database handle and the
 * store's purchases, and the teardown clears all three.
 */
package com.obteren.passwordsafe.elements.ui.merge

import com.obteren.passwordsafe.main.MainStart
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DatabaseGlobals
import unnamed.ElementInfo
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener
import com.obteren.passwordsafe.endProcess
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import com.android.vending.billing.PlayStore
import com.obteren.passwordsafe.premium.buyPremium
import com.obteren.passwordsafe.util.PremiumManager

/**
 * From the start: MainActivity over a vault unlocked at its login screen, with two custom fields ("PIN",
 * "Pin code") that each hold an entry value; from manage_elements the main graph's merge_elements route (MergeRoute
 * kind 4): both fields picked, next, Save - the vault keeps one field holding both values, and the route is back on the
 * elements list, which no longer shows the merged field.
 * Both open the user's way: the settings overview's elements row, then the merge action (Premium: the test's own
 * purchase through the store stand-in, cleared after).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"], qualifiers = "w411dp-h1800dp")
class MergeElementsRouteTest {
    /**
     * The rule owns no activity: the test launches MainActivity itself and the rule finds its
     * compose hierarchy. Coroutines on the StandardTestDispatcher are queued instead of run at
     * once, so they progress only as the test idles or advances the clock.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * The vault session is finished before its database file is deleted. The purchase made by
     * buyPremium is cleared so Premium does not carry into another test. endProcess comes last,
     * after the Koin lookups.
     */
    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        PlayStore.clearPurchases()
        endProcess()
    }

    /**
     * Each poll runs up to 200 ms of the main looper's pending work, then checks the condition.
     * waitUntil throws once 20000 ms pass without the condition holding.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Unlike an assertion on onNodeWithText, this throws neither on zero nor on several matches,
     * so it can be polled inside idleUntil.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun mergingTwoFieldsLeavesOneHoldingBothValues() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Every provider the package declares is built and attached with its ProviderInfo. When
        // none are declared, providers is null and the safe call skips the loop.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // A failed open prints its result through the assert message. The handle is closed so the
        // login screen opens the vault on its own.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // use closes the scenario when the block ends, even when an assertion fails.
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { shown("Init enter password hint") }
            // Matching the hint together with a text-setting action picks the input field, not
            // some other node showing the same text.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Search input") }

            val globals = DatabaseGlobals.getInstance(app)
            @Suppress("UNCHECKED_CAST")
            val ids = runBlocking {
                // first() waits for the first emission only. The result is cast unchecked to pairs
                // whose first value is the new field id.
                RepositoryRequests.saveElement(globals, false, ElementInfo(-1, "PIN", 0, -1, false, false, false, false, 0),
                    ElementInfo(-1, "Pin code", 0, -1, false, false, false, false, 0)).first()
            } as List<Pair<Int, Boolean>>
            // Destructuring relies on the ids coming back in the order the infos were passed: PIN,
            // then Pin code.
            val (pin, pinCode) = ids.map { it.first }
            val db = DatabaseGlobals.database
            // Entry 1 gets "1234" under PIN (order 1) and "5678" under Pin code (order 2).
            db.execSQL("INSERT INTO PwEntryElementContent (EntryID, ElementID, OrderID, Value) VALUES (?, ?, ?, ?)", arrayOf<Any>(1, pin, 1, "1234"))
            db.execSQL("INSERT INTO PwEntryElementContent (EntryID, ElementID, OrderID, Value) VALUES (?, ?, ?, ?)", arrayOf<Any>(1, pinCode, 2, "5678"))

            // The user's way: the overview's elements row, then (Premium: the test's own purchase) the top bar's merge
            // action, its first unlabelled button (the add button follows).
            val nav = MainStart.mainNav(scenario)
            buyPremium()
            // The merge action is opened only after Premium is active, so the wait comes before
            // the settings row is opened.
            idleUntil { GlobalContext.get().get<PremiumManager>().premiumState.value == true }
            MainStart.openSettingsRow(compose, "Extended header elements")
            idleUntil { shown("Pin code") }
            // Nodes carrying text or a content description are excluded, so field rows and
            // labelled icons never match.
            val unlabelled = hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription) and
                SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
            compose.onAllNodes(unlabelled)[0].performClick()
            idleUntil { shown("Next") }
            compose.onNodeWithText("PIN").performClick()
            compose.onNodeWithText("Pin code").performClick()
            compose.onNodeWithText("Next").performClick()
            idleUntil { shown("Save") }
            compose.onNodeWithText("Save").performClick()
            // Back on the elements list, which no longer lists the merged field.
            idleUntil { nav.currentDestination?.route == "manage_elements" && !shown("Next") && !shown("Save") && !shown("Pin code") }
            assertTrue(shown("PIN"))

            fun count(sql: String, vararg args: Any) =
                db.rawQuery(sql, args.map { it.toString() }.toTypedArray()).use { it.moveToFirst(); it.getInt(0) }
            // 2 = "1234" already under PIN plus "5678" moved over from Pin code.
            assertEquals(2, count("SELECT COUNT(ID) FROM PwEntryElementContent WHERE ElementID=?", pin))
            // 0: the Pin code field row itself is gone, not merely hidden from the list.
            assertEquals(0, count("SELECT COUNT(ID) FROM PasswordEntryElement WHERE ID=?", pinCode))
        }
    }
}
