/*
 * Replaces the manager's purchases value with the given list of purchases.
 */
package com.obteren.passwordsafe.util

import com.android.billingclient.api.Purchase

internal suspend inline fun PremiumManager.setPurchases(purchases: List<Purchase>) {
    this.purchases.value = purchases
}
