package com.obteren.passwordsafe.passwordentry.ui.edit

import android.app.Activity
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.runners.model.Statement
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CreateEntryRequest
import unnamed.DatabaseGlobals
import unnamed.FieldDefinitionWrite
import unnamed.FieldRecord
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * Issue 31 from the start, after the login: the appearance settings' copy-buttons switch gives the entry view's login
 * its copy button, which copies it (job 7); a category saved from the categories screen is listed there at once (job 12).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"], qualifiers = "w411dp-h2400dp")
class EntryCopyAndCategoriesTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    private val compose = createEmptyComposeRule(StandardTestDispatcher())

    // A screen still animating at the end: the compose rule's end writes its state, whose main-thread message runs
    // here before Robolectric clears the looper (as SelfDestructionLoginTest does), so later Compose tests get idle.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                try {
                    base.evaluate()
                } finally {
                    shadowOf(Looper.getMainLooper()).idle()
                }
            }
        }
    }.around(compose)

    @After
    fun endSession() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** The primary vault (as the onboarding makes it), with an entry "Mail" whose login is "alice" when [withEntry]. */
    private fun vault(withEntry: Boolean) {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        if (withEntry) runBlocking {
            vault.executeSuspended {
                PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false,
                    listOf(FieldRecord(1L, null, "alice")), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
            }
        }
        vault.close()
    }

    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val field = generateSequence<Class<*>>(owner.lifecycle.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
        for (entry in field.get(owner.lifecycle) as Iterable<*>) {
            val observer = (entry as Map.Entry<*, *>).key ?: continue
            for (f in observer.javaClass.declaredFields) {
                f.isAccessible = true
                val nav = f.get(observer) as? NavController ?: continue
                if (seen.add(nav)) {
                    found += nav
                    nav.currentBackStack.value.forEach { found += navControllers(it, seen) }
                }
            }
        }
        return found
    }

    /** MainActivity from the launcher, unlocked with the master password, then [steps] on the main list. */
    private fun launchAndLogin(steps: (ActivityScenario<MainActivity>) -> Unit) {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
            steps(scenario)
        }
    }

    private fun open(scenario: ActivityScenario<MainActivity>, route: String) = scenario.onActivity { activity ->
        navControllers(activity).first { it.graph.findNode(route) != null }.navigate(route)
    }

    private fun count(sql: String): Int =
        DatabaseGlobals.getInstance(app).database.rawQuery(sql, null).use { it.moveToFirst(); it.getInt(0) }


    @Test
    fun copyButtonsSwitchGivesTheLoginItsCopy() {
        vault(withEntry = true)
        launchAndLogin { scenario ->
            open(scenario, "preferences_appearance")
            idleUntil { compose.onAllNodesWithText("Settings showcopybuttons").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Settings showcopybuttons").performClick()
            scenario.onActivity { activity -> navControllers(activity).first { it.graph.findNode("preferences_appearance") != null }.navigateUp() }
            idleUntil { compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithText("Mail").onFirst().performClick()
            idleUntil { compose.onAllNodesWithText("alice", substring = true).fetchSemanticsNodes().isNotEmpty() }
            // The login's row: its copy button is the clickable node beside the value
            val value = compose.onAllNodesWithText("alice", substring = true).fetchSemanticsNodes().first().boundsInRoot
            val copy = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.OnClick), useUnmergedTree = true).fetchSemanticsNodes()
                .first { it.boundsInRoot.left > value.right && it.boundsInRoot.top < value.bottom && it.boundsInRoot.bottom > value.top }
            compose.onNode(SemanticsMatcher("copy") { it.id == copy.id }, useUnmergedTree = true).performSemanticsAction(SemanticsActions.OnClick)
            idleUntil { app.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString() == "alice" }
        }
    }

    @Test
    fun savedCategoryIsListedAtOnce() {
        vault(withEntry = false)
        launchAndLogin { scenario ->
            open(scenario, "manage_categories")
            // the empty screen's add button
            idleUntil { compose.onAllNodesWithText("Managecategories empty title").fetchSemanticsNodes().isNotEmpty() }
            val label = compose.onNodeWithText("Category add", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
            val fab = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.OnClick), useUnmergedTree = true).fetchSemanticsNodes()
                .first { it.boundsInRoot.contains(label.center) }
            compose.onNode(SemanticsMatcher("fab") { it.id == fab.id }, useUnmergedTree = true).performSemanticsAction(SemanticsActions.OnClick)
            idleUntil { compose.onAllNodes(hasSetTextAction() and hasText("Name input")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Name input")).performTextInput("Travel")
            compose.onNodeWithText("Save").performClick()
            idleUntil {
                compose.onAllNodes(hasSetTextAction() and hasText("Name input")).fetchSemanticsNodes().isEmpty() &&
                    compose.onAllNodesWithText("Travel").fetchSemanticsNodes().isNotEmpty()
            }
            assertEquals(1, count("SELECT COUNT(*) FROM Categories WHERE Name = 'Travel'"))
            // the save's message runs out before the test ends (a state write left at the end stalls the next test)
            idleUntil { compose.onAllNodesWithText("Passwordentry successfully created").fetchSemanticsNodes().isNotEmpty() }
            compose.mainClock.advanceTimeBy(5_000)
            idleUntil { compose.onAllNodesWithText("Passwordentry successfully created").fetchSemanticsNodes().isEmpty() }
        }
    }
}
