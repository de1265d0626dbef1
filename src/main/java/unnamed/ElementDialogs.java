package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.obteren.passwordsafe.adapter.data.ElementsItemData;

/**
 * The dialogs of ElementsFragment: the progress dialog shown while a confirmed element deletion runs.
 */
public final class ElementDialogs {
    private ElementDialogs() {
    }

    public static AlertDialog showProgress(Activity activity, ElementsItemData data, DatabaseGlobals repository) {
        throw new IllegalStateException("ElementDialogs.showProgress: not in the first commit");
    }
}
