/*
 * Publishes the given premium flag by assigning it to premiumState's value.
 */
package com.obteren.passwordsafe.util

internal suspend inline fun PremiumManager.setPremiumState(isPremium: Boolean) {
    premiumState.value = isPremium
}
