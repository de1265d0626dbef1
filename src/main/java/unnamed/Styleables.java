package unnamed;

import com.obteren.passwordsafe.R;

/**
 * The app's R.styleable arrays under the name CircleIndicator_View uses.
 */
public abstract class Styleables {
    public static final int[] circleindicator = R.styleable.circleindicator;
}
