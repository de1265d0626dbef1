/*
 * Application subclass that, at process start, runs the shared one-time setup held in
 * lifecycleHooks and refreshes all password generator widgets; it also resets caches when memory
 * is trimmed.
 */
package com.obteren.passwordsafe;

import android.app.Application;
import android.content.Context;

import unnamed.AppBootstrap;
import unnamed.DataUtils;
import unnamed.PasswordGeneratorWidgetProvider;

public final class PasswordSafeApplication extends Application {

    /**
     * Static, so MainActivity and components without this instance call initialize on the same
     * bootstrap object.
     */
    public static final AppBootstrap lifecycleHooks = new AppBootstrap((byte) 16);

    public static volatile boolean initialized;

    public static final Companion Companion = new Companion();

    // Components that can run before or without onCreate (receivers, services, workers, widgets)
    // call these; each runs the one-time setup of lifecycleHooks.initialize.
    public static void register(Context context) {
        lifecycleHooks.initialize(context);
    }

    public static void ensureInitialized(Context context) {
        lifecycleHooks.initialize(context);
    }

    public static final class Companion {
        public final void register(Context context) {
            lifecycleHooks.initialize(context);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        lifecycleHooks.initialize(this);
        try {
            // Swallowing errors here keeps a widget refresh failure from stopping app startup.
            PasswordGeneratorWidgetProvider.updateAllWidgets(this);
        } catch (Throwable th) {
            // Failures here are ignored
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // 20 is TRIM_MEMORY_UI_HIDDEN; caches are reset when the UI is hidden and at every higher
        // trim level.
        if (level >= 20) {
            DataUtils.resetCaches();
        }
    }
}
