package com.obteren.passwordsafe

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.BiometricPermissionChecker
import unnamed.ClipboardClearSession
import unnamed.Settings3

/** Issue 10: the real Application starts Koin with the program's module declarations. */
@RunWith(RobolectricTestRunner::class)
class AppKoinTest {
    @Test
    fun applicationStartsKoinWithTheModules() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        assertTrue(app is PasswordSafeApplication)
        val koin = GlobalContext.get()
        assertNotNull(koin.get<Settings3>())
        assertNotNull(koin.get<BiometricPermissionChecker>())
        assertNotNull(koin.get<ClipboardClearSession>())
    }
}
