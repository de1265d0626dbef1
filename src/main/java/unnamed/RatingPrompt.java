package unnamed;

import android.content.Context;

/** Whether the app may ask the user to rate it (the mayAskForRating setting). */
public final class RatingPrompt {
    public static final RatingPrompt INSTANCE = new RatingPrompt();

    private RatingPrompt() {
    }

    public static void setPromptEnabled(Context context, boolean enabled) {
        if (context == null) return;
        Settings3 settings = new Settings3(context);
        settings.prefs.putBoolean((String) settings.mayAskForRating.key, enabled);
    }
}
