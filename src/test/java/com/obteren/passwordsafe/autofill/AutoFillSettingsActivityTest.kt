/*
 * Checks that AutoFillSettingsActivity starts under a plain Application and that its settings
 * container ends up on screen.
 */
package com.obteren.passwordsafe.autofill

import android.view.View
import com.obteren.passwordsafe.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Autofill settings: the activity starts with its manifest theme and shows its settings container. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AutoFillSettingsActivityTest {
    @Test
    fun startsAndShowsSettingsContainer() {
        // setup() creates, starts and resumes the activity, so its views are attached to a window.
        Robolectric.buildActivity(AutoFillSettingsActivity::class.java).setup().use { controller ->
            val settings = controller.get().findViewById<View>(R.id.settings)!!
            assertEquals(View.VISIBLE, settings.visibility)
            // isShown is true only when the view and all of its ancestors are visible and
            // attached.
            assertEquals(true, settings.isShown)
        }
    }
}
