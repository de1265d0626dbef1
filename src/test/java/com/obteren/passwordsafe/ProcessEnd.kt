package com.obteren.passwordsafe

import org.koin.core.context.GlobalContext
import unnamed.CipherSettings
import unnamed.DatabaseGlobals

/**
 * What the end of the app's process clears and a Robolectric sandbox keeps for the next test of the same @Config:
 * each test gets a new Application with its own data dir, but statics stay. Left as they are, the next test runs on
 * the one-time start (PasswordSafeApplication.initialized) and the Koin of this test's Application (its vaults, its
 * session, its data dir) and on this test's older-screens connection (DatabaseGlobals) and unlocked key
 * (CipherSettings). Called last in the @After of the tests that start the program, so the next one starts it afresh.
 */
fun endProcess() {
    // the program's own close of the shared connection (a null context closes and clears it)
    DatabaseGlobals.openDatabase(null, null, null, false)
    DatabaseGlobals.instance = null
    CipherSettings.holder.get().run {
        password = null
        keyLength = 256
        rekeyer = null
        cryptoPoly = null
        listenerRegistry = null
    }
    GlobalContext.stopKoin()
    PasswordSafeApplication.initialized = false
}
