/*
 * Places a 3x1 widget through the shadow AppWidgetManager, opens WidgetConfigureActivity for its
 * id, picks the PIN mode on the Compose screen and presses Save. It then reads the shared widget
 * preferences file and checks the mode and background stored under keys that end in the widget id,
 * and that the activity returned RESULT_OK. The compose rule is created empty because
 * Robolectric's controller, not the rule, launches the activity. idleUntil advances the main
 * looper in steps so the work the screen posts there can run.
 */
package com.obteren.passwordsafe.passwordgenerator.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.endProcess
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The configuration screen a placed widget opens is drawn; the mode picked on it and Save are stored. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed", "com.obteren.passwordsafe"])
class WidgetConfigureScreenTest {
    @OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    // The screen's theme starts the program's Koin (PasswordSafeApplication.register): ended as the route tests end it
    @After
    fun endSession() {
        // Pending main-looper messages are drained first, so nothing the screen posted is still
        // queued when endProcess runs.
        shadowOf(Looper.getMainLooper()).idle()
        endProcess()
    }

    /**
     * Each poll advances the paused main looper by 200 ms and then checks the condition; waitUntil
     * fails the test after 20 000 ms without success.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        condition()
    }

    @Test
    fun pickedModeIsSavedForTheWidget() {
        val app = RuntimeEnvironment.getApplication()
        // createWidget registers a widget of the given provider class and returns its new id; the
        // activity receives it as the appWidgetId extra.
        val id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(Widget3x1::class.java, R.layout.widget_dark)
        Robolectric.buildActivity(WidgetConfigureActivity::class.java,
            Intent(app, WidgetConfigureActivity::class.java).putExtra("appWidgetId", id)).setup().use { controller ->
            idleUntil { compose.onAllNodesWithText(app.getString(R.string.Save)).fetchSemanticsNodes().isNotEmpty() }
            // Clicks are made only after the wait above has seen the Save label, so the screen is
            // fully composed.
            compose.onNodeWithText(app.getString(R.string.PasswordGenerator_Mode_Pin)).performClick()
            compose.onNodeWithText(app.getString(R.string.Save)).performClick()
            // Finishing is the signal that Save has completed, so the preferences are read only
            // after this.
            idleUntil { controller.get().isFinishing }
            // Mode 0 is MODE_PRIVATE; all widgets share one file with the widget id in each key,
            // e.g. appwidget_mode_7 for widget 7.
            val prefs = app.getSharedPreferences("com.obteren.passwordsafe.passwordgenerator.widget.Widget", 0)
            assertEquals("PIN", prefs.getString("appwidget_mode_$id", null))
            // The test never picks a background, so 10 is what Save stores on its own; the -1
            // fallback separates a missing key from a stored value.
            assertEquals(10, prefs.getInt("appwidget_background_$id", -1))
            // RESULT_OK tells the host that configuration succeeded and the widget is kept.
            assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).resultCode)
        }
    }
}
