/*
 * Robolectric tests that create a vault database with the password "master", launch MainActivity,
 * log in through its Compose screen and then build PasswordEntryAddEditActivity on top, with
 * extras that differ per test. One test types a title and triggers done on the edit fragment, then
 * waits for the stored row; the other presets a category saved without a color and checks the chip
 * shown for it. idleUntil moves the main looper on in 200 ms steps while the Compose rule polls,
 * because the login and the save finish through work posted to the looper. endSession finishes the
 * active vault and deletes PasswordSafe.db, so each test starts without a database.
 */
package com.obteren.passwordsafe.passwordentry

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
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
import org.robolectric.fakes.RoboMenuItem
import unnamed.DatabaseGlobals
import unnamed.FolderEntity
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * The older add/edit activity (PasswordEntryAddEditActivity) after the program's login opens a new
 * entry in its edit fragment; a typed title and "done" store the entry (a row in the database).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class PasswordEntryAddEditActivityTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        GlobalContext.get().run {
            // The active vault is finished before its file is deleted, so the file is not removed
            // while that vault still uses it.
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Throws after 20 seconds of polling; each poll first moves the main looper on by 200 ms of
     * simulated time, then checks the condition.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun storesANewEntryAfterLogin() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            // Creates each content provider declared in the manifest, as a process start would,
            // before the app's screens use them.
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Creates the vault file with the password "master" before the app starts; it is closed at
        // once, so the login below opens it again itself.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        // A launcher intent, as the system sends when the app is started from the home screen.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            // Logs in by typing the password into the field that shows the hint and confirming,
            // then waits until the main screen's search field appears.
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            // Combining hasSetTextAction with hasText picks the editable field rather than any
            // other node that shows the same text.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // extras without "entry_id": a new entry in edit mode
            val intent = Intent(app, PasswordEntryAddEditActivity::class.java).putExtra("category_id", -1)
            Robolectric.buildActivity(PasswordEntryAddEditActivity::class.java, intent).setup().use { controller ->
                val editor = controller.get()
                // The edit fragment's views appear after setup returns, so the title field is
                // waited for before it is used.
                idleUntil { editor.findViewById<EditText>(R.id.editExtendedHeaderTitle) != null }
                editor.findViewById<EditText>(R.id.editExtendedHeaderTitle)!!.setText("Bank")
                // Calls the fragment's menu handling directly with a fake done item, as a tap on
                // the menu would.
                editor.supportFragmentManager.findFragmentById(R.id.container)!!.onOptionsItemSelected(RoboMenuItem(R.id.menu_done))
                val db = DatabaseGlobals.getInstance(app).database!!
                // Counts rows of Passwords that have a name; exactly 1 means the new entry was
                // written once and no other named row exists. The cursor is closed by use on every
                // poll.
                idleUntil { db.rawQuery("SELECT ID FROM Passwords WHERE Name IS NOT NULL", null).use { c -> c.count } == 1 }
                // the save's worker thread posts the dialog's close and the next step after the row is written: wait
                // for it, so that it does not reach the activity after the controller has destroyed it
                idleUntil { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing != true }
                // the "created" snackbar times out before the process ends
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            }
        }
    }

    @Test
    fun showsThePresetCategoryThatHasNoColor() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        // a category saved without a color has no CategoriesColors row
        val work = vault.execute { PwEntryStore.readLongInTransaction(vault.writer, FolderEntity("Work", null, null, null, null)) } as Long
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // a new entry preset to that category shows the category's chip
            val intent = Intent(app, PasswordEntryAddEditActivity::class.java).putExtra("category_id", work.toInt())
            Robolectric.buildActivity(PasswordEntryAddEditActivity::class.java, intent).setup().use { controller ->
                val editor = controller.get()
                idleUntil { editor.findViewById<EditText>(R.id.editExtendedHeaderTitle) != null }
                val chips = editor.findViewById<ViewGroup>(R.id.editCategories)!!
                // The editCategories group must hold exactly one child, whose text is "Work"; a
                // missing chip, an extra chip or a child that is not a TextView fails here.
                assertEquals(listOf("Work"), (0 until chips.childCount).map { (chips.getChildAt(it) as TextView).text.toString() })
            }
        }
    }
}
