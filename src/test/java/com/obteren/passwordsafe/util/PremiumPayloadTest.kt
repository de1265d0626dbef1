package com.obteren.passwordsafe.util

import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.android.vending.billing.PlayStore
import com.obteren.passwordsafe.premium.BillingRepository
import com.obteren.passwordsafe.premium.buyPremium
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppPreferences
import unnamed.CsvCrypto
import unnamed.Journal

/**
 * Premium over CsvCrypto's hash and payload check: the order id of a purchase the store reports (the test's
 * own buyPremium), which the billing repository hands on, is stored as its hash and a payload sealed under the device
 * id; the next start finds them matching and is premium. The same payload on another device does not open: not premium.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PremiumPayloadTest {
    private fun idle() = repeat(50) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    @After
    fun end() = PlayStore.clearPurchases()

    @Test
    fun storedPurchaseIsCheckedOnThisDeviceOnly() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-one")
        val prefs = AppPreferences(context)
        val billing = BillingRepository(context)
        PremiumManager(billing, context, prefs, Journal(context))
        idle()
        buyPremium()
        val deadline = System.currentTimeMillis() + 10_000
        while (prefs.prefs.getString("hash", "") != CsvCrypto.hash("GPA.0") && System.currentTimeMillis() < deadline) idle()
        assertEquals(CsvCrypto.hash("GPA.0"), prefs.prefs.getString("hash", ""))

        assertTrue(PremiumManager(billing, context, prefs, Journal(context)).premiumState.value as Boolean)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-two")
        assertFalse(PremiumManager(billing, context, prefs, Journal(context)).premiumState.value as Boolean)
        idle()
    }
}
