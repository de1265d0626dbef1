/*
 * Checks the View-based category assignment screen under Robolectric. The test opens the vault and
 * logs in through MainActivity's Compose login. It then writes one category and one entry directly
 * through their model classes and reloads DataManager's category and entry stores.
 * CategoriesAssignmentActivity is built with the category's id; the entry's row is found in the
 * RecyclerView by its text, checked, and saved through the done menu item. Finally, PwCatRelations
 * is queried for the link, and endSession clears the session and the database file afterwards.
 */
package com.obteren.passwordsafe.categories

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.recyclerview.widget.RecyclerView
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.data.passwords.Category
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DataManager
import unnamed.DatabaseGlobals
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * After the program's login the older category assignment screen (CategoriesAssignmentActivity and
 * its CategoriesAssignmentFragment) lists the vault's entries; checking one and saving stores the entry in the category.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class CategoriesAssignmentActivityTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Besides finishing the session and deleting PasswordSafe.db, this also idles the main looper
     * so callbacks posted meanwhile run before endProcess.
     */
    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    /**
     * Polls up to 20 000 ms, running 200 ms of main-looper work before each check.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun assigningACategoryStoresIt() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Creates every provider the package declares before GlobalContext is used to open the
        // vault.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Opens the vault with the master password and closes it again, so the login screen that
        // follows opens it itself.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            // Logs in with the master password; the search field appearing marks the main screen.
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // a category and an entry of the vault, saved and reloaded as the older screens do
            val db = DatabaseGlobals.getInstance(app)
            // Constructed with id -1, then saved; categoryId is read afterwards for the intent
            // extra and the final query, so save has to fill in the stored id.
            val category = Category(-1, null, true, db).apply { name = "Work" }.also { it.save(db) }
            // Reloaded right after the save so the category store includes Work before the screen
            // is built.
            DataManager.getInstance().getCategoryStore()!!.load(db)
            // The entry's id after save is what the relation query matches on.
            val entry = PasswordEntryV3(-1, "Mail", null, false, false, false, null, false, db).also { it.save(db) }
            DataManager.getInstance().getEntryStore()!!.load(db)

            // category_id names the category that the checked entries are to join.
            val intent = Intent(app, CategoriesAssignmentActivity::class.java).putExtra("category_id", category.categoryId)
            Robolectric.buildActivity(CategoriesAssignmentActivity::class.java, intent).setup().use { controller ->
                val screen = controller.get()
                val list = screen.findViewById<RecyclerView>(R.id.recyclerView)!!
                // Measuring and laying out the list at 1080 by 1920 px makes it bind its rows as
                // child views, so the search below has children to walk.
                list.measure(0, 0); list.layout(0, 0, 1080, 1920)
                // Only bound child rows are searched; first throws NoSuchElementException if none
                // of them shows Mail.
                val row = (0 until list.childCount).map { list.getChildAt(it) }
                    .first { it.findViewById<TextView>(R.id.tvEntry)!!.text.toString() == "Mail" }
                // Tapping the row's assign layout is what checks the entry.
                row.findViewById<View>(R.id.llAssignLayout)!!.performClick()
                shadowOf(screen).clickMenuItem(R.id.menu_done)
                // Idles so the work started by the done item finishes before the activity state
                // and the table are checked.
                shadowOf(Looper.getMainLooper()).idle()

                assertTrue(screen.isFinishing)
                // Requires exactly one relation row for this entry and category, so a missing link
                // and a duplicate both fail.
                db.database!!.rawQuery("SELECT COUNT(*) FROM PwCatRelations WHERE EntryID=? AND CategoryID=?",
                    arrayOf(entry.id.toString(), category.categoryId.toString())).use { cursor ->
                    assertTrue(cursor.moveToFirst() && cursor.getInt(0) == 1)
                }
            }
        }
    }
}
