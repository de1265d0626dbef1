package com.obteren.passwordsafe.preferences.ui.security

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import com.obteren.passwordsafe.main.MainStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppPreferences
import unnamed.CredentialStore

/**
 * From the start (biometrics settings): with biometrics set up (a key stored for the fingerprint login), the
 * launcher and a login, the settings icon, the security row and its biometrics row open preferences_security_biometrics
 * (the program's Koin builds its view model); the disable, reminder and confirmation switches show the app's preferences
 * (biometric_reminder off, allowImplicitBiometricRecognition on). The prompt itself is the device's sensor.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class PreferencesBiometricsScreenTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @After fun end() = MainStart.endSession()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun switchesShowTheStoredSettings() {
        val app = MainStart.app
        shadowOf(app).grantPermissions("android.permission.USE_BIOMETRIC")
        CredentialStore(app).storeKey("stored", byteArrayOf(1, 2, 3))
        AppPreferences(app).prefs.edit().putBoolean("biometric_reminder", false).putBoolean("allowImplicitBiometricRecognition", true).commit()

        MainStart.launchAndLogin(compose).use {
            MainStart.idleUntil(compose) { shown("Search input") }
            MainStart.openSettingsRow(compose, "Settings security")
            MainStart.idleUntil(compose) { shown("Settings biometrics") }
            compose.onNodeWithText("Settings biometrics").performSemanticsAction(SemanticsActions.OnClick)
            // The disable row (on), then the reminder and the confirmation rows.
            MainStart.idleUntil(compose) { !shown("Settings selfdestruction") && compose.onAllNodes(isToggleable()).fetchSemanticsNodes().size == 3 }
            val switches = compose.onAllNodes(isToggleable())
            switches.assertCountEquals(3)
            switches[0].assertIsOn()
            switches[1].assertIsOff()
            switches[2].assertIsOn()
        }
    }
}
