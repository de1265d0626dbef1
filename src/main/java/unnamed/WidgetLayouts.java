package unnamed;

import com.obteren.passwordsafe.R;

/**
 * The app's R.layout ids under the name these callers use.
 */
public abstract class WidgetLayouts {
    public static int widget_dark = R.layout.widget_dark;
    public static int widget_light = R.layout.widget_light;
}
