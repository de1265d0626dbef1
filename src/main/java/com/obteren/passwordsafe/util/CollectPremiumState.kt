/*
 * Collects premiumFlow into a PremiumStateCollector built with this manager and 0.
 */
package com.obteren.passwordsafe.util

internal suspend fun PremiumManager.collectPremiumState() {
    premiumSource.premiumFlow.collect(
        PremiumStateCollector(this, 0)
    )
}
