package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.obteren.passwordsafe.ui.views.DeleteDialogType;
import kotlin.jvm.functions.Function0;

/**
 * What the entry view's actions menu reads under this name: the lazily built open-in-new icon it caches (built on
 * first use there) and the delete confirmation dialog, handed on to DeleteDialogs.
 */
public final class EntryDialogs {
    public static ImageVector openInNewIcon;

    private EntryDialogs() {
    }

    public static void deleteDialog(DeleteDialogType type, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        DeleteDialogs.show(type, onConfirm, onDismiss, composer, changed);
    }
}
