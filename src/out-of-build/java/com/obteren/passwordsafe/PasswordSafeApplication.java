package com.obteren.passwordsafe;

import android.app.Application;

import unnamed.AppBootstrap;
import unnamed.DataUtils;
import unnamed.PasswordGeneratorWidgetProvider;

public final class PasswordSafeApplication extends Application {

    public static final AppBootstrap lifecycleHooks = new AppBootstrap((byte) 16);

    public static volatile boolean initialized;

    @Override
    public final void onCreate() {
        super.onCreate();
        lifecycleHooks.initialize(this);
        // Widget refresh errors are swallowed so they cannot stop application startup.
        try {
            PasswordGeneratorWidgetProvider.updateAllWidgets(this);
        } catch (Throwable th) {
            // Failures here are ignored
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // 20 is TRIM_MEMORY_UI_HIDDEN, so caches are dropped once the UI is hidden or memory
        // pressure is higher.
        if (level >= 20) {
            DataUtils.resetCaches();
        }
    }
}
