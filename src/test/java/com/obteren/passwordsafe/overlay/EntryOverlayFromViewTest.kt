/*
 * Creates the vault and its one entry directly on the vault's database, and grants the overlay
 * permission through ShadowSettings. It then drives MainActivity to the entry view and clicks the
 * first top-bar action after Back, chosen by position. Robolectric records startService without
 * running it, so the test takes the recorded intent from the shadow application and builds
 * EntryOverlayService from it by hand. The window manager's shadow then shows whether the service
 * added a view.
 */
package com.obteren.passwordsafe.overlay

import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.WindowManager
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
import androidx.compose.ui.test.performSemanticsAction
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.CreateEntryRequest
import unnamed.Database2
import unnamed.FieldRecord
import unnamed.OpenSuccess
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * From the start: over a vault holding the entry Mail (login "alice"), MainActivity unlocks at its login screen,
 * a tap on Mail opens its entry view, and the top bar's first action (the open-in-window action, PasswordActionTask
 * kind 0, with the permission to draw over other apps) asks Android for EntryOverlayService with the entry's id; the
 * service started from that intent adds its window. (EntryOverlayServiceTest goes on with the window.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class EntryOverlayFromViewTest {
    /**
     * An empty rule, because ActivityScenario starts the activity. Queued coroutines run only when
     * the test idles them.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Resources are finished and the vault file deleted through GlobalContext before endProcess
     * runs.
     */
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
    fun entryViewOpensTheEntryInAWindow() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        // If the open does not succeed, the cast throws and fails the test without a message.
        val vault = (SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true) as OpenSuccess).vault
        val driver = vault.database
        // The field record refers to field definition id 1 directly, with no definition saved
        // first. The returned entry id is kept to compare with the intent extra.
        val id = PwEntryStore.queryLong(PwEntryStore(Database2(driver), driver, 0.toByte()), CreateEntryRequest(null, "Mail", null, false, false, false,
            listOf(FieldRecord(1L, null, "alice")), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null)) as Long
        vault.close()
        // Grants the permission to draw over other apps before launch, so the action finds it
        // already granted.
        ShadowSettings.setCanDrawOverlays(true)

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use {
            idleUntil { compose.onAllNodesWithText("Init enter password hint").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { compose.onAllNodesWithText("Mail").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithText("Mail").onFirst().performClick()
            idleUntil { compose.onAllNodesWithText("Details").fetchSemanticsNodes().isNotEmpty() }
            // The top bar's buttons after Back: open in a window first.
            val nodes = { compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes() }
            // Keeps clickable nodes whose top is within 20 px of the root top and whose left edge
            // is past 100 px, which excludes Back, and picks the leftmost. For example, a node at
            // left 130 wins over one at left 190.
            val open = nodes().filter { it.boundsInRoot.top < 20f && it.boundsInRoot.left > 100f }.minBy { it.boundsInRoot.left }.id
            // The node was chosen by id, so it is found again by index in the same unmerged query
            // and clicked there.
            compose.onAllNodes(hasClickAction(), useUnmergedTree = true)[nodes().indexOfFirst { it.id == open }]
                .performSemanticsAction(SemanticsActions.OnClick)
            // peekNextStartedService leaves the intent queued, so nextStartedService below can
            // still take it.
            idleUntil { shadowOf(app).peekNextStartedService() != null }
        }
        val intent = shadowOf(app).nextStartedService
        assertEquals(EntryOverlayService::class.java.name, intent.component?.className)
        // The default of -1 makes a missing extra fail the comparison.
        assertEquals(id, intent.getLongExtra("entry_id", -1))
        // startCommand(0, 1) passes flags 0 and start id 1 to onStartCommand.
        val service = Robolectric.buildService(EntryOverlayService::class.java, intent).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        // views lists the views added through the window manager. A non-empty list means the
        // service added its window.
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager).views
        assertTrue(windows.isNotEmpty())
        // The service is destroyed and the looper idled, so its teardown work runs before
        // endSession.
        service.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
