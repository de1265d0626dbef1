/*
 * Drives the whole app under Robolectric. It seeds a new primary vault with one entry that holds a
 * far-future reminder, launches MainActivity and logs in with the master password. It then jumps
 * to the reminders route through a NavController found by reflection, opens that route's settings
 * and picks 07:00. Finally it checks that the minute value reached the Settings3 property, the
 * primary schedule in ReminderScheduleStore and WorkManager's unique "reminders" work. Waiting
 * goes through idleUntil, which advances the main looper, and text checks go through shown;
 * endSession drops the vault file and ends the process so the next test starts from nothing.
 */
package unnamed

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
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

/**
 * From the start: MainActivity over the primary vault unlocked at its login screen, with a reminder schedule
 * as ReminderWorker reads it; the reminders route's top bar settings action (ConditionalContent, NavigateAction2
 * kind 10) opens reminders/settings (MergeRoute kind 13); a picked time is stored (ConditionalUpdateTask kind 0) and
 * reaches the schedule the worker reads its posting time from.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class ReminderSettingsRouteTest {
    /**
     * StandardTestDispatcher queues coroutines instead of running them at once. The empty rule
     * owns no activity of its own; it finds the Compose content of the activity that
     * ActivityScenario launches below.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        // Drains main-looper work left behind by the closed activity before the singletons are
        // torn down.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            // Removes the vault this test created, so the next test's openDatabase call does not
            // meet an existing file.
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Polls for up to 20 seconds, and waitUntil throws when time runs out. Each poll first
     * advances the main looper's clock by 200 ms, so that delayed posts run, and then tests the
     * condition.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    /**
     * Counts matches instead of asserting on one node, so it answers false on zero matches and
     * true on several, and never throws.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Collects every NavController reachable from owner. It reads the private observerMap of the
     * owner's lifecycle registry, found on its class or a superclass, and keeps every observer
     * field that holds a NavController. It then recurses into each back stack entry, since entries
     * are lifecycle owners with observers of their own. The seen set keeps a controller held by
     * several observers from being added or walked twice. Results come depth first: a controller,
     * then the controllers nested under its entries.
     */
    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val registry = owner.lifecycle
        val field = generateSequence<Class<*>>(registry.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
        // The map iterates as Map.Entry pairs whose keys are the observers; a null key is skipped.
        for (entry in field.get(registry) as Iterable<*>) {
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

    @Test
    fun pickedReminderTimeReachesTheWorkersSchedule() {
        // Creates every content provider the manifest declares, so code that depends on them finds
        // them before the vault is created.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // create = true makes a new vault with master as its password. The result's toString is
        // the assertion message, so a failure shows what came back.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        // An entry with a coming reminder; the reminders route writes it to the primary vault's schedule.
        PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false, listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), ActiveReminder("""{"date":"2999-01-01"}"""), null))
        // Closed before launch, so that the login screen opens the file itself.
        vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // use closes the scenario, and with it the activity, before the stored values are checked.
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { shown("Init enter password hint") }
            // The password field is the node with a set-text action whose text is the hint.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // Search input appears only once the login has unlocked the vault.
            idleUntil { shown("Search input") }

            // Controllers are tried in navControllers' depth-first order, and the first whose
            // graph has a reminders node navigates.
            scenario.onActivity { activity ->
                navControllers(activity).first { it.graph.findNode("reminders") != null }.navigate("reminders")
            }
            idleUntil { shown("Reminders title") }
            // This is the content description of the reminders top bar's settings action.
            compose.onNodeWithContentDescription("Reminders settings").performClick()
            idleUntil { shown("Reminders settings time") }
            // The stored time before any pick: 09:00, as the worker takes a schedule without one.
            assertTrue(shown("09:00"))
            compose.onNodeWithText("Reminders settings time").performClick()
            idleUntil { shown("07:00") }
            // Runs the option's click action directly instead of a touch at its screen position.
            compose.onNodeWithText("07:00").performSemanticsAction(SemanticsActions.OnClick)
            // The picker counts as closed once its 23:00 option is no longer shown.
            idleUntil { !shown("23:00") }
        }
        // Runs anything still queued on the main looper after the activity closed, before the
        // stored values are read.
        shadowOf(Looper.getMainLooper()).idle()

        // 07:00 is stored as minutes past midnight: 7 × 60 = 420.
        assertEquals(7 * 60, GlobalContext.get().get<Settings3>().reminderNotifyMinutes.get(Settings3.properties[52]))
        // loadSchedules gives pairs of a vault, with an id, and its schedule. single fails unless
        // exactly one pair has the id primary.
        val schedule = ReminderScheduleStore(app).loadSchedules().single { it.first.id == "primary" }.second
        assertEquals(7 * 60, schedule.minutes)
        // The worker is scheduled again for the reminder (ReminderSupport.scheduleReminders' unique work).
        assertEquals(1, androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("reminders").get().size)
    }
}
