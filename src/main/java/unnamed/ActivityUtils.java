package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The older screens' helpers; only lockApp is called (TemplatesAddEditActivity's back key, the image and crop
 * screens' up button).
 */
public final class ActivityUtils {
    public static final ActivityUtils instance = new ActivityUtils();

    /**
     * Hides the soft keyboard as a screen is left with back or up. Its body is not in the first commit; the sibling
     * screens make the same call at the same places under another name (CategoriesAddEditActivity's and
     * ElementsAddEditActivity's KeyboardUtils.hideKeyboard(this, this)), so it hands on to that.
     */
    public final void lockApp(Context context, Activity activity) {
        KeyboardUtils.hideKeyboard(context, activity);
    }
}
