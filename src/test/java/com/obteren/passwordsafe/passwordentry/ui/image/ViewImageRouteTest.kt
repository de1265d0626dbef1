/*
 * Seeds a fresh vault with one entry, "Mail", whose "Login" field holds "alice", and closes it. It
 * then launches MainActivity from a launcher intent and unlocks it with the master password. The
 * order matters: the vault must be closed before the activity opens it again through the login.
 * After the list shows "Mail", the test finds, by reflection over lifecycle observers, the
 * NavController whose graph holds the image view route and navigates it on the main thread.
 * Tapping Export must start an ACTION_CREATE_DOCUMENT request, which is read from the activity's
 * shadow. @After finishes the current resources and deletes PasswordSafe.db before endProcess.
 */
package com.obteren.passwordsafe.passwordentry.ui.image

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CreateEntryRequest
import unnamed.FieldDefinitionWrite
import unnamed.FieldRecord
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * The image view from the start: MainActivity over a vault holding the entry "Mail", the master password, then the
 * main graph's image/view/{entry_id}/{image_id}/{from_edit} route (EntryImageRouteContent -> ViewImageScreen; no
 * screen in the build navigates there yet, so the test navigates the program's own NavController as the entry's
 * image row would): the screen loads the entry from the vault, and its export action asks for a location named
 * after the entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class ViewImageRouteTest {
    /**
     * The rule is built with a StandardTestDispatcher as its coroutine context; the opt-in covers
     * this experimental overload and the dispatcher.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        // Runs after the scenario has closed: the current resources are finished first, then the
        // vault file is deleted, then endProcess runs.
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    /**
     * Each poll advances Robolectric's main looper by 200 ms, so posted and delayed messages run.
     * The test fails if the condition is still false after 20 s.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Collects every NavController held in a field of any observer of owner's lifecycle, then
     * recurses into each controller's back-stack entries, since each of them is itself a
     * LifecycleOwner. The seen set stops repeats and cycles.
     */
    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val registry = owner.lifecycle
        // The walk goes up the class chain because observerMap may be declared on a superclass.
        // first throws if no class in the chain declares it.
        val field = generateSequence<Class<*>>(registry.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
        // The map iterates as Map.Entry items whose key is the observer; null keys are skipped.
        for (entry in field.get(registry) as Iterable<*>) {
            val observer = (entry as Map.Entry<*, *>).key ?: continue
            for (f in observer.javaClass.declaredFields) {
                f.isAccessible = true
                // Only fields whose value is a NavController count; every other field is passed
                // over.
                val nav = f.get(observer) as? NavController ?: continue
                // add returns false for a controller already seen, so it is listed once and its
                // back stack is not walked again.
                if (seen.add(nav)) {
                    found += nav
                    nav.currentBackStack.value.forEach { found += navControllers(it, seen) }
                }
            }
        }
        return found
    }

    @Test
    fun imageRouteLoadsTheEntryAndExportsUnderItsName() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Builds and creates each content provider listed in the package's manifest from its
        // ProviderInfo; a null provider list skips the loop.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        // The message is the open result's toString, so a failure shows what came back instead of
        // OpenSuccess.
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        runBlocking {
            vault.executeSuspended {
                // The id of the saved "Login" field definition is what the entry's FieldRecord
                // refers to.
                val login = vault.writer.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null, null), false)
                PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false,
                    listOf(FieldRecord(login, null, "alice")), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
            }
        }
        // Closed here so that MainActivity opens the vault itself, through the password prompt.
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            // The password field is found by its hint text together with an editable-text action.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // Seeing "Mail" in the list shows the unlock succeeded and the seeded entry was read.
            idleUntil { compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() }

            val nav = scenario.run {
                var found: NavController? = null
                // onActivity runs on the main thread, so the result is passed out through a
                // captured var. first throws if no controller's graph has the route.
                onActivity { activity -> found = navControllers(activity).first { it.graph.findNode("image/view/{entry_id}/{image_id}/{from_edit}") != null } }
                found!!
            }
            // Navigation must run on the main thread. The path fills in entry_id 1, the first
            // entry of this fresh vault, image_id 5 and from_edit false.
            scenario.onActivity { nav.navigate("image/view/1/5/false") }
            idleUntil { compose.onAllNodesWithContentDescription("Export").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithContentDescription("Export").performClick()
            var activity: android.app.Activity? = null
            scenario.onActivity { activity = it }
            // peekNextStartedActivity leaves the request queued; nextStartedActivity below takes
            // it.
            idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
            scenario.onActivity {
                val request = shadowOf(activity).nextStartedActivity
                assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
                val title = request.getStringExtra(Intent.EXTRA_TITLE)!!
                // Only the "Mail_" prefix and the ".jpg" suffix are checked; the part between them
                // is not.
                assertTrue(title, title.startsWith("Mail_") && title.endsWith(".jpg"))
            }
        }
    }
}
