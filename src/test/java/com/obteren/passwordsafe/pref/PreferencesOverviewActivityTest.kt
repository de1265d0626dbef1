package com.obteren.passwordsafe.pref

import android.content.Intent
import android.os.Looper
import androidx.preference.Preference
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.endProcess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.Settings3
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The older settings host (PreferencesOverviewActivity) starts with its toolbar; hosting the security page,
 * the fingerprint row opens the fingerprint page inside it (SecurityFragment routes only inside this host); its
 * interval rows show the stored intervals' entries.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class PreferencesOverviewActivityTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @After
    fun end() {
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    @Test
    fun securityPageOpensTheFingerprintPageInsideTheHost() {
        val intent = Intent(app, PreferencesOverviewActivity::class.java).putExtra("action", "fromLogin")
        Robolectric.buildActivity(PreferencesOverviewActivity::class.java, intent).setup().use { controller ->
            val activity = controller.get()
            assertNotNull(activity.supportActionBar)
            // Android creates the app's providers as it starts (Compose resources read through this one)
            Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
            Settings3(app).clearClipboardIntervalSeconds.set(Settings3.properties[39], 10)
            activity.showFragment(SecurityFragment(), null)
            shadowOf(Looper.getMainLooper()).idle()
            val security = activity.supportFragmentManager.findFragmentById(R.id.settings) as SecurityFragment
            // The interval rows summarise the stored settings through the security screens' arrays (IntervalSummaries).
            assertEquals("Settings spinner clearclipboardinterval", security.findPreference<Preference>("clearclipboardinterval")!!.summary)

            val row = security.findPreference<Preference>("fingerprint")!!
            row.onPreferenceClickListener!!.onPreferenceClick(row)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(activity.supportFragmentManager.findFragmentById(R.id.settings) is PreferencesFingerprintFragment)
        }
    }
}
