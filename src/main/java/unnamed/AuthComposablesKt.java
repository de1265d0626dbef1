package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Settings composables under the name their callers use: the single-value picker dialog (title, dismiss
 * action, content) and the radio group of options (labels optional, selected index, select callback).
 * Their bodies are not in the first commit.
 */
public final class AuthComposablesKt {
    private AuthComposablesKt() {
    }

    public static final void DialogScreen(Object title, ResourceProvider onDismiss, Object confirm, Object modifier,
            Object content, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("AuthComposablesKt.DialogScreen: not in the first commit");
    }

    public static final void OptionsGroup(List options, List labels, int selectedIndex, Callback2 onSelect,
            Composer composer, int changed, int defaults) {
        throw new IllegalStateException("AuthComposablesKt.OptionsGroup: not in the first commit");
    }
}
