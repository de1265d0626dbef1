package unnamed;

import com.obteren.passwordsafe.R;

/**
 * The app's R.id ids under the name these callers use.
 */
public abstract class WidgetViewIds {
    public static int backgroundImage = R.id.backgroundImage;
    public static int btnConfig = R.id.btnConfig;
    public static int btnGeneratePassword = R.id.btnGeneratePassword;
}
