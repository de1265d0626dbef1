package unnamed

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 1: the onboarding's create-password form (CreatePasswordForm) with the login model. The create button is
 * off until the password is typed twice; its click creates the primary vault (SafeUtils.openDatabase, create)
 * and the model reports success.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, instrumentedPackages = ["unnamed"])
class CreatePasswordFormTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun createsTheFirstVault() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val opener = VaultOpener(EncryptedDatabaseOpener(context, Platform.DEFAULT), "en")
        val model = VaultLoginModel(opener, ResourceController(), Settings3(context), unused(AudioSource::class.java),
            FailureTracker { }, unused(SelectionController::class.java), VaultMigrator { }, BackupHandler { },
            SyncCanceller { }, ResourceProvider { false })
        val form = CreatePasswordViewModel()
        compose.setContent {
            val password = form.password.value
            val confirmation = form.confirmation.value
            CreatePasswordForm.form(remember { FocusRequester() }, remember { mutableStateOf(false) }, password, form, 0,
                StrengthColors(), remember { mutableStateOf(false) }, LocalFocusManager.current, confirmation,
                confirmation.isNotEmpty() && confirmation != password, model,
                password.isNotEmpty() && password == confirmation, remember { mutableStateOf(false) })
        }
        compose.onNodeWithTag("onboarding_create_button").assertIsNotEnabled()
        compose.onNodeWithTag("onboarding_create_password").performTextInput("master")
        compose.onNodeWithTag("onboarding_create_confirmation").performTextInput("master")
        compose.onNodeWithTag("onboarding_create_button").performScrollTo().assertIsEnabled().performClick()
        compose.waitUntil(20_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            model.loginState != null
        }
        assertTrue(model.loginState.toString(), model.loginState is SuccessState)
        assertTrue(VaultOpener.vaultExists(opener))
    }

    /** A collaborator the create path does not call (the reset's and the biometric store's). */
    private fun <T> unused(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> throw AssertionError("not called") })
}
