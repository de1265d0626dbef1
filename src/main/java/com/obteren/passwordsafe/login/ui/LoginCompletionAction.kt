package com.obteren.passwordsafe.login.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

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
        // once the vault is open, so nothing is handed over here.
    }
}
