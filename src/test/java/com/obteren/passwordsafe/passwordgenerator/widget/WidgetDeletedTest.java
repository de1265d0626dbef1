/*
 * Checks that a widget provider's onDeleted removes every settings key of the deleted widget id
 * from the shared widget preferences, while another widget's keys remain. Two widgets of different
 * sizes are created through the shadow AppWidgetManager. The removed one gets theme, background
 * and mode entries, and the kept one only a theme entry. A plain Application is configured, so
 * none of the program's own start-up runs.
 */
package com.obteren.passwordsafe.passwordgenerator.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.SharedPreferences;

import com.obteren.passwordsafe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Removing a widget from the home screen removes its settings, and leaves another widget's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetDeletedTest {
    @Test
    public void deletedWidgetsSettingsAreRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        int removed = shadowOf(AppWidgetManager.getInstance(app)).createWidget(Widget2x1.class, R.layout.widget_dark);
        int kept = shadowOf(AppWidgetManager.getInstance(app)).createWidget(Widget4x1.class, R.layout.widget_dark);
        SharedPreferences prefs = app.getSharedPreferences("com.obteren.passwordsafe.passwordgenerator.widget.Widget", 0);
        prefs.edit().putInt("appwidget_theme_" + removed, 1).putInt("appwidget_background_" + removed, 3)
                .putString("appwidget_mode_" + removed, "PIN").putInt("appwidget_theme_" + kept, 1).commit();

        // onDeleted is called directly with the removed id, as the system calls it when the widget
        // is taken off the home screen.
        new Widget2x1().onDeleted(app, new int[]{removed});

        // Comparing the whole key set means a leftover key of the removed widget, or any stray
        // key, fails the test.
        assertEquals(java.util.Collections.singleton("appwidget_theme_" + kept), prefs.getAll().keySet());
    }
}
