/*
 * Makes a vault with one entry and copies its database file aside as the backup. It then replaces
 * the vault with a new, empty one that uses the same password. After logging in and confirming
 * that Mail is absent, the test opens Preferences_Restore_Activity, which asks for a document at
 * once. The test answers with a content Uri that reads the backup copy. The activity starts
 * MainActivity and finishes, the session ends, and a second login must show Mail. logIn only
 * enters the password and confirms; each caller waits for the screen it expects.
 */
package com.obteren.passwordsafe.pref

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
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
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.endProcess
import java.io.File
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
 * The older restore screen after the program's login asks for the backup document; the picked backup (a
 * vault with one entry, copied aside in the test) replaces the open, empty vault, the session ends and the login
 * asks again; the restored vault lists the backup's entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class Preferences_Restore_ActivityTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @After
    fun endSession() {
        // Releasing the current resources and deleting the vault file keeps the restored database
        // out of later tests.
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    /**
     * Advances the paused main looper by 200 ms per poll until the condition holds, and fails
     * after 20 s.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    private fun logIn() {
        // Enters master, the password shared by the backup and the empty vault, so the same steps
        // log in both before and after the restore.
        idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
        compose.onNodeWithText("Init confirm").performClick()
    }

    @Test
    fun pickedBackupReplacesTheVault() {
        // The package's declared providers are created, as at process start, before the vault and
        // the screens use them.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The backup: a vault holding one entry, copied aside; then the vault is made again, empty
        val opener = GlobalContext.get().get<VaultOpener>()
        val created = SafeUtils.openDatabase(opener, "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
        // executeSuspended is a suspending call, so runBlocking finishes the writes on the test
        // thread before the vault is closed.
        runBlocking {
            vault.executeSuspended {
                // The returned id of the Login field definition links the entry's field value to
                // it.
                val login = vault.writer.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null, null), false)
                // One entry Mail with field value alice and no folder; this is the data that the
                // restore must bring back.
                PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false,
                    listOf(FieldRecord(login, null, "alice")), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
            }
        }
        vault.close()
        val backup = File(app.cacheDir, "PasswordSafe_backup.db")
        // The closed database file is copied into the cache directory; copyTo throws if the target
        // file already exists.
        opener.store.databaseFile("PasswordSafe.db").copyTo(backup)
        // Deleting and re-creating the vault leaves it empty under the same password, so only the
        // restore can bring Mail back.
        opener.store.deleteDatabase("PasswordSafe.db")
        val empty = SafeUtils.openDatabase(opener, "master".toCharArray(), true)
        assertTrue(empty.toString(), empty is OpenSuccess)
        (empty as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            logIn()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }
            // Mail must be missing before the restore, which shows that its later appearance comes
            // from the backup.
            assertTrue(compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isEmpty())

            // Started without extras; the activity asks for the backup document as soon as it is
            // set up.
            Robolectric.buildActivity(Preferences_Restore_Activity::class.java).setup().use { controller ->
                val activity = controller.get()
                assertEquals(app.getString(R.string.pref_restoreFile), activity.supportActionBar!!.title)
                // The open-document request is read from the shadow instead of showing a picker.
                val request = shadowOf(activity).nextStartedActivityForResult
                assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
                val document = Uri.parse("content://com.example.documents/document/backup.db")
                // Reads from this Uri return the bytes of the backup copy.
                shadowOf(app.contentResolver).registerInputStream(document, backup.inputStream())
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(document))
                // Draining the looper lets the restore complete before its outcome is checked.
                shadowOf(Looper.getMainLooper()).idle()

                // After restoring, the activity starts MainActivity and finishes itself.
                assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
                assertTrue(activity.isFinishing)
            }
            // The session has ended: the login asks for the restored vault's password, which lists the backup's entry
            logIn()
            // Mail appearing after the second login shows that the vault now holds the backup's
            // data.
            idleUntil { compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
