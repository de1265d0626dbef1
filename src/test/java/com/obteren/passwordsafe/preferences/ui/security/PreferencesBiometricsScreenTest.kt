package com.obteren.passwordsafe.preferences.ui.security

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.premium.BillingRepository
import com.obteren.passwordsafe.util.PremiumManager
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppPreferences
import unnamed.BiometricPermissionChecker
import unnamed.BiometricSettingsViewModel
import unnamed.CredentialStore
import unnamed.Journal

/**
 * Job 3 (biometrics settings, route preferences_security_biometrics): with biometrics set up, the reminder and the
 * confirmation switches show the app's preferences (biometric_reminder off, allowImplicitBiometricRecognition on).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferencesBiometricsScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @After fun end() { stopKoin() }

    @Test
    fun switchesShowTheStoredSettings() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context).grantPermissions("android.permission.USE_BIOMETRIC")
        CredentialStore(context).storeKey("stored", byteArrayOf(1, 2, 3))
        AppPreferences(context).prefs.edit().putBoolean("biometric_reminder", false).putBoolean("allowImplicitBiometricRecognition", true).commit()
        stopKoin()
        startKoin {
            modules(module {
                single { AppPreferences(context) }
                single { BiometricPermissionChecker(context) }
                single { CredentialStore(context) }
                single { PremiumManager(BillingRepository(context), context, get(), Journal(context)) }
                viewModel { BiometricSettingsViewModel(get(), get(), get()) }
            })
        }

        compose.setContent { PreferencesBiometricsScreenKt.PreferencesBiometricsScreen(0, currentComposer, {}, { _: Any? -> Unit }) }
        compose.waitForIdle()

        // The disable row (on), then the reminder and the confirmation rows.
        val switches = compose.onAllNodes(isToggleable())
        switches.assertCountEquals(3)
        switches[0].assertIsOn()
        switches[1].assertIsOff()
        switches[2].assertIsOn()
    }
}
