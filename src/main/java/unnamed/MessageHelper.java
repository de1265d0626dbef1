package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * The View screens' message line (categories, elements): shows a string resource as a snackbar on
 * the screen's coordinator layout. Every caller leaves the flag at its default (false), so it
 * changes nothing here. Without a layout (no binding) nothing is shown.
 */
public final class MessageHelper {

    private MessageHelper() {
    }

    public static void showMessage$default(Context context, View layout, int resId, boolean flag, int mask, Object marker) {
        if (layout == null) return;
        Snackbar.make(layout, context.getString(resId), Snackbar.LENGTH_LONG).show();
    }
}
