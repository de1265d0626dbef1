package unnamed;

import com.obteren.passwordsafe.R;

/**
 * The app's R.styleable arrays under the name these views use.
 */
public abstract class Styleable {
    public static final int[] ColorPickerSwatch = R.styleable.ColorPickerSwatch;
    public static final int[] CircleIndicatorView = R.styleable.CircleIndicatorView;
}
