/*
 * Hosts AboutLibrariesFragment in a bare FragmentActivity and taps one library link. tapLink does
 * the setup and the click, and each test checks the outcome through the shadow activity or the
 * latest toast.
 */
package com.obteren.passwordsafe.about

import android.content.Intent
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.obteren.passwordsafe.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Tapping a library link opens its text as a VIEW link; with no app to open it, a toast says so. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AboutLibrariesFragmentTest {
    private fun tapLink(check: (FragmentActivity, TextView) -> Unit) {
        Robolectric.buildActivity(FragmentActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            // commitNow attaches the fragment synchronously, so its view and the link exist before
            // findViewById runs.
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, AboutLibrariesFragment()).commitNow()
            val link = activity.findViewById<TextView>(R.id.opencsv_link)!!
            link.performClick()
            // The check runs inside use, before the controller destroys the activity.
            check(activity, link)
        }
    }

    @Test
    fun opensTappedLink() = tapLink { activity, link ->
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(link.text.toString(), started.dataString)
    }

    @Test
    fun showsToastWhenNoAppOpensLink() {
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, which sends the fragment down its toast path. It is set
        // before tapLink so it applies to the click.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).checkActivities(true)
        tapLink { activity, _ ->
            assertEquals(activity.getString(R.string.ActivityNotFound), ShadowToast.getTextOfLatestToast())
            assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
        }
    }
}
