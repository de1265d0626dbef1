package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The password generator widgets' settings file, as WidgetConfigureActivity hands it to its content
 * (WidgetConfigureContent reads, ComposeLambda15's save writes): value is the SharedPreferences the widget
 * provider reads its appwidget_mode_/theme_/background_<id> keys from.
 */
public final class WidgetPreferences {
    public final SharedPreferences value;

    public WidgetPreferences(Context context) {
        this.value = context.getSharedPreferences("com.obteren.passwordsafe.passwordgenerator.widget.Widget", 0);
    }
}
