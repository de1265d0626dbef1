/*
 * Builds the widget configuration screen as two composable bodies, chosen by kind. Kind 0 wraps a
 * kind-1 instance of this class in a remembered composable lambda and passes it to
 * SwitchComposable. Kind 1 reads the widget's stored mode, theme and background from the
 * SharedPreferences held in holder, keyed by the activity's widget id. It passes them, with a
 * remembered save callback, to renderSpinner. Both kinds skip their body when Compose reports that
 * nothing changed.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import android.content.SharedPreferences;

import com.obteren.passwordsafe.passwordgenerator.widget.WidgetConfigureActivity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WidgetConfigureContent implements Function2 {
    public final byte kind;
    public final WidgetPreferences holder;
    public final WidgetConfigureActivity activity;

    public WidgetConfigureContent(WidgetPreferences holder, WidgetConfigureActivity activity, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object found = null;
        WidgetConfigureActivity activity = this.activity;
        WidgetPreferences holder = this.holder;
        switch (kind) {
            case 0:
            {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                int invalidId = WidgetConfigureActivity.INVALID_WIDGET_ID;
                // The low two bits of the changed flags equal 2 when no parameter changed; only
                // then, and only if the composer allows skipping, is the body skipped.
                if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                    DynamicColorDefaults.SwitchComposable(null, ComposableLambda6.rememberComposableLambda(-2055863691, new WidgetConfigureContent(holder, activity, (byte) 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default:
            {
                SharedPreferences preferences = (SharedPreferences) holder.value;
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                int invalidId = WidgetConfigureActivity.INVALID_WIDGET_ID;
                if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                    // A missing mode key yields null and falls back to CHARACTERS; a stored name
                    // that matches no GeneratorMode entry also falls back to CHARACTERS.
                    String storedMode = preferences.getString("appwidget_mode_" + activity.widgetId, null);
                    GeneratorMode mode;
                    if (storedMode != null) {
                        java.util.List entries = GeneratorMode.getEntries();
                        entries.getClass();
                        java.util.Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (ObjectEquality.areEqual(((GeneratorMode) candidate).name(), storedMode)) {
                                found = candidate;
                                break;
                            }
                        }
                        mode = (GeneratorMode) found;
                        if (mode == null) {
                            mode = GeneratorMode.CHARACTERS;
                        }
                    } else {
                        mode = GeneratorMode.CHARACTERS;
                    }

                    // Theme defaults to 0 and background to 10 when nothing is saved; for example,
                    // widget 5 reads the keys appwidget_theme_5 and appwidget_background_5.
                    int theme = preferences.getInt("appwidget_theme_" + activity.widgetId, 0);
                    int background = preferences.getInt("appwidget_background_" + activity.widgetId, 10);
                    // The non-short-circuit | runs both checks every time. The save callback is
                    // rebuilt only when holder or activity changed, or when nothing was remembered
                    // yet; otherwise the remembered instance is reused across recompositions.
                    boolean changed = composer.changedInstance(holder) | composer.changedInstance(activity);
                    Object onSave = composer.rememberedValue();
                    if (changed || onSave == Composer.Companion.getEmpty()) {
                        onSave = new ComposeLambda15(holder, activity, (byte) 16);
                        composer.updateRememberedValue(onSave);
                    }

                    AppUtils2.renderSpinner(mode, theme, background, (Function3) onSave, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
