/*
 * Static fields copying the app's drawable ids, in two families of eleven card backgrounds each:
 * light card_background_N and card_background_dark_N, for N from 0 to 100 in tens. The fields are
 * public, static and not final, so any caller can reassign them.
 */
package unnamed;

import com.obteren.passwordsafe.R;

/**
 * The app's R.drawable ids under the name these callers use.
 */
public abstract class WidgetDrawables {
    /**
     * Declaration order is alphabetical, so 100 comes right after 10. A lookup by step must go by
     * the number in the name, not by position here.
     */
    public static int card_background_0 = R.drawable.card_background_0;
    public static int card_background_10 = R.drawable.card_background_10;
    public static int card_background_100 = R.drawable.card_background_100;
    public static int card_background_20 = R.drawable.card_background_20;
    public static int card_background_30 = R.drawable.card_background_30;
    public static int card_background_40 = R.drawable.card_background_40;
    public static int card_background_50 = R.drawable.card_background_50;
    public static int card_background_60 = R.drawable.card_background_60;
    public static int card_background_70 = R.drawable.card_background_70;
    public static int card_background_80 = R.drawable.card_background_80;
    public static int card_background_90 = R.drawable.card_background_90;
    /**
     * The dark family repeats the light family's eleven steps.
     */
    public static int card_background_dark_0 = R.drawable.card_background_dark_0;
    public static int card_background_dark_10 = R.drawable.card_background_dark_10;
    public static int card_background_dark_100 = R.drawable.card_background_dark_100;
    public static int card_background_dark_20 = R.drawable.card_background_dark_20;
    public static int card_background_dark_30 = R.drawable.card_background_dark_30;
    public static int card_background_dark_40 = R.drawable.card_background_dark_40;
    public static int card_background_dark_50 = R.drawable.card_background_dark_50;
    public static int card_background_dark_60 = R.drawable.card_background_dark_60;
    public static int card_background_dark_70 = R.drawable.card_background_dark_70;
    public static int card_background_dark_80 = R.drawable.card_background_dark_80;
    public static int card_background_dark_90 = R.drawable.card_background_dark_90;
}
