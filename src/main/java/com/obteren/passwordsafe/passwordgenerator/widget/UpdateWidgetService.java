/*
 * Started service that reads a widget id from its start intent and launches a WidgetUpdateTask
 * coroutine on the widget updater's scope. It passes the task both this service and the startId.
 */
package com.obteren.passwordsafe.passwordgenerator.widget;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.CoroutineLauncher;
import unnamed.PasswordWidgetUpdater;
import unnamed.WidgetPasswordFormatter;
import unnamed.WidgetUpdateTask;

/**
 * Service that launches WidgetUpdateTask for the widget id passed in the start intent.
 */
public final class UpdateWidgetService extends Service {

    public static final WidgetPasswordFormatter updateHelper = new WidgetPasswordFormatter();

    @Override
    public final IBinder onBind(Intent intent) { return null; }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent yields id 0, and the task is launched with 0 anyway.
        int appWidgetId = intent != null
                ? intent.getIntExtra("appWidgetId", 0)
                : 0;
        CoroutineLauncher.launch(PasswordWidgetUpdater.scope, null, null,
                new WidgetUpdateTask(appWidgetId, this, startId, null), 3);
        // NOT_STICKY: the service is not recreated after being killed.
        return Service.START_NOT_STICKY;
    }
}
