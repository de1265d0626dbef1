/*
 * The with... variants return whatever the setter returns, so calls can be chained, while the
 * apply... variants call the same setter and return nothing. withAllowed and applyAllowed pass the
 * same mode code and differ only in return type.
 */
package unnamed;

import android.app.ActivityOptions;

/**
 * Static helpers that set the background activity start mode used for pending intents.
 */
public abstract class ActivityOptionsCompat {

    public static ActivityOptions withAllowAlways(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(3);
    }

    public static void applyAllowIfVisible(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static ActivityOptions withAllowed(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void applyAllowed(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(1);
    }
}
