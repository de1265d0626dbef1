/*
 * Background work that puts a widget's password text back to the "no password generated"
 * placeholder. It reads the widget id from the input data and rebuilds the widget's views through
 * the provider's shared builder. It then pushes the result to AppWidgetManager.
 */
package com.obteren.passwordsafe.passwordgenerator.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.obteren.passwordsafe.R;

import unnamed.PasswordGeneratorWidgetProvider;
import unnamed.PasswordWidgetUpdater;

/**
 * Resets the widget's password text to the "no password generated" placeholder.
 */
public final class HideWidgetPasswordWorker extends androidx.work.Worker {

    public HideWidgetPasswordWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @androidx.annotation.NonNull
    @Override
    public final androidx.work.Worker.Result doWork() {
        // A missing key or a value that is not an Integer becomes 0, so the cast below cannot
        // fail.
        Object obj = getInputData().getKeyValueMap().get("appWidgetId");
        if (!(obj instanceof Integer)) {
            obj = 0;
        }
        int widgetId = ((Number) obj).intValue();

        // Id 0 means no widget; the worker skips the update but still reports success.
        if (widgetId != 0) {
            PasswordWidgetUpdater updater = PasswordWidgetUpdater.INSTANCE;
            int[] cardBackgrounds = PasswordGeneratorWidgetProvider.cardBackgrounds;
            Context appContext = getApplicationContext();
            // The views are rebuilt in full, so only the password text differs from the normal
            // widget layout.
            RemoteViews views = PasswordGeneratorWidgetProvider.buildWidgetViews(appContext, widgetId);
            views.setTextViewText(R.id.tvPassword, appContext.getString(R.string.PasswordGenerator_NoPasswordGenerated));
            // updateAppWidget replaces the widget's whole view set with these views.
            AppWidgetManager.getInstance(appContext).updateAppWidget(widgetId, views);
        }

        // Success is returned on every path, so WorkManager never retries this work.
        return new androidx.work.Worker.Result.Success();
    }
}
