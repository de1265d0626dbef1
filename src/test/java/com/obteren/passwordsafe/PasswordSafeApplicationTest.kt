package com.obteren.passwordsafe

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.VaultManager

/** The program's start: the manifest's Application runs AppBootstrap, which starts Koin with the start's modules. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed"])
class PasswordSafeApplicationTest {
    @Test
    fun startBuildsTheVaultManager() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertTrue(app is PasswordSafeApplication)
        // A fresh install has no vault chosen: the manager answers the primary vault.
        assertEquals("primary", GlobalContext.get().get<VaultManager>().currentVaultName)
    }
}
