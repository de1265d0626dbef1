/*
 * Feeds each credentials emission to handleCredentials; a newer emission cancels any unfinished
 * handling.
 */
package com.obteren.passwordsafe.util

import kotlinx.coroutines.flow.collectLatest

internal suspend inline fun PremiumManager.collectCredentials() {
    premiumSource.credentialsFlow.collectLatest { c ->
        handleCredentials(c)
    }
}
