/*
 * Drives the security settings screen after launch and login, and checks two things for each
 * switch: a tap redraws it as on, and the tap writes its Settings3 value. It also checks that the
 * clipboard switch enables its interval row. Every tap is followed by a MainStart.idleUntil wait
 * before the stored value is read, and teardown ends the session through MainStart.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import com.obteren.passwordsafe.main.MainStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From the start: the launcher and a login, the settings icon and the security row; the
 * clipboard-clearing switch (ComposeBlock2 kind 28) tapped stores Settings3.clearClipboard and, on the same screen,
 * draws on and enables the clearing interval row; the system backup, hide restore button and screenshots switches
 * (RouteLambda kinds 1 and 0) tapped store their settings and draw on at once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"], qualifiers = "w411dp-h1800dp")
class SecuritySwitchesTest {
    /**
     * StandardTestDispatcher queues coroutines instead of running them eagerly, so the screen
     * advances only while the test idles or waits.
     */
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * Runs after each test to end the session that launchAndLogin opened.
     */
    @After fun end() = MainStart.endSession()

    /**
     * This is a wait condition, not an assertion: it is true once any node carries exactly this
     * text.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun switchesFollowTheTapAndTheClipboardSwitchEnablesItsIntervalRow() {
        // use closes the launched scenario when the block ends, even if an assertion inside it
        // fails.
        MainStart.launchAndLogin(compose).use {
            MainStart.idleUntil(compose) { shown("Search input") }
            MainStart.openSettingsRow(compose, "Settings security")
            MainStart.idleUntil(compose) { shown("Settings clearclipboard") }
            // These interactions resolve their node again on each call, so they stay usable after
            // the screen redraws.
            val switch = compose.onNode(isToggleable() and hasText("Settings clearclipboard"))
            val interval = compose.onNode(hasClickAction() and hasText("Settings setclearclipboardinterval"))
            switch.assertIsOff()
            // Before the tap the interval row is disabled, which ties its enabled state to the
            // switch.
            interval.assertIsNotEnabled()

            // The click runs as a semantics action rather than a touch, so the row does not have
            // to be on screen.
            switch.performSemanticsAction(SemanticsActions.OnClick)
            // Waits for the redraw with the switch on before reading the stored value.
            MainStart.idleUntil(compose) { compose.onAllNodes(isToggleable() and hasText("Settings clearclipboard") and isOn()).fetchSemanticsNodes().isNotEmpty() }
            assertTrue(GlobalContext.get().get<Settings3>().clearClipboard.readValue(Settings3.properties[38]))
            interval.assertIsEnabled()

            val settings = GlobalContext.get().get<Settings3>()
            // Each pair holds a row's label and a lambda that reads its stored setting; the lambda
            // is called only after the switch shows on.
            for ((row, stored) in listOf<Pair<String, () -> Boolean>>(
                "Settings systembackup" to { settings.systemBackupEnabled.readValue(Settings3.properties[42]) },
                "Settings hiderestoredatabase" to { settings.hideRestoreButton.readValue(Settings3.properties[34]) },
                "Settings allowscreenshots" to { settings.allowScreenshots.readValue(Settings3.properties[35]) },
            )) {
                val rowSwitch = compose.onNode(isToggleable() and hasText(row))
                // Each switch starts off, so one tap has to turn it on.
                rowSwitch.assertIsOff()
                rowSwitch.performSemanticsAction(SemanticsActions.OnClick)
                MainStart.idleUntil(compose) { compose.onAllNodes(isToggleable() and hasText(row) and isOn()).fetchSemanticsNodes().isNotEmpty() }
                // The row label is the failure message, naming the switch whose value was not
                // stored.
                assertTrue(row, stored())
            }
        }
    }
}
