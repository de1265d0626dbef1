package com.obteren.passwordsafe.util

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.android.vending.billing.PlayStore
import com.obteren.passwordsafe.premium.BillingRepository
import com.obteren.passwordsafe.premium.buyPremium
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppPreferences
import unnamed.Journal

/**
 * Premium: PremiumManager built as KoinStart declares it, over Play Billing whose store is the stand-in
 * (PlayStore): its first-commit start value (premium, no sealed payload) gives way to the store's answer, no purchase,
 * so the user is unpaid; only the test's own purchase makes him premium.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PremiumManagerTest {
    @After
    fun forget() = PlayStore.clearPurchases()

    private fun idleUntil(condition: () -> Boolean) {
        repeat(200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun storeWithoutPurchasesMakesTheUserUnpaidUntilATestBuys() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val billing = BillingRepository(context)
        val manager = PremiumManager(billing, context, AppPreferences(context), Journal(context))
        idleUntil { manager.premiumState.value == false }
        assertEquals(emptyList<String>(), manager.purchasedItems)
        assertEquals(2, billing.setupState.value) // 2 = BillingClient.ConnectionState.CONNECTED
        assertFalse(manager.premiumState.value as Boolean)

        buyPremium()
        idleUntil { manager.premiumState.value == true }
        idleUntil { manager.purchasedItems == listOf("psfpremium") }
    }
}
