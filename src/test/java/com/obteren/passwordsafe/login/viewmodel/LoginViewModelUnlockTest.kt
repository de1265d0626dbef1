package com.obteren.passwordsafe.login.viewmodel

import android.os.Looper
import com.obteren.passwordsafe.login.exceptions.WrongPasswordException
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppDependencies
import unnamed.AppPreferences
import unnamed.ResourceController
import unnamed.EncryptedDatabaseOpener
import unnamed.ErrorState
import unnamed.Platform
import unnamed.SuccessState
import unnamed.VaultOpener

/**
 * The older login's unlock (LoginViewModel.doLogin) creates a fresh database with the first password,
 * unlocks with it and refuses another one. The packages are instrumented so that System.loadLibrary("sqlcipher")
 * is Robolectric's no-op (the SQLCipher stand-in of stubs/ serves the calls).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, instrumentedPackages = ["unnamed", "com.obteren.passwordsafe.login.viewmodel"])
class LoginViewModelUnlockTest {
    @After fun end() { stopKoin() }

    @Test
    fun unlocksAFreshDatabaseWithItsPasswordAndRefusesAnother() {
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val ctx = RuntimeEnvironment.getApplication()
        val prefs = AppPreferences(ctx)
        stopKoin() // the program's Application started Koin; this test uses its own module
        startKoin {
            modules(module {
                single { AppDependencies(ctx, prefs) }
                single { ResourceController() }
                single { VaultOpener(EncryptedDatabaseOpener(ctx, Platform.DEFAULT), "en") }
            })
        }
        val model = LoginViewModel(prefs)
        model.password.value = "master"
        model.confirmPassword.value = "master"
        LoginViewModel.doLogin(model, "master", false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val unlocked = model.errorState.value
        assertTrue("$unlocked", unlocked is SuccessState && prefs.isDatabaseCreated())

        LoginViewModel.doLogin(model, "wrong", false)
        val refused = model.errorState.value
        assertTrue("$refused", refused is ErrorState && refused.exception is WrongPasswordException)
    }
}
