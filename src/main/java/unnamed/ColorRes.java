package unnamed;

import com.obteren.passwordsafe.R;

/** The app's colour resources the statistics composables read (res/values/colors.xml). */
public final class ColorRes {
    public static final int score_red = R.color.score_red;
    public static final int score_orange = R.color.score_orange;
    public static final int score_light_green = R.color.score_light_green;
    public static final int score_green = R.color.score_green;
}
