package com.obteren.passwordsafe.importexport.ui.database

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.io.File
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * From the start: with no vault, the launcher opens onboarding; the choose screen's restore card opens
 * restore_database (unpaid: MultiActionTask kind 7), whose screen asks the system picker for a file; the picked
 * backup (a vault with one entry, made in the test and copied aside) is put in place by the screen's import, which
 * restarts the program; the restarted MainActivity asks for the restored vault's password and lists its entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class RestoreDatabaseRouteTest {
    // A StandardTestDispatcher, as the other login tests: with the default (unconfined) effect context the login's
    // LaunchedEffect asks its FocusRequester for focus before the Scaffold has composed the field that holds it.
    // Its scroll coroutines stay queued, so the welcome screen's button is clicked through its semantics action
    // rather than scrolled to (performScrollTo would keep scrolling).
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
    fun pickedBackupIsRestoredAndOpensAtLogin() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The backup: a vault holding one entry, copied aside; then the install has no vault
        val opener = GlobalContext.get().get<VaultOpener>()
        val created = SafeUtils.openDatabase(opener, "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        val vault = (created as OpenSuccess).vault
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
        assertFalse(VaultOpener.vaultExists(opener))

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        var restart: Intent? = null
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            compose.onNodeWithText("Onboarding welcome getstarted").performSemanticsAction(SemanticsActions.OnClick)
            idleUntil { compose.onAllNodesWithText("Onboarding choose restore title").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Onboarding choose restore title").performClick()
            // The restore screen opens the system picker; the picker hands back the backup file
            var picker: Intent? = null
            idleUntil {
                scenario.onActivity { picker = picker ?: shadowOf(it).nextStartedActivityForResult?.intent }
                picker != null
            }
            assertEquals(Intent.ACTION_GET_CONTENT, picker!!.action)
            scenario.onActivity {
                shadowOf(it).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(backup)))
            }
            // Without biometrics the restore runs at once (with them, the screen asks first)
            idleUntil {
                if (compose.onAllNodesWithText("OK").fetchSemanticsNodes().isNotEmpty()) {
                    compose.onNodeWithText("OK").performClick()
                }
                restart = restart ?: generateSequence { shadowOf(app).nextStartedActivity }
                    .firstOrNull { it.component?.className == MainActivity::class.java.name }
                restart != null
            }
            assertTrue(VaultOpener.vaultExists(opener))
        }
        // The restarted program asks for the restored vault's password and lists its entry
        ActivityScenario.launch<MainActivity>(restart!!).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
