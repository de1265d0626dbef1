/*
 * Launches PremiumActivity through Robolectric's full setup, drains the main looper so posted work
 * runs, then checks the starting unpaid state. It reads the process-wide PremiumStatus singleton
 * and three views: the buy container is disabled, the price is hidden and the privacy text is
 * shown.
 */
package com.obteren.passwordsafe.premium

import android.os.Looper
import android.view.View
import com.obteren.passwordsafe.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.PremiumStatus

/** Premium: under the program's Application (Koin: the lock calls), without Play the purchase screen shows the unpaid state, buy button off. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed"])
class PremiumActivityTest {
    @Test
    fun startsUnpaidWithBuyButtonDisabled() {
        // setup() takes the activity through create, start and resume; use closes the controller
        // once the checks finish.
        Robolectric.buildActivity(PremiumActivity::class.java).setup().use { controller ->
            shadowOf(Looper.getMainLooper()).idle()
            val activity = controller.get()
            // PremiumStatus.INSTANCE is shared across the JVM, so this reads whatever state the
            // process holds, not state scoped to this activity.
            assertFalse(PremiumStatus.INSTANCE.isPremium)
            assertFalse(activity.findViewById<View>(R.id.btnBuyContainer)!!.isEnabled)
            // GONE rather than INVISIBLE: the hidden price takes no layout space.
            assertEquals(View.GONE, activity.findViewById<View>(R.id.priceText)!!.visibility)
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.privacyText)!!.visibility)
        }
    }
}
