/*
 * Each test goes through loginWithElement: the package's content providers are created, a vault is
 * created with SafeUtils.openDatabase and closed, and MainActivity's login is completed through
 * Compose. One element is then stored and the DataManager's element list reloaded before the test
 * body runs inside the still-open scenario. The body drives a View-based activity built with
 * Robolectric and checks its views, the intents it started, or the vault. closeOlderConnection and
 * endSession bracket every test, so an earlier connection and vault file are not carried over.
 */
package com.obteren.passwordsafe.elements

import android.app.Activity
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
import com.obteren.passwordsafe.adapter.data.ElementsItemData
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CryptoPoly
import unnamed.DataManager
import unnamed.DatabaseGlobals
import unnamed.ElementsMergeFragment
import unnamed.ElementsSelectFragment
import unnamed.EntryElement
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * After the program's login the older custom-field screens (View screens) list the vault's elements
 * (ElementsActivity with its ElementsFragment), add and save one (ElementsAddEditActivity) and open the merge steps
 * (ElementsMergeActivity).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class ElementsActivitiesTest {
    /**
     * The rule owns no activity. MainActivity is launched through ActivityScenario, and the rule
     * only finds and drives its Compose nodes, with a StandardTestDispatcher as its effect
     * context.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Before
    fun closeOlderConnection() {
        // The static connection may still be open from an earlier test; the safe call skips it
        // when there is none.
        DatabaseGlobals.database?.close()
    }

    @After
    fun endSession() {
        // Finishes the current session and deletes the vault file through the Koin objects, then
        // gives the main looper five seconds to run pending work before endProcess.
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        endProcess()
    }

    /**
     * waitUntil polls until the block is true and throws after 20 seconds. Each poll first
     * advances the main looper by 200 ms so that posted UI work can progress.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /** Opens a new vault at the program's login; then stores the element [name] as the older add screen does. */
    private fun loginWithElement(name: String, block: (DatabaseGlobals) -> Unit) {
        // providers is null when the package declares none; otherwise each declared provider class
        // is built and created with its manifest info.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // A failed open puts its result in the assertion message. The vault is closed again, and
        // MainActivity's login opens it below with the same password.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        // setClass pins the launcher intent to MainActivity within this package.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            // The login screen is up once its hint text is present. The field is picked as the
            // node that both accepts text and shows that hint.
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // "Search input" showing means the unlock led on to the main screen.
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            val db = DatabaseGlobals.getInstance(app)
            // The element is created with id -1, named, and stored in the open vault. The
            // DataManager's list is then reloaded so that findByName sees it.
            EntryElement(-1, db).apply { setName(name) }.store(db, false)
            DataManager.getInstance().getElements()!!.reload(app, db)
            // block runs inside use, so MainActivity and the unlocked session stay alive while the
            // test body runs.
            block(db)
        }
    }

    @Test
    fun listsTheStoredElementsAndOpensTheAddAndEditScreens() = loginWithElement("Licence key") { db ->
        val id = DataManager.getInstance().getElements()!!.findByName("Licence key")!!.id
        // setup() takes the activity through create, start and resume; use closes the controller
        // at the end.
        Robolectric.buildActivity(ElementsActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            assertEquals(app.getString(R.string.Extended_Header_Elements), activity.supportActionBar!!.title)
            val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
            idleUntil {
                // The list is measured and laid out by hand on every poll so that its rows are
                // bound and their texts can be read.
                list.measure(0, 0); list.layout(0, 0, 1080, 1920)
                texts(list).contains("Licence key")
            }
            // The row shows the count string formatted with "0"; the list of all texts serves as
            // the failure message.
            assertTrue(texts(list).toString(), texts(list).contains(app.getString(R.string.CategoriesList_Count, "0")))
            assertEquals(View.GONE, activity.findViewById<View>(R.id.emptyView)!!.visibility)

            // the row's edit button opens the element in edit mode, the add button a new one
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnEdit)!!.performClick()
            // The shadow records the intent started for a result instead of launching it. Request
            // code 1, the edit flag and the element id are what the editor receives.
            val edit = shadowOf(activity).nextStartedActivityForResult
            assertEquals(ElementsAddEditActivity::class.java.name, edit.intent.component!!.className)
            assertEquals(1, edit.requestCode)
            // The default false means a missing extra fails this check.
            assertTrue(edit.intent.getBooleanExtra("edit", false))
            assertEquals(id, edit.intent.getIntExtra("element_id", -1))

            // The second click records a new intent. Its edit flag must be false, and the default
            // true makes a missing extra fail.
            activity.findViewById<View>(R.id.addButton)!!.performClick()
            val add = shadowOf(activity).nextStartedActivityForResult
            assertEquals(ElementsAddEditActivity::class.java.name, add.intent.component!!.className)
            assertFalse(add.intent.getBooleanExtra("edit", true))
        }
    }

    @Test
    fun addScreenStoresANewElement() = loginWithElement("Licence key") { db ->
        val intent = Intent(app, ElementsAddEditActivity::class.java).putExtra("edit", false).putExtra("element_id", -1)
        Robolectric.buildActivity(ElementsAddEditActivity::class.java, intent).setup().use { controller ->
            val activity = controller.get()
            // The surrounding spaces are expected to be trimmed on save, as findByName("PIN")
            // below shows.
            activity.findViewById<TextView>(R.id.nameInput)!!.text = "  PIN "
            // The row click turns the first option on, which isFirstOption checks below.
            activity.findViewById<View>(R.id.firstOptionRow)!!.performClick()
            // clickMenuItem triggers the done action as if it were chosen from the menu.
            shadowOf(activity).clickMenuItem(R.id.menu_done)

            // A successful save finishes the activity with RESULT_OK, with both success and
            // new_entry set.
            assertTrue(activity.isFinishing)
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            val result = shadowOf(activity).resultIntent
            assertTrue(result.getBooleanExtra("success", false))
            assertTrue(result.getBooleanExtra("new_entry", false))
            // stored trimmed, after the element that was there, with the first option on
            val stored = CryptoPoly(23).apply { load(db) }
            val pin = stored.findByName("PIN")
            assertNotNull(pin)
            assertTrue(pin!!.isFirstOption)
            // The new element's orderId is above the existing one's, which places it after it.
            assertTrue(pin.orderId > stored.findByName("Licence key")!!.orderId)
        }
    }

    @Test
    fun addScreenRefusesANameThatExists() = loginWithElement("Licence key") { db ->
        val intent = Intent(app, ElementsAddEditActivity::class.java).putExtra("edit", false).putExtra("element_id", -1)
        Robolectric.buildActivity(ElementsAddEditActivity::class.java, intent).setup().use { controller ->
            val activity = controller.get()
            // This differs from "Licence key" only in letter case, and it is still refused.
            activity.findViewById<TextView>(R.id.nameInput)!!.text = "licence KEY"
            shadowOf(activity).clickMenuItem(R.id.menu_done)
            // The main looper runs so that the error message is shown before the view tree is
            // read.
            shadowOf(Looper.getMainLooper()).idle()

            assertFalse(activity.isFinishing)
            // The message is found by walking every TextView under the window's decor view.
            assertTrue(texts(activity.window.decorView).contains(app.getString(R.string.PasswordEntry_ElementAlreadyExists)))
            assertEquals(5, CryptoPoly(23).apply { load(db) }.data.size) // a new vault's four field types and Licence key
        }
    }

    @Test
    fun mergeScreenStartsWithTheSelectionStep() = loginWithElement("Licence key") { _ ->
        Robolectric.buildActivity(ElementsMergeActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            assertEquals(app.getString(R.string.Extended_Header_Merge_Elements), activity.supportActionBar!!.title)
            val fragments = activity.supportFragmentManager
            // The screen starts on the selection step in the fragment container.
            assertTrue(fragments.findFragmentById(R.id.fragmentContainer) is ElementsSelectFragment)

            // the chosen elements go on to the merge step, above the selection on the back stack
            activity.onElementsSelected(arrayListOf(ElementsItemData(1, "A", "", true), ElementsItemData(2, "B", "", true)))
            // Fragment transactions run later by default, so this one is run now before the
            // container is read.
            fragments.executePendingTransactions()
            assertTrue(fragments.findFragmentById(R.id.fragmentContainer) is ElementsMergeFragment)
            // With one back-stack entry, the merge step sits over the selection.
            assertEquals(1, fragments.backStackEntryCount)
        }
    }

    /**
     * Walks the view tree depth first and collects one string per TextView, which includes edit
     * fields and buttons; other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
