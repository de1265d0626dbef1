package com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel

import android.content.Context
import android.os.Looper
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.preferences.ui.security.changepassword.ui.ChangePasswordCheckHandler
import java.time.Duration
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppPreferences
import unnamed.BiometricPermissionChecker
import unnamed.BiometricSettingsViewModel
import unnamed.CipherSettings
import unnamed.CredentialStore
import unnamed.DatabaseGlobals
import unnamed.EncryptedDatabaseOpener
import unnamed.ErrorCode2
import unnamed.FakeAndroidKeyStore
import unnamed.FingerprintCallback
import unnamed.OpenFailed
import unnamed.OpenSuccess
import unnamed.Platform
import unnamed.SafeUtils
import unnamed.VaultOpener

/**
 * On a created vault, ChangePasswordViewModel.changePassword rekeys the database it is handed (opened with
 * the old password): the vault then opens with the new password and refuses the old one. Opened with a wrong old
 * password there is no database to rekey: the change is refused and the vault keeps its password. The package is
 * instrumented so that System.loadLibrary("sqlcipher") is Robolectric's no-op (the SQLCipher stand-in of stubs/).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, instrumentedPackages = ["unnamed"])
class ChangePasswordViewModelRekeyTest {
    private lateinit var context: Context
    private lateinit var files: VaultOpener
    private var finishFailure: Throwable? = null
    // The handler's follow-up runs here (on success it records the change time); a failure of it is kept here.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + CoroutineExceptionHandler { _, e -> finishFailure = e })

    @Before
    fun createVault() {
        context = ApplicationProvider.getApplicationContext()
        // a new vault names its field types through Compose resources, whose context comes from this provider
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        files = VaultOpener(EncryptedDatabaseOpener(context, Platform.DEFAULT), "en")
        val created = SafeUtils.openDatabase(files, "master".toCharArray(), true)
        assertTrue("$created", created is OpenSuccess)
        (created as OpenSuccess).vault.close()
        DatabaseGlobals.instance = null
        DatabaseGlobals.database = null
    }

    private fun change(oldPassword: String, newPassword: String): Pair<ChangePasswordViewModel, Array<Any?>> {
        CipherSettings.holder.get().password = oldPassword.toCharArray()
        val database = DatabaseGlobals.getInstanceWithKey(context, oldPassword.toCharArray(), false)
        val model = ChangePasswordViewModel(CredentialStore(context))
        model.newPassword.value = newPassword
        model.confirmPassword.value = newPassword
        val shown = arrayOf<Any?>(null, null)
        val succeeded = mutableStateOf(false)
        val handler = ChangePasswordCheckHandler(scope, AppPreferences(context), { v: Any? -> shown[0] = v }, { v: Any? -> shown[1] = v }, succeeded)
        model.changePassword(database, {}, handler)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        return model to arrayOf(shown[0], shown[1], succeeded.value)
    }

    @Test
    fun rekeysWithTheRightOldPassword() {
        // The new key is the password as typed (symbols and a space), as the vault engine keys every vault.
        change("master", "new Pass!#1")
        assertEquals("new Pass!#1", String(CipherSettings.holder.get().password as CharArray))
        val reopened = SafeUtils.openDatabase(files, "new Pass!#1".toCharArray(), false)
        assertTrue("$reopened", reopened is OpenSuccess)
        (reopened as OpenSuccess).vault.close()
        val refused = SafeUtils.openDatabase(files, "master".toCharArray(), false)
        assertTrue("$refused", refused is OpenFailed)
        assertEquals(ErrorCode2.WRONG_PASSWORD, (refused as OpenFailed).failure.code)
    }

    @Test
    fun refusesAWrongOldPassword() {
        val (_, shown) = change("wrong", "changed")
        // The result is shown (progress closed, result dialog open) as not succeeded.
        assertEquals(false, shown[0])
        assertEquals(true, shown[1])
        assertFalse(shown[2] as Boolean)
        assertTrue("${finishFailure}", finishFailure == null)
        val reopened = SafeUtils.openDatabase(files, "master".toCharArray(), false)
        assertTrue("$reopened", reopened is OpenSuccess)
        (reopened as OpenSuccess).vault.close()
        val refused = SafeUtils.openDatabase(files, "changed".toCharArray(), false)
        assertTrue("$refused", refused is OpenFailed)
    }

    @Test
    fun fingerprintFillsInTheOldPasswordAsStored() {
        // The security settings' fingerprint set-up stores the session's password; this screen's fingerprint (the
        // prompt's success, whose result the callbacks do not read) fills it in as the old password, '+' kept.
        FakeAndroidKeyStore.install()
        try {
            CipherSettings.holder.get().password = "Pass+word 1".toCharArray()
            val store = CredentialStore(context)
            val success = BiometricPrompt.AuthenticationResult::class.java
                .getDeclaredConstructor(BiometricPrompt.CryptoObject::class.java, Int::class.javaPrimitiveType)
                .apply { isAccessible = true }.newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)
            val settings = BiometricSettingsViewModel(AppPreferences(context), BiometricPermissionChecker(context), store)
            FingerprintCallback(settings, store, { _: Any? -> Unit }, context).onAuthenticationSucceeded(success)
            val model = ChangePasswordViewModel(store)
            FingerprintCallback(store, model, { Unit }, context).onAuthenticationSucceeded(success)
            assertEquals("Pass+word 1", model.oldPassword.value)
        } finally {
            FakeAndroidKeyStore.uninstall()
        }
    }
}
