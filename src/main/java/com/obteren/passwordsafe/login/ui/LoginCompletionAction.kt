package com.obteren.passwordsafe.login.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import unnamed.CipherSettings
import unnamed.OpenSuccess
import unnamed.ResourceController
import unnamed.SafeUtils
import unnamed.VaultSessionCache

class LoginCompletionAction(
    private val setLoading: (Boolean) -> Unit,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    /**
     * Handles login completion: stops the loading indicator and hands
     * over to the login activity.
     * 
     * Side effects:
     * - UI State: Stops loading indicator
     * - Activity: Notifies the hosting AbsLoginActivity
     * 
     * Composable context: Called from suspend functions in Compose context
     */
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // Loading stops before the hand-over. The cast throws ClassCastException unless context is
        // an AbsLoginActivity.
        setLoading(false)
        // MainActivity, the newer host, has no completion method: its root gate shows the main graph
        // once the session holds the open vault. So the hand-over opens the current vault with the key
        // the login kept in CipherSettings and starts it in the session, as the debug unlock
        // (AppHelpers2.unlockDatabase) does; a vault that does not open leaves the login screen.
        val key = CipherSettings.holder.get().password as? CharArray ?: return
        val session = KoinJavaComponent.get<ResourceController>(ResourceController::class.java)
        val opener = KoinJavaComponent.get<VaultSessionCache>(VaultSessionCache::class.java).getDriver(session.currentState.value)
        val opened = withContext(Dispatchers.IO) { SafeUtils.openDatabase(opener, key.copyOf(), false) }
        if (opened is OpenSuccess) session.runWith(opened.vault, false)
    }
}
