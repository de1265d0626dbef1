package com.obteren.passwordsafe.reminders

import android.content.ContentProvider
import android.content.Context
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
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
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
 * Job 30 from the start: an entry whose expiry date has passed, with the reminder schedule ReminderWorker reads for
 * it; after the login the reminders route (Variant2 kind 2: RemindersScreen over ComposeContent2 kind 2) replaces the
 * main list and shows the entry. The navigation options the worker's notification intent leads to (SettingsAction 29)
 * are not in the first commit, so the test navigates the program's own main-graph NavController to "reminders" (as
 * StatisticsRouteTest does).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class RemindersFromNotificationTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @Before
    fun closeOlderConnection() {
        DatabaseGlobals.database?.close()
    }

    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        DatabaseGlobals.database?.close()
        endProcess()
    }

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    private fun navControllers(owner: LifecycleOwner, seen: MutableSet<Any> = mutableSetOf()): List<NavController> {
        val registry = owner.lifecycle
        val field = generateSequence<Class<*>>(registry.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }.first { it.name == "observerMap" }
        field.isAccessible = true
        val found = mutableListOf<NavController>()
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
    fun remindersRouteListsTheDueEntry() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        // The entry's reminder as the Passwords.Reminder column holds it (ReminderSpec's JSON): expiry on a past day.
        PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false, listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), ActiveReminder("""{"date":"2000-01-01","lead":0}"""), null))
        vault.close()
        // The worker's schedule for that entry, as ReminderScheduleStore reads it (its writer is not in the first commit).
        app.getSharedPreferences("reminder_schedule", Context.MODE_PRIVATE).edit()
            .putString("schedule.primary", """[{"day":"2000-01-01","attention":1,"names":["Mail"]}]""").commit()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            scenario.onActivity { activity ->
                navControllers(activity).first { it.graph.findNode("reminders") != null }.navigate("reminders")
            }
            // The reminders route has replaced the main list (no search field) and lists the entry under the expired section.
            idleUntil {
                compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isEmpty() &&
                    compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty()
            }
        }
    }
}
