/*
 * Configuration screen for a newly added password generator widget. It reads the widget id from
 * the intent and finishes at once if none is given. Otherwise it shows Compose content backed by a
 * WidgetPreferences instance. The result is set to canceled before anything else.
 */
package com.obteren.passwordsafe.passwordgenerator.widget;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obteren.passwordsafe.PasswordSafeApplication;

import unnamed.BaseActivity;
import unnamed.WidgetPreferences;
import unnamed.WidgetConfigureContent;

/**
 * Configuration screen shown when a password generator widget is added.
 */
public final class WidgetConfigureActivity extends BaseActivity {

    /**
     * Same value as AppWidgetManager.INVALID_APPWIDGET_ID, used as "no widget id supplied".
     */
    public static final int INVALID_WIDGET_ID = 0;

    public int widgetId = INVALID_WIDGET_ID;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        PasswordSafeApplication.Companion.register(this);

        // Edge-to-edge is enabled before super.onCreate, ahead of any content being set.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);

        // Keep this activity and all of its views out of autofill.
        getWindow().getDecorView().setImportantForAutofill(
                android.view.View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);

        // Set first so that leaving without an explicit OK result reports cancel to the widget
        // host, which then drops the widget.
        setResult(Activity.RESULT_CANCELED);

        Intent widgetIntent = getIntent();
        int appWidgetId = INVALID_WIDGET_ID;
        if (widgetIntent != null) {
            Bundle extras = widgetIntent.getExtras();
            if (extras != null) {
                // "appWidgetId" is the AppWidgetManager.EXTRA_APPWIDGET_ID key; a missing intent,
                // extras or key all give 0.
                appWidgetId = extras.getInt("appWidgetId", INVALID_WIDGET_ID);
            }
        }
        this.widgetId = appWidgetId;

        // Without a widget id the activity finishes with the canceled result set above.
        if (appWidgetId == INVALID_WIDGET_ID) {
            finish();
            return;
        }

        WidgetPreferences bridge = new WidgetPreferences(this);

        // The Compose content receives the preferences bridge and this activity.
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-354350459, true,
                new WidgetConfigureContent(bridge, this, (byte) 0)));
    }
}
