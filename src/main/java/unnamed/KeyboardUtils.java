/*
 * hideKeyboard does all the work and hide only forwards to it; INSTANCE and instance are the same
 * object, for callers that want an instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Hides the soft keyboard from the activity's focused view (or its window when nothing has focus). */
public final class KeyboardUtils {
    public static final KeyboardUtils INSTANCE = new KeyboardUtils();
    public static final KeyboardUtils instance = INSTANCE;

    private KeyboardUtils() {
    }

    public static void hideKeyboard(Context context, Activity activity) {
        // A null context or activity, or no InputMethodManager, returns without hiding anything.
        if (context == null || activity == null) return;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        View view = activity.getCurrentFocus();
        // The decor view still has a window token when nothing has focus; flag 0 sets no hide
        // conditions.
        if (view == null) view = activity.getWindow().getDecorView();
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hide(Context context, Activity activity) {
        hideKeyboard(context, activity);
    }
}
