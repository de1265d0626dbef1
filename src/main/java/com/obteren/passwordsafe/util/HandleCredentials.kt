/*
 * Runs storeCredentials on the main dispatcher, suspending the caller until it returns;
 * collectCredentials calls this for each emission.
 */
package com.obteren.passwordsafe.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend inline fun PremiumManager.handleCredentials(c: Pair<String, String?>) {
    withContext(Dispatchers.Main) {
        storeCredentials(c)
    }
}
