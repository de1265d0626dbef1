package com.obteren.passwordsafe.login

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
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
import unnamed.CreateEntryRequest
import unnamed.FieldDefinitionWrite
import unnamed.FieldRecord
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start: at MainActivity's login screen over an existing vault, the restore button
 * (RestoreClickHandler) asks for the storage permission, and once granted (ConsumerInvoker kind 13) the login graph
 * opens "restore_database", whose screen asks the system file picker for the backup file. The picked backup (another
 * vault, with its own password and one entry) is put in place and the program restarts at the login, which refuses
 * the old vault's password and opens the backup with its own, listing its entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class LoginRestoreButtonTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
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

    @Test
    fun restoreButtonPutsThePickedBackupInPlaceBehindItsPassword() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The backup: a vault with its own password and one entry, copied aside; then the device's vault is another
        val opener = GlobalContext.get().get<VaultOpener>()
        val old = SafeUtils.openDatabase(opener, "backup".toCharArray(), true)
        assertTrue(old.toString(), old is OpenSuccess)
        val vault = (old as OpenSuccess).vault
        runBlocking {
            vault.executeSuspended {
                val login = vault.writer.saveEntry(FieldDefinitionWrite(null, "Login", true, false, false, false, null, null), false)
                PwEntryStore.queryLong(vault.writer, CreateEntryRequest(null, "Mail", null, false, false, false,
                    listOf(FieldRecord(login, null, "alice")), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null))
            }
        }
        vault.close()
        val backup = File(app.cacheDir, "PasswordSafe_backup.db")
        opener.store.databaseFile("PasswordSafe.db").copyTo(backup)
        opener.store.deleteDatabase("PasswordSafe.db")
        val created = SafeUtils.openDatabase(opener, "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        var restart: Intent? = null
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            lateinit var activity: Activity
            scenario.onActivity { activity = it }
            idleUntil { compose.onAllNodesWithText("Init restoredatabase").fetchSemanticsNodes().isNotEmpty() }
            // The button lies below the small test screen's fold: its click action is run directly.
            compose.onAllNodes(hasClickAction() and hasText("Init restoredatabase")).onFirst()
                .performSemanticsAction(SemanticsActions.OnClick)
            var picker: Intent? = null
            idleUntil {
                picker = picker ?: shadowOf(activity).nextStartedActivityForResult?.intent
                picker != null
            }
            assertEquals(Intent.ACTION_GET_CONTENT, picker!!.action)
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(backup)))
            idleUntil {
                restart = restart ?: generateSequence { shadowOf(app).nextStartedActivity }
                    .firstOrNull { it.component?.className == MainActivity::class.java.name }
                restart != null
            }
        }
        // The restarted program asks for the backup's password: the old one is refused, its own opens its entry
        ActivityScenario.launch<MainActivity>(restart!!).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Error wrong password").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction()).performTextClearance()
            compose.onNode(hasSetTextAction()).performTextInput("backup")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
