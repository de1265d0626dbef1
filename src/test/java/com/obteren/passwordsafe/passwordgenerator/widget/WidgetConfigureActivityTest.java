/*
 * Checks WidgetConfigureActivity for a placed widget. The activity is started with the widget's id
 * and only created, and must read the id, show a ComposeView as its content and leave the result
 * CANCELED. The save callback is then invoked directly with mode, theme and background, and the
 * test checks the stored preferences, the RESULT_OK answer carrying the id, and that the activity
 * finishes.
 */
package com.obteren.passwordsafe.passwordgenerator.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.obteren.passwordsafe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ComposeLambda15;
import unnamed.GeneratorMode;
import unnamed.WidgetPreferences;

/**
 * The widget's configuration screen, started for a placed widget, sets its Compose content and leaves the
 * result CANCELED; its save stores the widget's mode, theme and background and answers RESULT_OK with the id.
 * (The screen's body, AppUtils2.renderSpinner, is tested through the screen in WidgetConfigureScreenTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetConfigureActivityTest {
    @Test
    public void startsForWidgetAndSaveStoresItsSettings() {
        Application app = RuntimeEnvironment.getApplication();
        // A real widget id from the AppWidgetManager shadow is needed, since the activity reads it
        // from the "appWidgetId" extra.
        int id = shadowOf(android.appwidget.AppWidgetManager.getInstance(app)).createWidget(Widget3x1.class, R.layout.widget_dark);
        WidgetConfigureActivity activity = Robolectric.buildActivity(WidgetConfigureActivity.class,
                new Intent(app, WidgetConfigureActivity.class).putExtra("appWidgetId", id)).create().get();
        assertEquals(id, activity.widgetId);
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        // The result stays CANCELED until a save, so closing the screen without saving reports a
        // cancel.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());

        // The save callback is called with PIN, theme 1 and background 3 instead of going through
        // the Compose screen.
        new ComposeLambda15(new WidgetPreferences(activity), activity, (byte) 16).invoke(GeneratorMode.PIN, 1, 3);

        // The activity writes to the same preferences file the widget reads its settings from,
        // under keys suffixed with the widget id.
        SharedPreferences prefs = app.getSharedPreferences("com.obteren.passwordsafe.passwordgenerator.widget.Widget", 0);
        assertEquals("PIN", prefs.getString("appwidget_mode_" + id, null));
        assertEquals(1, prefs.getInt("appwidget_theme_" + id, -1));
        assertEquals(3, prefs.getInt("appwidget_background_" + id, -1));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra("appWidgetId", 0));
        // After the save the activity finishes, returning its OK result with the widget id.
        assertTrue(activity.isFinishing());
    }
}
