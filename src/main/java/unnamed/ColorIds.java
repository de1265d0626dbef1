package unnamed;

import com.obteren.passwordsafe.R;

/**
 * The app's R.color ids under the name these callers use.
 */
public abstract class ColorIds {
    public static int fingerprint_background = R.color.fingerprint_background;
}
