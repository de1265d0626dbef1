/*
 * Drives the template edit screen under Robolectric in two states. The first test creates the
 * vault with the password "master", logs in through MainActivity's Compose screens, then stores
 * and reloads a field. It then builds TemplatesAddEditActivity for that field's entryId and reads
 * its views. The second test builds the same screen without any login and expects it to finish.
 * The compose rule and idleUntil are what move the login along.
 */
package com.obteren.passwordsafe.templates

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.CheckBox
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
import unnamed.CipherSettings
import unnamed.DatabaseGlobals
import unnamed.CryptoPoly
import unnamed.EntryElement
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * After the program's login the older template screen (TemplatesAddEditActivity, a View screen),
 * opened to edit a field stored in the vault, shows its name and options; opened while no fields are loaded (locked)
 * it closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class TemplatesAddEditActivityTest {
    /**
     * An empty rule launches no activity of its own; it only finds and acts on the Compose nodes
     * that MainActivity shows, with effects run on a StandardTestDispatcher.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * JUnit runs this after every test, failed ones too, so the next test does not meet this
     * test's PasswordSafe.db.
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
     * Polls until the condition holds, or throws once 20 000 ms pass. Before each check the main
     * looper runs whatever falls due within 200 ms of Robolectric's clock, so posted work and
     * delays advance without real waiting.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    private fun editIntent(app: android.app.Application, id: Int) =
        Intent(app, TemplatesAddEditActivity::class.java).putExtra("edit", true).putExtra("template_id", id)

    @Test
    fun showsTheFieldToEditAfterLogin() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Creates each content provider the manifest declares, with its own ProviderInfo, before
        // any vault code runs; providers is null when none are declared, hence the ?.forEach.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Creates the vault with the same password typed at login later. The assertion message
        // prints the result when it is not OpenSuccess, and the vault is closed so that the login
        // screen opens it itself.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            // Waits for the password screen, types "master" into the text field carrying that
            // hint, confirms, and waits for the screen shown after unlocking. The field is stored
            // only after this point.
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // a field of the vault, stored and reloaded as the program's field screen does
            val db = DatabaseGlobals.getInstance(app)
            val field = EntryElement(-1, db).apply { name = "Login"; handleAsPasswordField = true }
            field.store(db, false)
            (CipherSettings.holder.get().cryptoPoly as CryptoPoly).reload(app, db)
            Robolectric.buildActivity(TemplatesAddEditActivity::class.java, editIntent(app, field.entryId)).setup().use { controller ->
                val screen: Activity = controller.get()
                // Not finishing means the screen found the field. Each view is then compared with
                // the values the field was stored with, and the title with the edit header, since
                // "edit" is true.
                assertFalse(screen.isFinishing)
                assertEquals(field.name, screen.findViewById<EditText>(R.id.editName)!!.text.toString())
                assertEquals(field.handleAsPasswordField, screen.findViewById<CheckBox>(R.id.cbHandleElementAsPasswordField)!!.isChecked)
                assertEquals(field.showOnNewEntry, screen.findViewById<CheckBox>(R.id.cbShowContentElementOnNewEntry)!!.isChecked)
                assertEquals(app.getString(R.string.EditContentElementHeader), (screen as androidx.appcompat.app.AppCompatActivity).supportActionBar!!.title)
            }
        }
    }

    @Test
    fun closesWhileNoFieldsAreLoaded() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Without a login nothing is loaded, so id 1 cannot be found, and the screen must already
        // be finishing when setup() returns.
        Robolectric.buildActivity(TemplatesAddEditActivity::class.java, editIntent(app, 1)).setup().use { controller ->
            assertTrue(controller.get().isFinishing)
        }
    }
}
