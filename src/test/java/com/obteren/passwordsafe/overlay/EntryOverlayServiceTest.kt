/*
 * Robolectric tests that unlock a new vault, add one entry, start the overlay service the way the
 * entry screen's overlay action does, and check the window that the service adds to the window
 * manager. freshStart repeats the program's start before each test and stop removes the Koin
 * context afterwards, so one test's vault and Koin graph do not reach the next. unlockWithEntry
 * comes first because startFromTheEntryScreen takes the entry id it returns. windows() reads the
 * views the shadowed window manager holds, and waitForText polls the Compose semantics tree until
 * the overlay's content has been composed.
 */
package com.obteren.passwordsafe.overlay

import android.app.Application
import android.content.Context
import android.view.WindowManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.PasswordSafeApplication
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.BiometricPermissionChecker
import unnamed.CreateEntryRequest
import unnamed.FieldRecord
import unnamed.PasswordActionTask
import unnamed.PwEntryStore
import unnamed.ResourceController
import unnamed.SuccessState
import unnamed.VaultLoginModel

/**
 * With a vault unlocked through the program's start and one entry in it, the entry screen's overlay action
 * (PasswordActionTask kind 0, with the permission to draw over other apps) starts EntryOverlayService, which adds
 * a window showing the entry and its field; the window's close button stops the service and its end removes the
 * window. Dragging the window moves it, and the position it was dropped at is where the next window opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed"])
class EntryOverlayServiceTest {
    /**
     * The empty rule launches no activity; it finds whatever Compose content exists, which here is
     * the overlay's ComposeView.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var app: Application

    @Before
    fun freshStart() {
        // Koin is stopped and the flag is cleared so that register below runs the program's start
        // from the same state as a new process, not on top of a previous test's graph.
        GlobalContext.stopKoin()
        PasswordSafeApplication.initialized = false
        app = ApplicationProvider.getApplicationContext()
        // The app's content providers start with the process (Compose resources' context among them)
        app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_PROVIDERS).providers?.forEach {
            // Each provider declared in the manifest is instantiated by class name and created
            // with its own ProviderInfo; Class.forName throws if a declared class cannot be
            // loaded.
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(android.content.ContentProvider::class.java)).create(it)
        }
        // Sets up the Koin graph that unlockWithEntry and the service read through GlobalContext.
        PasswordSafeApplication.register(app)
    }

    @After
    fun stop() {
        // The same reset after each test leaves no Koin context behind for the next test or test
        // class.
        GlobalContext.stopKoin()
        PasswordSafeApplication.initialized = false
    }

    /**
     * Logs in with "master" in both the password and confirmation inputs and fails, with the login
     * state as its message, unless the state is SuccessState. It then writes one entry titled
     * "Mail" with a single field record holding "alice" through the active vault's writer, and
     * returns what queryLong yields as the entry id; the cast throws if that is not a Long.
     */
    private fun unlockWithEntry(): Long {
        val model = GlobalContext.get().get<VaultLoginModel>()
        model.passwordInput = "master"
        model.confirmInput = "master"
        runBlocking { model.attemptLogin("master".toCharArray(), false) }
        assertTrue(model.loginState.toString(), model.loginState is SuccessState)
        // The !! makes the test fail here if no vault task is active after the login.
        val vault = GlobalContext.get().get<ResourceController>().currentActiveTask.value!!
        val request = CreateEntryRequest(null, "Mail", null, false, false, false, listOf(FieldRecord(1L, null, "alice")),
            listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), listOf<Any>(), null, null)
        return runBlocking { vault.executeSuspended { PwEntryStore.queryLong(vault.writer, request) } } as Long
    }

    /** The entry screen's overlay action, then the service the system would start from its intent. */
    private fun startFromTheEntryScreen(entryId: Long): ServiceController<EntryOverlayService> {
        // Granted before invoke, so the action's check for drawing over other apps passes; the
        // setting stays for the rest of the test, including the second start in the drag test.
        ShadowSettings.setCanDrawOverlays(true)
        // entryId is an Int, so the Long id is narrowed; an id above Int.MAX_VALUE would wrap.
        val viewModel = EntryViewViewModel().also { it.entryId = entryId.toInt() }
        PasswordActionTask(BiometricPermissionChecker(app), { Unit }, app, viewModel, 0).invoke()
        // Robolectric records the startService intent instead of running the service, so the
        // service is built here from that intent; nextStartedService also consumes it, so the drag
        // test's second start reads its own intent.
        val intent = shadowOf(app).nextStartedService
        // create and then startCommand (flags 0, start id 1) follow the system's order: onCreate
        // once, then onStartCommand.
        return Robolectric.buildService(EntryOverlayService::class.java, intent).create().startCommand(0, 1)
    }

    private fun windows(): List<android.view.View> =
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager).views

    /**
     * Throws after 5 seconds if no node's text contains the given text; substring matching also
     * accepts a node whose text holds more than the entry title.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun showsTheEntryInAWindowUntilClosed() {
        val service = startFromTheEntryScreen(unlockWithEntry())
        val overlay = service.get().overlay!!
        // The single added view must be the overlay's own ComposeView; any other window would fail
        // this equality.
        assertEquals(listOf(overlay.composeView), windows())
        waitForText("Mail")
        compose.onNodeWithText("alice", substring = true).assertExists()

        // onNode requires exactly one matching node, so this relies on the close button being the
        // overlay's only clickable node.
        compose.onNode(hasClickAction()).performClick()
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        // Stopping itself only sets a flag in Robolectric; destroy runs onDestroy, which must
        // remove the window for the next assertion to pass.
        service.destroy()
        assertEquals(emptyList<android.view.View>(), windows())
    }

    @Test
    fun theWindowOpensWhereItWasDragged() {
        val entryId = unlockWithEntry()
        val first = startFromTheEntryScreen(entryId)
        // The same LayoutParams object the overlay uses, so the drag's changes are read from it
        // after the swipe.
        val params = first.get().overlay!!.layoutParams
        waitForText("Mail")
        // Drags from the title's centre by 120 px right and 60 px down, so the window should end
        // at a positive x and y.
        compose.onNodeWithText("Mail").performTouchInput { swipe(center, center + Offset(120f, 60f)) }
        compose.waitForIdle()
        assertTrue("${params.x},${params.y}", params.x > 0 && params.y > 0)
        first.destroy()

        // The first service is destroyed before this start, so only one window exists, and the
        // second overlay must open at the stored x and y.
        val second = startFromTheEntryScreen(entryId)
        val reopened = second.get().overlay!!.layoutParams
        assertEquals(params.x to params.y, reopened.x to reopened.y)
        second.destroy()
    }
}
