/*
 * Runnable whose kind byte picks one of three start-up steps over a Context. Kind 0 syncs stored
 * application locales to the system on API 33 and later, guarded by the enabled state of a marker
 * component, then sets LocaleStore.P. Kind 1 hands a kind 2 instance to a new single-thread
 * executor, so the kind 2 work runs off the calling thread. Kind 2 calls CoroutineLauncher.Z with
 * the context.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LocaleInitializer implements Runnable {
    public final byte kind;
    public final Context context;

    public LocaleInitializer(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // Hand the stored locales to the system once, then mark the component as enabled
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        AppLocaleList locales;
                        if (Build.VERSION.SDK_INT >= 33) {
                            Object localeManager = LocaleStore.b();
                            if (localeManager != null) {
                                locales = AppLocaleList.wrap(CompatUtils.getApplicationLocales2(localeManager));
                            } else {
                                locales = AppLocaleList.EMPTY;
                            }
                        } else {
                            locales = LocaleStore.M;
                            if (locales == null) {
                                locales = AppLocaleList.EMPTY;
                            }
                        }
                        // Stored tags are pushed only when no application locales are currently
                        // reported, so a choice already present is not overwritten.
                        if (locales.a.a.isEmpty()) {
                            String languageTags = CoroutineLauncher.M(context);
                            // The "locale" service is looked up by name; if it is unavailable
                            // nothing is set, yet the component is still enabled afterwards.
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                CompatUtils.setApplicationLocales2(systemService, LocaleList.forLanguageTags(languageTags));
                            }
                        }
                        // New state 1 enables the component, and flag 1 asks the package manager
                        // not to kill the app for this change.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every kind 0 run, including on API levels below 33 where the sync is
                // skipped.
                LocaleStore.P = true;
                break;
            case 1:
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // Core size 0 with keep-alive 0 lets the single worker thread end once the queue
                // is drained, and the unbounded queue holds the task instead of rejecting it.
                new ThreadPoolExecutor(0, 1, 0L, timeUnit, queue).execute(new LocaleInitializer(context, (byte) 2));
                break;
            default:
                CoroutineLauncher.Z(context, new SwitchableExecutor((byte) 1), CoroutineLauncher.k, false);
                break;
        }
    }
}
