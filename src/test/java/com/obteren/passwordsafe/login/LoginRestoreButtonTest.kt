package com.obteren.passwordsafe.login

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.MainActivity
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * Job 37 from the start: at MainActivity's login screen over an existing vault, the restore button
 * (RestoreClickHandler) asks for the storage permission, and once granted (ConsumerInvoker kind 13) the login graph
 * opens "restore_database", whose screen asks the system file picker for the backup file.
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
    fun restoreButtonOpensTheBackupFilePicker() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            lateinit var activity: Activity
            scenario.onActivity { activity = it }
            idleUntil { compose.onAllNodesWithText("Init restoredatabase").fetchSemanticsNodes().isNotEmpty() }
            // The button lies below the small test screen's fold: its click action is run directly.
            compose.onAllNodes(hasClickAction() and hasText("Init restoredatabase")).onFirst()
                .performSemanticsAction(SemanticsActions.OnClick)
            idleUntil { shadowOf(activity).peekNextStartedActivityForResult()?.intent?.action == Intent.ACTION_GET_CONTENT }
        }
    }
}
