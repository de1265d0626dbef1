/*
 * Drives the Compose category routes of MainActivity end to end under Robolectric. Each test
 * prepares the vault with vault(), launches MainActivity with a launcher intent, and logs in
 * through loginAndOpenCategories. That helper's before hook lets a test store a category after
 * login but before the categories screen opens. The first test adds a category through the add
 * button and the edit route, then waits for the result message to show and disappear. The second
 * long-presses a category and assigns the entry Mail through the assign route. Results are read
 * from the database: names through DatabaseRekeyer, links through raw SQL.
 */
package com.obteren.passwordsafe.categories.ui

import com.obteren.passwordsafe.main.MainStart
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.data.passwords.Category
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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
import unnamed.CreateEntryRequest
import unnamed.DatabaseGlobals
import unnamed.DatabaseRekeyer
import unnamed.FieldDefinitionWrite
import unnamed.FieldRecord
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start: MainActivity over the primary vault unlocked at its login screen, the main graph's
 * manage_categories route (opened from the settings overview's categories row), and from
 * there the category/edit route (the add button: CropRoute kind 1 -> AddEditCategoryScreen over AddEditCategoryViewModel)
 * and the category/assign route (the long-press menu's assign: Variant1 kind 3 -> AssignCategoryScreen over
 * AssignCategoryViewModel).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class CategoryRoutesTest {
    /**
     * An empty rule attaches to whatever activity ActivityScenario launches, so it can query
     * MainActivity's Compose nodes.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Idles the main looper first, so work the screens still have posted runs before the session
     * is finished and PasswordSafe.db is deleted; endProcess comes last.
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
     * Polls up to 20 000 ms, running 200 ms of main-looper work before each check.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /** The primary vault, with one entry "Mail" in no category when [withEntry]. */
    private fun vault(withEntry: Boolean): android.app.Application {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Creates every provider the package declares before GlobalContext is used to open the
        // vault.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Opens the vault with the master password; it is closed again before returning, so the
        // app's login screen opens it itself.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        if (withEntry) {
            // The entry is written through the vault's writer. A field definition named Login is
            // saved first, and its return value becomes the first argument of the entry's only
            // FieldRecord; all the other lists are empty.
            val store = vault.writer
            val login = store.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null as Long?, null as String?), false)
            PwEntryStore.queryLong(store, CreateEntryRequest(null, "Mail", null, false, false, false, listOf(FieldRecord(login, null, "me@example.org")),
                    listOf<Long>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
        }
        vault.close()
        return app
    }

    /** MainActivity from the launcher, unlocked with the master password, on the manage_categories route. */
    private fun loginAndOpenCategories(app: android.app.Application, scenario: ActivityScenario<MainActivity>, before: () -> Unit = {}) {
        // Waits for the password field, types the master password and confirms; the search field
        // appearing marks the unlocked main screen.
        idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
        compose.onNodeWithText("Init confirm").performClick()
        idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
        // before runs on the unlocked main screen and ahead of opening the categories row, so
        // whatever it saves exists when the screen first loads.
        before()
        // Opens the settings overview and taps its categories row, as a user would.
        MainStart.openSettingsRow(compose, "Extended header categories")
    }

    /** A category saved through the program's category store; its id. */
    private fun saveCategory(db: DatabaseGlobals, name: String): Int {
        // Stays -1 until the coroutine sets it, which is what idleUntil waits for; the function
        // returns the stored category's id.
        var id = -1
        // the store's flow resumes on the main thread, so it runs there while the test idles the looper
        MainScope().launch {
            // first() takes the flow's first emission, which must be a Pair whose first part is
            // the new id; either cast throws if it is not.
            val saved = RepositoryRequests.saveCategoryEntry(Category(-1, null, true, db).apply { this.name = name }, db).first() as Pair<*, *>
            id = saved.first as Int
        }
        idleUntil { id > -1 }
        return id
    }

    /**
     * Loads every category through DatabaseRekeyer and sorts the names, so comparisons do not
     * depend on insertion order.
     */
    private fun storedNames(db: DatabaseGlobals): List<String> =
        DatabaseRekeyer().also { it.load(db) }.items.map { (it as Category).name }.sorted()

    private fun launch(app: android.app.Application) = ActivityScenario.launch<MainActivity>(
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName).setClass(app, MainActivity::class.java))

    @Test
    fun addButtonOpensTheEditRouteWhichSavesANewCategory() {
        // No entry is needed, since this test only adds a category.
        val app = vault(withEntry = false)
        launch(app).use { scenario ->
            val db = DatabaseGlobals.getInstance(app)
            // Home is saved before the screen opens, and the test waits for it below before
            // looking for the add button.
            loginAndOpenCategories(app, scenario) { saveCategory(db, "Home") }
            // the add button (ManageCategoriesParts' CategoriesFab: its label is not in the semantics tree here), the one
            // button of the screen without a content description
            val addButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
                SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)
            // Waiting for Home ensures the list has loaded before the add button is matched.
            idleUntil { compose.onAllNodesWithText("Home").fetchSemanticsNodes().isNotEmpty() }
            // onNode fails if zero or several nodes match, so a second unlabelled button on this
            // screen would break the lookup.
            compose.onNode(addButton).performClick()
            idleUntil { compose.onAllNodes(hasSetTextAction() and hasText("Name input")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Name input")).performTextInput("Travel")
            // Save stores the new category and leaves the edit screen.
            compose.onNodeWithText("Save").performClick()

            // Both names, sorted: Home from before login plus Travel from the edit screen.
            idleUntil { storedNames(db) == listOf("Home", "Travel") }
            // the save went back to the categories screen
            idleUntil { compose.onAllNodes(hasSetTextAction() and hasText("Name input")).fetchSemanticsNodes().isEmpty() }
            assertEquals(listOf("Home", "Travel"), storedNames(db))
            // the categories screen reads the save's result from its own entry and shows it until it times out
            idleUntil { compose.onAllNodesWithText("Passwordentry successfully created").fetchSemanticsNodes().isNotEmpty() }
            // Moves the Compose clock 5 000 ms forward so the message's timeout passes; the next
            // wait then requires the message to be gone.
            compose.mainClock.advanceTimeBy(5_000)
            idleUntil { compose.onAllNodesWithText("Passwordentry successfully created").fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun assignMenuOpensTheAssignRouteWhichGivesTheCheckedEntryTheCategory() {
        // With the entry, Mail exists as something to assign.
        val app = vault(withEntry = true)
        launch(app).use { scenario ->
            val db = DatabaseGlobals.getInstance(app)
            // Stays -1 until the before hook stores Travel's id, which the link query below needs.
            var travelId = -1
            loginAndOpenCategories(app, scenario) { travelId = saveCategory(db, "Travel") }
            idleUntil { compose.onAllNodesWithText("Travel").fetchSemanticsNodes().isNotEmpty() }
            // A long press on Travel opens its menu, whose assign item opens the assign route.
            compose.onNodeWithText("Travel").performTouchInput { longClick() }
            idleUntil { compose.onAllNodesWithText("Menu assign").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Menu assign").performClick()
            idleUntil { compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() }
            // Tapping Mail checks the entry; Save writes the assignment.
            compose.onNodeWithText("Mail").performClick()
            compose.onNodeWithText("Save").performClick()

            // Counts links between Travel and the entry named Mail, joining Passwords because the
            // test knows the entry only by its name.
            fun linked(): Int = db.getDatabase()!!.rawQuery("SELECT COUNT(*) FROM PwCatRelations r JOIN Passwords p ON p.ID = r.EntryID WHERE r.CategoryID = ? AND p.Name = ?",
                    arrayOf(travelId.toString(), "Mail")).use { it.moveToFirst(); it.getInt(0) }
            // Waits both for the link row and for Mail to leave the screen, which shows that the
            // assign route closed after saving.
            idleUntil { linked() == 1 && compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isEmpty() }
            assertEquals(1, linked())
        }
    }
}
