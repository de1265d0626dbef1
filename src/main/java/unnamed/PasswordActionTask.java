/*
 * Deferred action that shows a password entry in a floating overlay. The constructor stores a
 * permission checker, a fallback callback, a context, the entry's view model and a header color in
 * generic fields, and invoke reads them back by kind. If overlay permission is missing it runs the
 * fallback; otherwise it restarts the overlay service for that entry.
 */
package unnamed;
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
import com.obteren.passwordsafe.overlay.EntryOverlayService;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PasswordActionTask implements Function0 {
    /**
     * Selects the branch in invoke; the only constructor sets 0, and any other value returns Unit
     * without doing anything.
     */
    public final int kind;
    public final Object source;
    public final Object model;
    public final Object holder;
    /**
     * Carries the header color given to the constructor, which invoke forwards to the service as
     * header_color.
     */
    public final int widgetId;
    public final Object extra;

    public PasswordActionTask(BiometricPermissionChecker permissionChecker, Function0 onMissingPermission, Context context, EntryViewViewModel entryViewViewModel, int headerColor) {
        this.kind = 0;
        this.source = permissionChecker;
        this.model = onMissingPermission;
        this.extra = context;
        this.holder = entryViewViewModel;
        this.widgetId = headerColor;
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
            case 0:
                BiometricPermissionChecker permissionChecker = (BiometricPermissionChecker) source;
                Function0 valueProducer = (Function0) model;
                // Permission is checked on the checker's own context; without it only the fallback
                // runs and no service is touched.
                if (!Settings.canDrawOverlays(permissionChecker.context)) {
                    valueProducer.invoke();
                    break;
                } else {
                    Context context = (Context) extra;
                    EntryViewViewModel entryViewViewModel = (EntryViewViewModel) holder;
                    Intent intent = new Intent(context, EntryOverlayService.class);
                    // As a long: the service reads it with getLongExtra (an Integer would go in as a Serializable).
                    intent.putExtra("entry_id", (long) entryViewViewModel.getEntryId());
                    intent.putExtra("header_color", widgetId);
                    // Stopping first ends any running overlay, so startService creates a fresh
                    // service that receives this intent with the new entry and color.
                    context.stopService(intent);
                    context.startService(intent);
                    break;
                }
        }
        // Every path returns Unit, the result a Function0 callback is expected to produce.
        return unitValue;
    }
}
