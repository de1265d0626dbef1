/*
 * Drives the View-based category editor end to end under Robolectric. The test opens the vault
 * with a master password and unlocks it through MainActivity's Compose login. It then builds
 * CategoriesAddEditActivity three times through saveCategory, checking both the screen's result
 * and the rows written to the Categories and CategoriesColors tables. The Compose rule only serves
 * the login and the waiting; the category screen itself is driven through its views and the shadow
 * menu. State is shared through Koin's GlobalContext and the database file, which endSession
 * removes so the next test opens the vault afresh.
 */
package com.obteren.passwordsafe.categories

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.EditText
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
import com.obteren.passwordsafe.ui.views.ColorPickerSwatch
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.DatabaseGlobals
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * After the program's login, the older category screen (CategoriesAddEditActivity, a View screen)
 * saves a new category with the picked swatch's color into the vault's Categories tables and answers RESULT_OK with
 * success; a second category of the same name is refused and the screen stays open. The custom swatch's dialog
 * (ColorPickerDialog) takes a colour typed as #RRGGBB, which the next category is saved with.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class CategoriesAddEditActivityTest {
    /**
     * An empty rule attaches to whatever activity ActivityScenario launches, so it can find the
     * login's Compose nodes without owning that activity.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Runs after each test, failed ones included: it finishes the current session through
     * ResourceController, then deletes PasswordSafe.db so the next test has to open the vault
     * again, and calls endProcess last.
     */
    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Each poll first runs 200 ms of work posted to the main looper, since posted callbacks only
     * run when the test idles the looper; waitUntil fails the test if the condition is still false
     * after 20 000 ms.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Builds a fresh CategoriesAddEditActivity, types the name, clicks the swatch view with the
     * given id, lets pick act on any dialog that click opened, then presses done. The still-open
     * activity goes to check, and use closes the controller only after check has seen isFinishing
     * and the result.
     */
    private fun saveCategory(app: android.app.Application, name: String, swatch: Int, pick: () -> Unit = {}, check: (Activity) -> Unit) {
        Robolectric.buildActivity(CategoriesAddEditActivity::class.java, Intent(app, CategoriesAddEditActivity::class.java)).setup().use { controller ->
            val screen: Activity = controller.get()
            // The name is set exactly as given, spaces included, so the first call can show that
            // the stored name is trimmed.
            screen.findViewById<EditText>(R.id.nameInput)!!.setText(name)
            screen.findViewById<View>(swatch)!!.performClick()
            pick()
            // Fires the same handler as tapping the toolbar's done item, which is where the screen
            // validates and saves.
            shadowOf(screen).clickMenuItem(R.id.menu_done)
            check(screen)
        }
    }

    @Test
    fun savesNewCategoryWithItsColorAndRefusesItsNameTwice() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Builds and creates every content provider the package declares, passing each one's
        // ProviderInfo, before GlobalContext is read on the next lines.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Opens the vault with the master password and the flag true; if the result is not
        // OpenSuccess, the assertion message prints it. The vault is closed at once so the login
        // screen opens it on its own.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        // The MAIN/LAUNCHER intent, limited to this package, starts MainActivity the way a
        // launcher tap would.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            // Waits for the password field, types the master password and confirms; the search
            // field appearing marks the unlocked main screen.
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // Read inside check from the swatch view itself, so the assertion does not depend on
            // which colour colorSwatch3 holds.
            var swatchColor = 0
            // The name has spaces around it, and the query below expects "Work", so the saved name
            // must be trimmed.
            saveCategory(app, "  Work ", R.id.colorSwatch3) { screen ->
                swatchColor = screen.findViewById<ColorPickerSwatch>(R.id.colorSwatch3)!!.color
                assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
                assertTrue(shadowOf(screen).resultIntent.getBooleanExtra("success", false))
                assertTrue(shadowOf(screen).resultIntent.getBooleanExtra("new_entry", false))
                assertTrue(screen.isFinishing)
            }
            // moveToNext being false proves the join has exactly one row: one category with one
            // colour link.
            val db = DatabaseGlobals.getInstance(app).database
            db.rawQuery("SELECT c.Name, cc.Color FROM Categories c JOIN CategoriesColors cc ON cc.Category = c.ID", arrayOf()).use {
                assertTrue(it.moveToFirst())
                assertEquals("Work", it.getString(0))
                assertEquals(swatchColor, it.getInt(1))
                assertFalse(it.moveToNext())
            }

            // The same name, Work, with another swatch: the activity must stay open, and the count
            // of 1 shows the duplicate was refused without a write.
            saveCategory(app, "Work", R.id.colorSwatch5) { screen -> assertFalse(screen.isFinishing) }
            db.rawQuery("SELECT COUNT(*) FROM Categories", arrayOf()).use { it.moveToFirst(); assertEquals(1, it.getInt(0)) }

            // The custom swatch opens a dialog: pick types #123456 into its text view and presses
            // the positive button. It then idles the looper so the chosen colour reaches the
            // screen before done is pressed.
            saveCategory(app, "Home", R.id.cpsCustomColor, pick = {
                val dialog = ShadowAlertDialog.getLatestAlertDialog()
                (shadowOf(dialog).view as EditText).setText("#123456")
                dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
                shadowOf(Looper.getMainLooper()).idle()
            }) { screen -> assertTrue(screen.isFinishing) }
            // The typed RRGGBB is stored with full alpha: #123456 becomes 0xFF123456, and toInt
            // gives the signed Int that getInt returns.
            db.rawQuery("SELECT cc.Color FROM Categories c JOIN CategoriesColors cc ON cc.Category = c.ID WHERE c.Name = ?", arrayOf("Home")).use {
                assertTrue(it.moveToFirst())
                assertEquals(0xFF123456.toInt(), it.getInt(0))
            }
        }
    }
}
