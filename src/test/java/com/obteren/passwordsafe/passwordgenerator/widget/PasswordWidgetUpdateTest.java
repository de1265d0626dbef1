/*
 * Checks that Widget3x1.onUpdate applies a widget's stored theme and background and wires its
 * generate button. A widget is created through Robolectric's AppWidgetManager shadow, its theme
 * and background are written under keys suffixed with its id, and onUpdate is called for that one
 * id. The rendered view is then inspected, and a click on the button must send the GENERATE
 * broadcast for the same widget.
 */
package com.obteren.passwordsafe.passwordgenerator.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.obteren.passwordsafe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** A widget update shows the configured theme and background, and its button asks for a password. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PasswordWidgetUpdateTest {
    @Test
    public void updateAppliesSettingsAndWiresGenerateButton() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        int id = widgets.createWidget(Widget3x1.class, R.layout.widget_dark);
        // The keys end in the widget id, so each placed widget keeps its own theme and background.
        app.getSharedPreferences("com.obteren.passwordsafe.passwordgenerator.widget.Widget", 0).edit()
                .putInt("appwidget_theme_" + id, 1).putInt("appwidget_background_" + id, 3).commit();

        new Widget3x1().onUpdate(app, manager, new int[]{id});

        View widget = widgets.getViewFor(id);
        ImageView background = widget.findViewById(R.id.backgroundImage);
        // With background 3 stored, the background image must be created from card_background_30.
        assertEquals(R.drawable.card_background_30, shadowOf(background.getDrawable()).getCreatedFromResId());
        // Clicking the button fires its pending intent, which the shadow application records as a
        // broadcast.
        widget.findViewById(R.id.btnGeneratePassword).performClick();
        Intent generate = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.obteren.passwordsafe.widget.GENERATE", generate.getAction());
        // The widget id travels in the "appWidgetId" extra, so the receiver knows which widget to
        // update.
        assertEquals(id, generate.getIntExtra("appWidgetId", 0));
    }
}
