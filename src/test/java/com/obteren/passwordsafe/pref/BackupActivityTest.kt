/*
 * Creates a vault with the password master, logs in through MainActivity's Compose login and opens
 * BackupActivity while that session is open. It clicks the backup row, which records a
 * create-document request. The test answers that request with a content Uri backed by an in-memory
 * stream. It then checks that the written bytes equal the vault's database file and that a backup
 * time was stored. endSession releases the current resources, deletes the database and ends the
 * process, so the next test starts without a vault.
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
import androidx.preference.Preference
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.endProcess
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BackupTimeStore
import unnamed.DebugConfig
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * The older backup screen (BackupActivity hosting BackupFragment) after the program's login; its "backup
 * file" row asks for a document (request 5) and the activity writes the vault's database file into it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class BackupActivityTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @After
    fun endSession() {
        // The Koin lookups run before endProcess, while the objects registered in the global
        // context can still be reached.
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            // Removing the database file means the next test has to create a fresh vault.
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun backupWritesTheVaultIntoTheCreatedDocument() {
        // Each provider declared in the package is built and created from its ProviderInfo, as
        // Android does at process start, before any code reads through it.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // With true the call creates the vault; it must succeed and is closed again so the login
        // screen opens it itself.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        // A launcher intent, as the home screen sends, starts MainActivity at its login.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            // The editable node is picked by its set-text action together with the hint text, so
            // the password goes into the field and not into a label.
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            // The search input appears only once the unlock has finished.
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // The backup screen is started by its own controller while MainActivity's unlocked
            // session stays open around it.
            Robolectric.buildActivity(BackupActivity::class.java, Intent(app, BackupActivity::class.java).putExtra("x", 1)).setup().use { controller ->
                shadowOf(Looper.getMainLooper()).idle()
                val activity = controller.get()
                // The settings container holds BackupFragment, so its preference rows can be
                // looked up by key.
                val fragment = activity.supportFragmentManager.findFragmentById(R.id.settings) as BackupFragment
                assertEquals(app.getString(R.string.Settings_Backup), activity.supportActionBar!!.title)

                val row = fragment.findPreference<Preference>("backupFileV19")!!
                // The click listener is invoked directly, so the preference list does not have to
                // be laid out or touched.
                row.onPreferenceClickListener!!.onPreferenceClick(row)
                // The shadow records the startActivityForResult call instead of opening a picker;
                // the result must come back under request code 5.
                val request = shadowOf(activity).nextStartedActivityForResult
                assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
                assertEquals(5, request.requestCode)
                val document = Uri.parse("content://com.example.documents/document/backup.db")
                val written = ByteArrayOutputStream()
                // Anything written to this Uri through the content resolver is captured in memory
                // for a byte-by-byte comparison.
                shadowOf(app.contentResolver).registerOutputStream(document, written)
                // The result arrives as a document picker would deliver it, with the chosen
                // document as the data Uri.
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(document))
                // Draining the looper lets the activity finish writing before the checks.
                shadowOf(Looper.getMainLooper()).idle()

                // The non-empty check keeps the equality below from passing when both sides are
                // empty.
                val vaultBytes = File(DebugConfig.StorageHelper.databasePath(app)).readBytes()
                assertTrue(vaultBytes.isNotEmpty())
                assertArrayEquals(vaultBytes, written.toByteArray())
                // A value other than -1 shows that the backup recorded when it ran.
                assertNotEquals(-1L, BackupTimeStore.lastBackupTime(app))
            }
        }
    }
}
