/*
 * Builds the contact action with real preference, journal and premium objects over a plain
 * Activity and checks the chooser it starts. The package's version name is overwritten first, so
 * the subject can be matched exactly.
 */
package com.obteren.passwordsafe.about.ui

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Looper
import com.obteren.passwordsafe.premium.BillingRepository
import com.obteren.passwordsafe.util.PremiumManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppPreferences
import unnamed.Journal

/**
 * About / feedback: the about screen's contact-by-mail action (ContactMailAction, as AboutContent builds it)
 * runs sendFeedbackEmail, which starts a chooser over an ACTION_SEND mail to the code's address, its subject carrying
 * the app's version name and its body the device details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactMailActionTest {
    @Test
    fun mailActionStartsSendIntentWithAddressAndVersion() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The shadow package manager returns this edited package info, so the action reads 9.8.7
        // as the version name.
        shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName).versionName = "9.8.7"
        val prefs = AppPreferences(activity)
        val appInfo = Journal(activity)
        val premium = PremiumManager(BillingRepository(activity), activity, prefs, appInfo)

        // Dispatchers.Unconfined starts the action's coroutine inside this call. Idling the main
        // looper then runs anything it posted before the started activity is read.
        ContactMailAction(CoroutineScope(Dispatchers.Unconfined), premium, appInfo, activity).invoke()
        shadowOf(Looper.getMainLooper()).idle()

        // The started chooser is taken from the application's shadow instead of the activity's.
        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The untyped getParcelableExtra is deprecated; the wrapped mail intent sits under the
        // chooser's EXTRA_INTENT.
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertArrayEquals(arrayOf("feedback@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        // The subject is expected to end with a v followed by the version name set above.
        assertEquals("PasswordSafe Pro v9.8.7", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        // The body must contain this block exactly: a separator line, the device model, the
        // Android release with its SDK level, then the package name, each ended by a newline.
        assertTrue(body, body.contains("---\n" + Build.MODEL + "\nAndroid " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")\n" + activity.packageName + "\n"))
    }
}
