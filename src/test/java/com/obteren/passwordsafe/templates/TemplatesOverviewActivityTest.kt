/*
 * Logs in through MainActivity as the edit test does, then builds TemplatesOverviewActivity and
 * checks its title and what its add button starts. Robolectric records activities started for a
 * result instead of running them. The test therefore reads the recorded intent and request code
 * from the activity's shadow. Teardown also drains the main looper after deleting the database, so
 * that queued posts run before endProcess.
 */
package com.obteren.passwordsafe.templates

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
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
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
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
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * After the program's login the older template overview (TemplatesOverviewActivity) opens under its
 * title, and its add button (bound by ButterKnife) opens the template screen to add one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class TemplatesOverviewActivityTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    /**
     * Each poll advances the main looper by 200 ms of Robolectric time; after 20 000 ms without
     * the condition holding, waitUntil throws.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun addButtonOpensTheTemplateScreenAfterLogin() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // The password here must match the one typed on the login screen below; the vault is
        // closed again so that login opens it.
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Search input").fetchSemanticsNodes().isNotEmpty() }

            // Built directly while MainActivity's scenario is still open and unlocked; setup()
            // takes it through create, start and resume.
            Robolectric.buildActivity(TemplatesOverviewActivity::class.java).setup().use { controller ->
                val screen = controller.get()
                assertFalse(screen.isFinishing)
                assertEquals(app.getString(R.string.ActionBar_Templates), screen.supportActionBar!!.title)
                // The click is expected to call startActivityForResult, which the shadow records;
                // nextStartedActivityForResult returns that record and removes it.
                screen.findViewById<View>(R.id.fab)!!.performClick()
                val started = shadowOf(screen).nextStartedActivityForResult
                assertEquals(TemplatesAddEditActivity::class.java.name, started.intent.component!!.className)
                assertEquals(1, started.requestCode)
                // The defaults are the opposite of the expected values. An intent without "edit"
                // would yield true and one without "template_id" would yield 0, so both checks
                // pass only when the extras are set explicitly, to false and -1.
                assertFalse(started.intent.getBooleanExtra("edit", true))
                assertEquals(-1, started.intent.getIntExtra("template_id", 0))
            }
        }
    }
}
