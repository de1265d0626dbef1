/*
 * Checks that the reminders route lists a past-due entry and that the worker then posts it. Any
 * shared connection left from an earlier test is closed first. The test creates the manifest's
 * providers and a vault holding one entry with a past reminder, then logs in through
 * MainActivity's Compose fields. It then finds the main graph's NavController by reflection and
 * navigates to "reminders". Once the route shows the entry, it runs ReminderWorker directly with
 * hand-built parameters and reads the notification tagged "primary" with id 1003. endSession
 * finishes the session, deletes the database, closes the shared connection and ends the process.
 */
package com.obteren.passwordsafe.reminders

import android.content.ContentProvider
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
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
import unnamed.ActiveReminder
import unnamed.CreateEntryRequest
import unnamed.DatabaseGlobals
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start: an entry whose expiry date has passed; after the login the reminders route (Variant2 kind 2:
 * RemindersScreen over ComposeContent2 kind 2) replaces the main list and shows the entry, from the schedule its view
 * model wrote from the vault's entries (ReminderScheduleWriter), and ReminderWorker posts it. The navigation options the worker's notification intent leads to (SettingsAction 29)
 * are not in the first commit, so the test navigates the program's own main-graph NavController to "reminders" (as
 * StatisticsRouteTest does).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class RemindersFromNotificationTest {
    /**
     * The empty rule attaches to the Compose content MainActivity sets. StandardTestDispatcher
     * queues coroutines until idleUntil's polling advances them.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * An earlier test in this JVM may have left DatabaseGlobals' connection open; it is closed
     * before this test opens its own vault.
     */
    @Before
    fun closeOlderConnection() {
        DatabaseGlobals.database?.close()
    }

    /**
     * The session is finished before its database file is deleted, and the shared connection is
     * closed afterwards so the next test does not find it open.
     */
    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        DatabaseGlobals.database?.close()
        endProcess()
    }

    /**
     * Waits up to 20 000 ms, advancing the paused main looper by 200 ms before each check, because
     * posted tasks run only when it is advanced.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Collects every NavController reachable from a lifecycle owner. It reads the registry's
     * private observerMap, scans each observer's fields for a controller, and recurses into each
     * back-stack entry, which is itself a LifecycleOwner.
     */
    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val registry = owner.lifecycle
        // Searched up the class chain because observerMap may be declared in a superclass. first
        // throws if no class declares it.
        val field = generateSequence<Class<*>>(registry.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
        for (entry in field.get(registry) as Iterable<*>) {
            // Entries are keyed by observer; a null key is skipped.
            val observer = (entry as Map.Entry<*, *>).key ?: continue
            for (f in observer.javaClass.declaredFields) {
                f.isAccessible = true
                val nav = f.get(observer) as? NavController ?: continue
                // add returns false for a controller already collected, ending the recursion when
                // two observers hold the same controller.
                if (seen.add(nav)) {
                    found += nav
                    nav.currentBackStack.value.forEach { found += navControllers(it, seen) }
                }
            }
        }
        return found
    }

    /**
     * Builds fresh parameters with a random id. Runnable::run makes both executors run tasks on
     * the calling thread, and the updaters' futures are never completed.
     */
    private fun workerParams() = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(),
        1, 0, Runnable::run, WorkManagerTaskExecutor(Runnable::run), WorkerFactory.getDefaultWorkerFactory(),
        ProgressUpdater { _, _, _ -> SettableFuture.create() }, ForegroundUpdater { _, _, _ -> SettableFuture.create() })

    @Test
    fun remindersRouteListsTheDueEntry() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Creates each manifest-declared provider with its ProviderInfo, so their onCreate has run
        // before the vault and activity are used.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Creates the vault (third argument true) with the password the login types later.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        // The entry's reminder as the Passwords.Reminder column holds it (ReminderSpec's JSON): expiry on a past day.
        PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false, listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), ActiveReminder("""{"date":"2000-01-01","lead":0}"""), null))
        // Closed so that the login screen opens the vault again.
        vault.close()
        // Granted before the worker runs, since posting notifications needs this runtime
        // permission on recent Android levels.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // use closes the scenario only after the checks inside it finish, so they run while the
        // activity is alive.
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            // Matching on a set-text action picks the editable field among the nodes showing the
            // hint.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // The search field appears only after a successful login.
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // onActivity runs on the main thread. The first collected controller whose graph has
            // the "reminders" destination performs the navigation.
            scenario.onActivity { activity ->
                navControllers(activity).first { it.graph.findNode("reminders") != null }.navigate("reminders")
            }
            // The reminders route has replaced the main list (no search field) and lists the entry under the expired section.
            idleUntil {
                // Both conditions are needed. The main list also shows "Mail", so its presence
                // alone would pass before navigation; the search field's absence shows the list
                // has been replaced.
                compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isEmpty() &&
                    compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty()
            }
            // The route wrote the vault's schedule from the entry's reminder; the worker, as Android runs it, posts it.
            assertEquals(ListenableWorker.Result.success(), runBlocking { ReminderWorker(app, workerParams()).doWork() })
            // If nothing was posted under this tag and id, getNotification returns null and the
            // next line throws NullPointerException.
            val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification("primary", 1003)
            assertEquals("Mail", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        }
    }
}
