/*
 * Checks that logging in alone, without opening the reminders route, leads to a posted reminder.
 * The test first points WorkManager's process-wide instance at this test's Application and creates
 * the manifest's providers. It then seeds a new vault with one entry whose reminder date is past.
 * Next it logs in through MainActivity's Compose fields and waits until any notification is
 * posted, then reads the one tagged "primary" with id 1003. endSession finishes the session,
 * deletes the database, closes the shared DatabaseGlobals connection and ends the process.
 */
package com.obteren.passwordsafe.reminders

import android.app.Notification
import android.app.NotificationManager
import android.content.ContentProvider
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
import unnamed.ActiveReminder
import unnamed.CreateEntryRequest
import unnamed.DatabaseGlobals
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start, without the reminders route: an entry whose expiry date has passed; the login opens the
 * vault, the application's vault watcher (AppWatchers.watchResources) writes the vault's reminder schedule
 * (ReminderScheduleWriter) and schedules the unique work "reminders", and WorkManager runs ReminderWorker, which posts
 * the entry's reminder.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class ReminderOnUnlockTest {
    /**
     * The empty rule attaches to the Compose content MainActivity sets. StandardTestDispatcher
     * queues coroutines until the polling in idleUntil advances them.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * The session is finished before its database file is deleted. The process-wide connection is
     * closed afterwards, so the next test does not find it still open.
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
     * Waits up to 20 000 ms. Each poll advances the paused main looper by 200 ms, because posted
     * and delayed tasks run only when it is advanced; on timeout the test fails.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun unlockingTheVaultPostsTheDueReminder() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // WorkManager is set up once per process (AppBootstrap.initialize); one left by an earlier test of this JVM
        // runs on that test's application, so it is set up again here for this one, as a fresh process does
        org.robolectric.util.ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl::class.java, "sDefaultInstance", null)
        // Both static instances are cleared; with either still set, initialize would not build a
        // new instance bound to this app.
        org.robolectric.util.ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl::class.java, "sDelegatedInstance", null)
        // A default configuration, so WorkManager builds the scheduled worker with its default
        // factory.
        androidx.work.WorkManager.initialize(app, androidx.work.Configuration.Builder().build())
        // Creates each manifest-declared provider with its ProviderInfo, so their onCreate has run
        // before the vault and activity are used.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // Creates the vault (third argument true) with the password the login types later.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        // One entry named "Mail" with empty lists and a reminder dated 2000-01-01. That day has
        // passed on any clock the test runs under, so the reminder is already due at login.
        PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false, listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), ActiveReminder("""{"date":"2000-01-01","lead":0}"""), null))
        // Closed so that the login screen opens the vault again, which is what starts the watcher.
        vault.close()
        // Posting notifications needs this runtime permission on recent Android levels, so it is
        // granted before the worker can run.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // The search field appears only after login, so the vault is open from here on.
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // WorkManager runs the scheduled reminders work; its worker posts the entry's reminder.
            idleUntil { notifications.allNotifications.isNotEmpty() }
            // getNotification looks up by tag and id. If nothing was posted under them it returns
            // null, and the next line throws NullPointerException.
            val posted = notifications.getNotification("primary", 1003)
            assertEquals("Mail", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        }
    }
}
