/*
 * Builds and refreshes the password-generator home-screen widgets. When the system calls onUpdate
 * or onAppWidgetOptionsChanged, or the application calls updateAllWidgets, buildWidgetViews
 * creates fresh RemoteViews and they are pushed through AppWidgetManager for each widget id.
 * Per-widget settings live in one SharedPreferences file under keys that end in the widget id.
 * buildWidgetViews reads the theme and background keys, and onDeleted removes those two plus the
 * mode key. onReceive calls PasswordSafeApplication.Companion.register before the framework
 * dispatch in super.onReceive, so the other callbacks run after it.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RemoteViews;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import com.obteren.passwordsafe.PasswordSafeApplication;
import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.passwordgenerator.widget.Widget2x1;
import com.obteren.passwordsafe.passwordgenerator.widget.Widget3x1;
import com.obteren.passwordsafe.passwordgenerator.widget.Widget4x1;

public abstract class PasswordGeneratorWidgetProvider extends AppWidgetProvider {

    /**
     * Eleven background drawables for the light layout. Index i is the resource whose name ends in
     * i times 10, and buildWidgetViews picks the index from the stored background value clamped to
     * 0..10.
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
        // Uses the same eleven-step indexing as cardBackgrounds and applies when the widget's
        // theme is not light. Both arrays must keep the same length so the shared clamp stays in
        // range.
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

    /**
     * Runs when one widget's options change, such as a resize. Here i is the widget id, and its
     * views are rebuilt from the stored settings.
     */
    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int i, Bundle bundle) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, i, bundle);
        RemoteViews remoteViewsBuildWidgetViews = buildWidgetViews(context, i);
        appWidgetManager.updateAppWidget(i, remoteViewsBuildWidgetViews);
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        Context applicationContext = context.getApplicationContext();
        // The concatenated name equals the literal in buildWidgetViews; if the two differed,
        // deletions would miss the keys that rendering reads. Mode 0 is private access.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.obteren.passwordsafe.passwordgenerator.widget.".concat("Widget"), 0);
        int length = appWidgetIds.length;
        int i = 0;
        while (i < length) {
            int appWidgetId = appWidgetIds[i];
            // Each key gets its own editor and apply(). apply() updates the in-memory preferences
            // at once and writes to disk in the background.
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
        // The null check keeps register from receiving a null context; super.onReceive still runs
        // either way.
        if (context != null) {
            PasswordSafeApplication.Companion.register(context);
        }
        super.onReceive(context, intent);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Each id the system lists is rendered on its own, and only the preference file is shared
        // between ids.
        for (int i : appWidgetIds) {
            RemoteViews remoteViewsBuildWidgetViews = buildWidgetViews(context, i);
            appWidgetManager.updateAppWidget(i, remoteViewsBuildWidgetViews);
        }
    }

    /**
     * Refreshes every placed instance of the three concrete widget sizes, outside any system
     * broadcast.
     */
    public static void updateAllWidgets(PasswordSafeApplication pwApp) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(pwApp);
        if (appWidgetManager != null) {
            // Only these three provider classes are queried, so a widget from another provider
            // class is not refreshed here.
            for (Class clazz : (List<Class>) CollectionsKt.listOf(new Class[]{Widget2x1.class, Widget3x1.class, Widget4x1.class})) {
                Object result;
                try {
                    // A failing id lookup becomes a Failure and then null, so that class is
                    // skipped and the loop moves to the next class.
                    result = appWidgetManager.getAppWidgetIds(new ComponentName(pwApp, clazz));
                } catch (Throwable e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
                if (result instanceof kotlin.Result.Failure) {
                    result = null;
                }
                int[] ids = (int[]) result;
                if (ids != null) {
                    for (int id : ids) {
                        try {
                            // Errors are swallowed per widget, so one widget that cannot be
                            // rebuilt does not stop the others.
                            appWidgetManager.updateAppWidget(id, buildWidgetViews(pwApp, id));
                        } catch (Throwable e) {
                            // a widget that cannot be updated is skipped
                        }
                    }
                }
            }
        }
    }

    public static RemoteViews buildWidgetViews(Context context, int widgetId) {
        SharedPreferences it = context.getApplicationContext()
                .getSharedPreferences("com.obteren.passwordsafe.passwordgenerator.widget.Widget", 0);
        // Only a stored 1 selects the light layout; a missing key defaults to 0, which gives the
        // dark layout.
        boolean isLight = it.getInt("appwidget_theme_" + widgetId, 0) == 1;
        RemoteViews views = new RemoteViews(context.getPackageName(), isLight ? R.layout.widget_light : R.layout.widget_dark);
        // A missing background defaults to 10, the last index. coerceIn keeps the value inside
        // both arrays, so a stored 15 becomes 10 and a stored -3 becomes 0.
        int backgroundIndex = RangesKt.coerceIn(it.getInt("appwidget_background_" + widgetId, 10), 0, 10);
        views.setImageViewResource(R.id.backgroundImage, isLight ? cardBackgrounds[backgroundIndex] : darkCardBackgrounds[backgroundIndex]);
        Intent configIntent = new Intent().setClassName(context, "com.obteren.passwordsafe.passwordgenerator.widget.WidgetConfigureActivity").putExtra("appWidgetId", widgetId);
        // The widget id is the request code so that each widget gets its own PendingIntent.
        // Without it, intents that differ only in extras would share one.
        views.setOnClickPendingIntent(R.id.btnConfig, PendingIntent.getActivity(context, widgetId, configIntent, 201326592));
        // Names its receiver by class name and carries the widget id under the same extra key as
        // the configure intent.
        Intent generateIntent = new Intent().setClassName(context, "com.obteren.passwordsafe.passwordgenerator.widget.GeneratePasswordReceiver").setAction("com.obteren.passwordsafe.widget.GENERATE").putExtra("appWidgetId", widgetId);
        views.setOnClickPendingIntent(R.id.btnGeneratePassword, PendingIntent.getBroadcast(context, widgetId, generateIntent, 201326592));
        return views;
    }
}
