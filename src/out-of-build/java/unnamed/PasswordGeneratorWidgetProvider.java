package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.obteren.passwordsafe.PasswordSafeApplication;
import com.obteren.passwordsafe.R;

/**
 * Base for the password generator widget; the per-widget background, theme and mode settings live
 * in one preferences file and are keyed by widget id.
 */
public abstract class PasswordGeneratorWidgetProvider extends AppWidgetProvider {

    /**
     * Both arrays hold eleven drawables. Index n picks the drawable whose name ends in n*10, so
     * valid indices are 0 to 10.
     */
    public static final int[] cardBackgrounds;
    public static final int[] darkCardBackgrounds;

    static {
        cardBackgrounds = new int[]{
                R.drawable.card_background_0,
                R.drawable.card_background_10,
                R.drawable.card_background_20,
                R.drawable.card_background_30,
                R.drawable.card_background_40,
                R.drawable.card_background_50,
                R.drawable.card_background_60,
                R.drawable.card_background_70,
                R.drawable.card_background_80,
                R.drawable.card_background_90,
                R.drawable.card_background_100,
        };
        darkCardBackgrounds = new int[]{
                R.drawable.card_background_dark_0,
                R.drawable.card_background_dark_10,
                R.drawable.card_background_dark_20,
                R.drawable.card_background_dark_30,
                R.drawable.card_background_dark_40,
                R.drawable.card_background_dark_50,
                R.drawable.card_background_dark_60,
                R.drawable.card_background_dark_70,
                R.drawable.card_background_dark_80,
                R.drawable.card_background_dark_90,
                R.drawable.card_background_dark_100,
        };
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int i, Bundle bundle) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, i, bundle);
        // A size or option change rebuilds the whole view set for that one widget, not just the
        // changed part.
        RemoteViews remoteViewsBuildWidgetViews = UiUtils.buildWidgetViews(context, i);
        appWidgetManager.updateAppWidget(i, remoteViewsBuildWidgetViews);
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        Context applicationContext = context.getApplicationContext();
        // Each widget's three settings are removed here, so ids of deleted widgets leave no
        // entries behind in this file.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.example.passwordsafe.passwordgenerator.widget.".concat("Widget"), 0);
        int length = appWidgetIds.length;
        int i = 0;
        while (i < length) {
            int appWidgetId = appWidgetIds[i];
            // Each key gets its own editor and apply(). The writes are asynchronous and the three
            // removals are not atomic.
            SharedPreferences.Editor backgroundEditor = sharedPreferences.edit();
            backgroundEditor.remove("appwidget_background_".concat(String.valueOf(appWidgetId)));
            backgroundEditor.apply();
            SharedPreferences.Editor themeEditor = sharedPreferences.edit();
            themeEditor.remove("appwidget_theme_".concat(String.valueOf(appWidgetId)));
            themeEditor.apply();
            SharedPreferences.Editor modeEditor = sharedPreferences.edit();
            modeEditor.remove("appwidget_mode_".concat(String.valueOf(appWidgetId)));
            modeEditor.apply();
            i++;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Registration is skipped for a null context, but super.onReceive still runs and
        // dispatches to the callbacks below.
        if (context != null) {
            PasswordSafeApplication.Companion.register(context);
        }
        super.onReceive(context, intent);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // An empty id array updates nothing.
        for (int i : appWidgetIds) {
            RemoteViews remoteViewsBuildWidgetViews = UiUtils.buildWidgetViews(context, i);
            appWidgetManager.updateAppWidget(i, remoteViewsBuildWidgetViews);
        }
    }
}
