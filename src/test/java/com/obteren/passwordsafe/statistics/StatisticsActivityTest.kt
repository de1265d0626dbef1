/*
 * Drives the statistics screen end to end under Robolectric. A fresh vault is seeded with three
 * entries, the test logs in through the Compose login screen, and then StatisticsActivity is built
 * so its three tabs' text views and ranking list can be read. The vault is written through
 * PwEntryStore and closed, the login opens it again, and the activity computes its figures from
 * that open session. Order matters: the activity is built only after the search screen shows, so
 * the login has finished loading the vault. After each test the vault's database is deleted, so
 * every test starts without a vault.
 */
package com.obteren.passwordsafe.statistics

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.tabs.TabLayout
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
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
import org.robolectric.shadows.ShadowDialog
import unnamed.CreateEntryRequest
import unnamed.DataManager
import unnamed.FieldDefinitionWrite
import unnamed.FieldRecord
import unnamed.FolderEntity
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * The older statistics screen (StatisticsActivity, a View screen) after the program's login shows the vault's
 * password counts and ranking, and on its other tabs the categories and elements per entry; a ranking row opens the
 * entries that use its password. (Login under a StandardTestDispatcher, as in AboutActivityTest.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class StatisticsActivityTest {
    /**
     * An empty rule attaches to whatever Compose content the test launches itself through
     * ActivityScenario. The StandardTestDispatcher is passed as the rule's coroutine context for
     * Compose effects.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * The main looper is drained first, so work still queued there runs before the current session
     * is finished. The session is finished before its database file is deleted, and only then does
     * endProcess run.
     */
    @After
    fun endSession() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Each poll advances the paused main looper by 200 ms of fake time and then checks the
     * condition. Without that step, work posted to the main thread would never run and the
     * condition could stay false. waitUntil gives up and throws after 20 000 ms.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Throws a NullPointerException when the root holds no view with that id.
     */
    private fun text(root: View, id: Int) = root.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun showsTheVaultsStatisticsAfterLogin() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Each content provider the package declares is built and created by hand before the vault
        // is opened. If the package declares none, this does nothing.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The true flag is passed together with a password, as when a new vault is made here. On
        // failure, the assertion message prints the result.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        // All writes share one execute block: one field definition, one folder ("Work") and three
        // entries. "abc" is used by Mail and Bank, "hello12" by Shop, and only Mail is in "Work".
        // These are the numbers the later assertions check.
        vault.execute {
            val secret = vault.writer.saveEntry(FieldDefinitionWrite(null, "Secret", true, true, false, false, null, null), false)
            val work = PwEntryStore.readLongInTransaction(vault.writer, FolderEntity("Work", null, null, null, null))
            for ((name, password, categories) in listOf(Triple("Mail", "abc", listOf(work)), Triple("Bank", "abc", listOf<Long>()), Triple("Shop", "hello12", listOf<Long>()))) {
                PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, name, null, false, false, false, listOf(FieldRecord(secret, null, password)), categories, listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
            }
        }
        // Closed so that the login below opens the vault itself.
        vault.close()

        // Launcher intent, as the system starts the app from its icon.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            // Targets the one node that both accepts text and shows the hint, not just any node
            // with that text.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // setup() takes the activity through create, start and resume; the 2 s looper advance
            // then lets its statistics load.
            Robolectric.buildActivity(StatisticsActivity::class.java).setup().use { controller ->
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
                val stats = controller.get()
                val root = stats.window.decorView
                // 3 entries, 3 passwords in use, 2 distinct ("abc" twice), lengths 3..7, average (3 + 3 + 7) / 3
                assertEquals(listOf("3", "3", "2", "1", "3", "4.33", "7"),
                    listOf(R.id.tvStatNumberPasswords, R.id.tvStatNumberPasswordsInUse, R.id.tvStatNumberUniquePasswords, R.id.tvStatNumberRepeatingPasswords,
                        R.id.tvStatPasswordLengthMin, R.id.tvStatPasswordLengthAvg, R.id.tvStatPasswordLengthMax).map { text(root, it) })
                // the ranking by length, shortest first; its first row lists the entries that use "abc"
                val ranking = root.findViewById<RecyclerView>(R.id.passwordRankingList)!!
                // Two rows, one for each distinct password: "abc" and "hello12".
                assertEquals(2, ranking.adapter!!.itemCount)
                val first = ranking.findViewHolderForAdapterPosition(0)!!.itemView
                // Row shape: rank with a dot, the password itself, and its length in parentheses.
                assertEquals(listOf("1.", "abc", "(3)"), listOf(R.id.tvRank, R.id.tvRankText, R.id.tvRankValue).map { text(first, it) })
                first.performClick()
                shadowOf(Looper.getMainLooper()).idle()
                // Clicking the row opens an AlertDialog; its list is found by searching the
                // dialog's view tree.
                val usedIn = (ShadowDialog.getLatestDialog() as AlertDialog).window!!.decorView.let { findList(it) }!!
                assertEquals(listOf("Bank", "Mail"), (0 until usedIn.adapter.count).map { (usedIn.adapter.getView(it, null, usedIn) as TextView).text.toString() })
                ShadowDialog.getLatestDialog().dismiss()

                val tabs = root.findViewById<TabLayout>(R.id.tabLayout)!!
                tabs.getTabAt(1)!!.select()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
                // one category assigned to one of three entries
                assertEquals(DataManager.getInstance().getCategoryStore()!!.items.size.toString(), text(root, R.id.tvStatNumberCategories))
                // Assignments per entry are Mail 1, Bank 0 and Shop 0. That gives a total of 1, a
                // minimum of 0, an average of 1/3 shown as 0.33, and a maximum of 1.
                assertEquals(listOf("1", "0", "0.33", "1"),
                    listOf(R.id.tvStatNumberCategoriesAssignedTotal, R.id.tvStatAssignedCategoriesMin, R.id.tvStatAssignedCategoriesAvg, R.id.tvStatAssignedCategoriesMax).map { text(root, it) })

                tabs.getTabAt(2)!!.select()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
                // one element value in each entry
                assertEquals(DataManager.getInstance().getElements()!!.data.size.toString(), text(root, R.id.tvStatNumberElements))
                // Each entry holds one field value. That gives a total of 3, a minimum and maximum
                // of 1, and an average of 3/3 shown with two decimals as 1.00.
                assertEquals(listOf("3", "1", "1.00", "1"),
                    listOf(R.id.tvStatNumberElementsAssignedTotal, R.id.tvStatAssignedElementsMin, R.id.tvStatAssignedElementsAvg, R.id.tvStatAssignedElementsMax).map { text(root, it) })
            }
        }
    }

    /**
     * Depth-first search that returns the first ListView in child order, or null when the tree
     * holds none.
     */
    private fun findList(view: View): ListView? = when (view) {
        is ListView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }
}
