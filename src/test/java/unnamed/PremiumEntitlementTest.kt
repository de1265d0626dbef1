package unnamed

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The program's EntitlementProvider, built as KoinStart declares it (PremiumEntitlementManager over
 * Play Billing): with no purchase (Play cannot be reached here) it is not premium after refresh().
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PremiumEntitlementTest {
    @Test
    fun notPremiumWithoutPurchase() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val appScope = SupervisorJob() + Dispatchers.Default
        val provider: EntitlementProvider =
            PremiumEntitlementManager(context, Settings3(context), ScopeProvider { appScope }, Options3())
        provider.refresh()
        val status = CoroutineScope(appScope).async { provider.fetchStatus() }
        val deadline = System.currentTimeMillis() + 20_000
        while (!status.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNotEquals(EntitlementStatus.GRANTED, status.getCompleted())
        assertFalse(provider.premiumState().value)
    }
}
