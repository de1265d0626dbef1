/*
 * Collects purchasesFlow into a PremiumStateCollector built with this manager and 1.
 */
package com.obteren.passwordsafe.util

internal suspend inline fun PremiumManager.collectPurchases() {
    premiumSource.purchasesFlow.collect(
        PremiumStateCollector(this, 1)
    )
}
