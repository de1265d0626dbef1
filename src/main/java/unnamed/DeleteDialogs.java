package unnamed;

import androidx.compose.runtime.Composer;
import com.obteren.passwordsafe.ui.views.DeleteDialogType;
import kotlin.jvm.functions.Function0;

/**
 * The app's delete confirmation dialog; its body is not in the first commit, so DeleteDialogContentKt holds its
 * plainest form.
 */
public final class DeleteDialogs {
    private DeleteDialogs() {
    }

    public static void show(DeleteDialogType type, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        DeleteDialogContentKt.DeleteDialogContent(type, onConfirm, onDismiss, composer, changed);
    }
}
