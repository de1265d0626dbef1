package unnamed;
import androidx.compose.runtime.IntState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.main.viewmodel.DataViewModel;
import com.obteren.passwordsafe.passwordentry.PasswordEntryOverflowService;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;
import com.obteren.passwordsafe.passwordgenerator.widget.Widget;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One deferred action chosen by kind: 0 starts the entry overflow service, 1 archives an entry, 2
 * saves widget settings and closes the configuration activity. Each constructor fixes the kind and
 * decides which field holds which value.
 */
// The kinds of PasswordActionTask other than the entry view's floating-window action (kind 0), moved here unchanged.
public final class PasswordActionTaskOtherKinds implements Function0 {
    public final int kind;
    public final Object source;
    public final Object model;
    public final Object holder;
    /**
     * Holds the entry id for kind 1 and the header color for kind 0. Only kind 2 uses it as an app
     * widget id.
     */
    public final int widgetId;
    public final Object extra;

    public PasswordActionTaskOtherKinds(Function1 onStart, DataViewModel dataViewModel, MutableState busyState, int entryId, Context context) {
        this.kind = 1;
        this.source = onStart;
        this.model = dataViewModel;
        this.holder = busyState;
        this.widgetId = entryId;
        this.extra = context;
    }

    public PasswordActionTaskOtherKinds(WidgetConfigState configState, int appWidgetId, Activity activity, IntState themeState, NumericState backgroundState) {
        this.kind = 2;
        this.source = configState;
        this.widgetId = appWidgetId;
        this.model = activity;
        this.extra = themeState;
        this.holder = backgroundState;
    }


    @Override // unnamed.ValueProducer
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object holder = this.holder;
        Object extra = this.extra;
        Object model = this.model;
        int widgetId = this.widgetId;
        Object source = this.source;
        switch (this.kind) {
            case 1:
                ((Function1) source).invoke(Boolean.FALSE);
                MutableState busyState = (MutableState) holder;
                // The busy flag stays TRUE on the archive path. Every other outcome reaches the
                // reset at the end of this case.
                busyState.setValue(Boolean.TRUE);
                DataViewModel dataViewModel = (DataViewModel) model;
                // A null model, entries state or list, or no entry with a matching id, all fall
                // through to clearing the busy flag.
                if (dataViewModel != null) {
                    MutableState entriesState = dataViewModel.entries;
                    if (entriesState != null) {
                        Iterable iterable = (List) ((MutableState) entriesState).getValue();
                        if (iterable != null) {
                            Object found;
                            Iterator it = iterable.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    Object next = it.next();
                                    if (((PasswordEntryV3) next).getId() == widgetId) {
                                        found = next;
                                        break;
                                    }
                                } else {
                                    found = null;
                                    break;
                                }
                            }
                            PasswordEntryV3 passwordEntryV3 = (PasswordEntryV3) found;
                            if (passwordEntryV3 != null) {
                                // The busy flag is not cleared here. busyState is handed on inside
                                // the StateCallback.
                                dataViewModel.archiveEntry(passwordEntryV3, ContextHelper.fromContext((Context) extra), new StateCallback(busyState, 24));
                                break;
                            }
                        }
                    }
                }
                busyState.setValue(Boolean.FALSE);
                break;
            default:
                Activity activity = (Activity) model;
                int theme = ((IntStateImpl) extra).getIntValue();
                Context applicationContext = ((WidgetConfigState) source).context.getApplicationContext();
                SharedPreferences sharedPreferences;
                // With no application context or preferences the theme is silently not saved. Keys
                // carry the widget id, so id 17 gives "appwidget_theme_17".
                SharedPreferences.Editor edit = (applicationContext == null || (sharedPreferences = applicationContext.getSharedPreferences("com.obteren.passwordsafe.passwordgenerator.widget.Widget", 0)) == null) ? null : sharedPreferences.edit();
                if (edit != null) {
                    edit.putInt("appwidget_theme_" + widgetId, theme);
                }
                if (edit != null) {
                    // apply() updates the in-memory values at once and writes to disk in the
                    // background. Later reads in this process see the new values without waiting
                    // for the disk write.
                    edit.apply();
                }
                // The float is truncated toward zero, so 2.7 becomes 2.
                int background = (int) ((NumericStateImpl) holder).getNumericValue();
                Context applicationContext2 = ((WidgetConfigState) source).context.getApplicationContext();
                SharedPreferences sharedPreferences2;
                SharedPreferences.Editor edit2 = (applicationContext2 == null || (sharedPreferences2 = applicationContext2.getSharedPreferences("com.obteren.passwordsafe.passwordgenerator.widget.Widget", 0)) == null) ? null : sharedPreferences2.edit();
                if (edit2 != null) {
                    edit2.putInt("appwidget_background_" + widgetId, background);
                }
                if (edit2 != null) {
                    edit2.apply();
                }
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(activity);
                int widgetValue = Widget.defaultValue;
                if (appWidgetManager != null) {
                    appWidgetManager.updateAppWidget(widgetId, WidgetUtils.createRemoteViews(activity, widgetId));
                }
                WidgetUtils.updateWidgetViews(activity, WidgetUtils.createRemoteViews(activity, widgetId), widgetId, appWidgetManager);
                Intent intent2 = new Intent();
                intent2.putExtra("appWidgetId", widgetId);
                if (activity != null) {
                    // A widget configuration activity must return RESULT_OK (-1) with the widget
                    // id. Otherwise the host does not keep the new widget.
                    activity.setResult(-1, intent2);
                }
                if (activity != null) {
                    activity.finish();
                    break;
                }
                break;
        }
        return unitValue;
    }
}
