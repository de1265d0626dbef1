package com.obteren.passwordsafe.premium

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingResult
import java.util.Collections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Play answers the purchase flow of the program's BillingRepository (as KoinStart builds it) with the user's
 * cancel (code 1) or a failure (code 6); the work the repository starts for either ends without an uncaught failure
 * (which would end the app's process).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PurchaseCancelTest {
    @Test
    fun cancelledOrFailedPurchaseEndsQuietly() {
        val failures = Collections.synchronizedList(mutableListOf<Throwable>())
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> failures.add(e) }
        try {
            val repository = BillingRepository(ApplicationProvider.getApplicationContext<Context>())
            for (code in listOf(1, 6)) {
                repository.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(code).build(), null)
            }
            Thread.sleep(1_000)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
        assertEquals(emptyList<Throwable>(), failures.toList())
    }
}
