/*
 * Logs into the program through MainActivity's Compose screen, then opens the View-based
 * CategoriesActivity in the same process state, so one test covers both layers. A vault is first
 * created and closed, and the login then unlocks it. Next, a category is saved through
 * DatabaseGlobals and reloaded into DataManager's category store. Only then is CategoriesActivity
 * built; its RecyclerView is laid out by hand on each poll, and texts collects every TextView's
 * text so the category name and its entry count can be found.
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
import unnamed.DataManager
import unnamed.DatabaseGlobals
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * After the program's login the older categories screen (CategoriesActivity, a View screen) lists the
 * vault's stored categories in its list fragment (CategoriesFragment), each with its entry count.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class CategoriesActivityTest {
    /**
     * The compose rule gets its own StandardTestDispatcher, which the login screen's focus request
     * needs.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Finishes the current vault and deletes its database so each test starts by creating a new
     * vault.
     */
    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        // Idles the main looper so any work posted while closing runs before endProcess resets the
        // process state.
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    /**
     * Polls in 200 ms main-looper steps, failing after 20 seconds, so posted UI and database work
     * gets to run between checks.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun listsTheStoredCategoriesAfterLogin() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Each manifest provider is built and created with its ProviderInfo before any vault code
        // runs.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Creates the vault with master and closes it so the Compose login below opens it with the
        // same password.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // The search screen appearing marks a finished login, after which the vault's database
            // is reachable for the category save.
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // a category of the vault, saved and reloaded as the older add screen (CategoriesAddEditActivity) does
            val db = DatabaseGlobals.getInstance(app)
            // Saved before CategoriesActivity starts; the store reload after it makes the
            // fragment's list see the new category through DataManager.
            Category(-1, null, true, db).apply { name = "Work" }.save(db)
            DataManager.getInstance().getCategoryStore()!!.load(db)

            Robolectric.buildActivity(CategoriesActivity::class.java).setup().use { controller ->
                val list = controller.get().findViewById<RecyclerView>(R.id.categoriesList)!!
                idleUntil {
                    // Measured and laid out at 1080x1920 on each poll so the RecyclerView binds
                    // its rows, whose texts are then read.
                    list.measure(0, 0); list.layout(0, 0, 1080, 1920)
                    texts(list).contains("Work")
                }
                // The new category has no entries, so its count label is built from "0"; the
                // joined texts serve as the failure message.
                assertTrue(texts(list).toString(), texts(list).contains(app.getString(R.string.CategoriesList_Count, "0")))
                // With a category listed, the empty view must be hidden.
                assertEquals(View.GONE, controller.get().findViewById<View>(R.id.emptyView)!!.visibility)
            }
        }
    }

    /**
     * Walks the view tree depth first, giving each TextView's text in child order; views that are
     * neither text nor group add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
