/*
 * Zero-argument callback that opens a system picker through the supplied launcher. Mode 0 requests
 * an openable image with GET_CONTENT, and any other mode asks for a document tree. If no activity
 * can handle the intent, errorText is shown in a snackbar instead. Either way Unit is returned, so
 * callers never see the exception.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.obteren.passwordsafe.util.SnackbarUtil;

public final class DocumentPickerAction
        implements Function0 {
    /**
     * Only 0 is treated specially; every other value selects the document-tree picker.
     */
    public final int mode;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final kotlinx.coroutines.CoroutineScope snackbarState;
    public final androidx.compose.material3.SnackbarHostState scope;
    public final String errorText;

    public DocumentPickerAction(androidx.activity.result.ActivityResultLauncher activityLauncher, kotlinx.coroutines.CoroutineScope messenger, androidx.compose.material3.SnackbarHostState scope, String errorText, int mode) {
        this.mode = mode;
        this.launcher = activityLauncher;
        this.snackbarState = messenger;
        this.scope = scope;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        kotlinx.coroutines.CoroutineScope snackbarState = this.snackbarState;
        androidx.activity.result.ActivityResultLauncher launcher = this.launcher;
        String errorText = this.errorText;
        UnitValue unit = UnitValue.INSTANCE;
        androidx.compose.material3.SnackbarHostState scope = this.scope;
        switch (mode) {
            case 0:
                try {
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction("android.intent.action.GET_CONTENT");
                    intent.addCategory("android.intent.category.OPENABLE");

                    launcher.launch(intent);
                    return unit;
                } catch (ActivityNotFoundException e) {
                    SnackbarUtil.show(snackbarState, scope, errorText);
                    return unit;
                }
            // Reached for any mode other than 0, including negative values.
            default:
                try {
                    // OPEN_DOCUMENT_TREE lets the user pick a directory rather than a single file,
                    // so no type or category is set.
                    launcher.launch(new Intent("android.intent.action.OPEN_DOCUMENT_TREE"));

                    return unit;
                } catch (ActivityNotFoundException e) {
                    SnackbarUtil.show(snackbarState, scope, errorText);
                    return unit;
                }
        }
    }
}
