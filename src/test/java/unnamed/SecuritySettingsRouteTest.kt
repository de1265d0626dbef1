package unnamed

import android.app.AlarmManager
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.android.vending.billing.PlayStore
import com.obteren.passwordsafe.main.MainStart
import com.obteren.passwordsafe.premium.buyPremium
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the start: MainActivity over the primary vault unlocked at its login screen; the settings
 * overview's security row opens preferences_security (Variant1 kind 27 -> AppHelpersKt.SecuritySettingsScreen, body
 * SettingsContent). Its lock and self-destruction rows are Premium features: unpaid (the store stand-in answers no
 * purchase) they are drawn disabled and their settings stay off. Once the user has bought Premium (the test's own
 * purchase through the store stand-in) the app lock's switch turns it on, its interval row
 * (preferences_security_app_lock) stores the interval, and the app leaving the screen sets LockController's alarm for
 * it; when the alarm goes off, AutoLockReceiver locks the vault.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class SecuritySettingsRouteTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After
    fun endSession() {
        PlayStore.clearPurchases()
        MainStart.endSession()
    }

    private val settings get() = GlobalContext.get().get<Settings3>()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun appLockLocksAfterItsIntervalOnceBought() {
        var leftAt = 0L
        MainStart.launchAndLogin(compose).use {
            MainStart.idleUntil(compose) { shown("Search input") }
            MainStart.openSettingsRow(compose, "Settings security")
            MainStart.idleUntil(compose) { shown("Settings selfdestruction") }
            for (row in listOf("Settings autolock", "Settings autolock screenoff", "Settings selfdestruction")) {
                compose.onNodeWithText(row).assertIsNotEnabled()
            }
            assertFalse(settings.autoLock.get(Settings3.properties[21]) || settings.selfDestruction2)

            buyPremium()
            MainStart.idleUntil(compose) { GlobalContext.get().get<EntitlementProvider>().premiumState().value }
            // the screen redraws a moment after the entitlement reads paid
            MainStart.idleUntil(compose) { compose.onAllNodes(hasText("Settings autolock") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
            // The rows lie below the screen's fold here: their clicks are run as their semantics actions.
            compose.onNodeWithText("Settings autolock").assertIsEnabled().performSemanticsAction(SemanticsActions.OnClick)
            MainStart.idleUntil(compose) { settings.autoLock.get(Settings3.properties[21]) }
            compose.onNodeWithText("Settings setautolockinterval").performSemanticsAction(SemanticsActions.OnClick)
            MainStart.idleUntil(compose) { shown("1800") }
            compose.onNodeWithText("300").performClick()
            MainStart.idleUntil(compose) { !shown("1800") }
            assertEquals(300, settings.autoLockIntervalSeconds.get(Settings3.properties[22]))
            leftAt = SystemClock.elapsedRealtime()
        }
        // The app has left the screen: the lock alarm is set for the interval.
        val app = MainStart.app
        val session = GlobalContext.get().get<ResourceController>()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val alarm = alarms.scheduledAlarms
            .single { shadowOf(it.operation).savedIntent.component?.className?.endsWith("AutoLockReceiver") == true }
        assertEquals(leftAt + 300_000L, alarm.triggerAtMs)
        assertNotNull(session.currentActiveTask.value)
        // The interval has passed: the alarm goes off and the vault is locked.
        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(session.currentActiveTask.value)
    }
}
