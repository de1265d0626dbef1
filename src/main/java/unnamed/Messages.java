package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * The old preference screens' short notice: a string resource shown as a toast over the fragment's context, long
 * or short.
 */
public final class Messages {
    private Messages() {
    }

    public static void show(Fragment fragment, int resId, boolean longDuration) {
        Context context = fragment.getContext();
        if (context != null) {
            Toast.makeText(context, resId, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        }
    }
}
