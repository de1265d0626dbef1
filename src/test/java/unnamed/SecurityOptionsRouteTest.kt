package unnamed

import com.obteren.passwordsafe.main.MainStart
import android.app.AlarmManager
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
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
import org.robolectric.shadows.ShadowSystem

/**
 * From the start: MainActivity over the primary vault unlocked at its login screen; the security settings'
 * clipboard interval row opens preferences_security_clipboard_clearing (MergeRoute kind 23, SecurityOptionScreens); a
 * tapped value is stored, the route goes back, and ClipboardHelper's clear alarm uses it. The Premium rows' pickers
 * (app lock: MergeRoute kind 24, self-destruction tries: kind 25) are walked by SecuritySettingsRouteTest and
 * SelfDestructionLoginTest after the purchase.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class SecurityOptionsRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().run {
            get<ResourceController>().finishCurrent()
            get<VaultOpener>().store.deleteDatabase("PasswordSafe.db")
        }
        endProcess()
    }

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val settings get() = GlobalContext.get().get<Settings3>()

    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Logs in, turns on the switch the row waits for, opens preferences_security, clicks the interval row titled [row],
     * taps [option] in the picker and waits until the picker has gone back to the security screen ([other] is another
     * of its options).
     */
    private fun pick(row: String, option: String, other: String, switchOn: (Settings3) -> Unit) {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val created = SafeUtils.openDatabase(GlobalContext.get().get<VaultOpener>(), "master".toCharArray(), true)
        assertTrue(created.toString(), created is OpenSuccess)
        (created as OpenSuccess).vault.close()

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(launch.setClass(app, MainActivity::class.java)).use { scenario ->
            idleUntil { shown("Init enter password hint") }
            compose.onNode(hasSetTextAction() and hasText("Init enter password hint")).performTextInput("master")
            compose.onNodeWithText("Init confirm").performClick()
            idleUntil { shown("Search input") }

            switchOn(settings)
            MainStart.openSettingsRow(compose, "Settings security")
            idleUntil { shown(row) }
            // The rows lie below the screen's fold here: the click is run as the row's semantics action.
            compose.onNodeWithText(row).performSemanticsAction(SemanticsActions.OnClick)
            idleUntil { shown(other) }
            compose.onNodeWithText(option).performClick()
            idleUntil { !shown(other) }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun clipboardClearingIntervalReachesTheClearAlarm() {
        pick("Settings setclearclipboardinterval", "60", "300") {
            it.clearClipboard.writeValue(Settings3.properties[38], true)
        }
        assertEquals(60, settings.clearClipboardIntervalSeconds.get(Settings3.properties[39]))

        val now = ShadowSystem.currentTimeMillis()
        ClipboardHelper(app).copy("s3cret", true)
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .single { shadowOf(it.operation).savedIntent.component?.className?.endsWith("ClipboardClearingReceiver") == true }
        assertEquals(now + 60_000L, alarm.triggerAtMs)
    }
}
