package com.obteren.passwordsafe.util

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.premium.BillingRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppPreferences
import unnamed.Journal

/**
 * Premium (job 43): PremiumManager built as KoinStart declares it, over Play Billing with no Play Store here: a
 * sealed payload whose hash cannot be checked on this device is not premium, no item is purchased, the client
 * stays unconnected.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PremiumManagerTest {
    @Test
    fun unverifiedPayloadIsNotPremiumAndNothingIsPurchased() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val prefs = AppPreferences(context)
        prefs.prefs.edit().putString("payload", "written-by-hand").putString("hash", "written-by-hand").commit()
        val billing = BillingRepository(context)
        val manager = PremiumManager(billing, context, prefs, Journal(context))
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse(manager.premiumState.value as Boolean)
        assertEquals(emptyList<String>(), manager.purchasedItems)
        assertNotEquals(2, billing.setupState.value) // 2 = BillingClient.ConnectionState.CONNECTED
    }
}
