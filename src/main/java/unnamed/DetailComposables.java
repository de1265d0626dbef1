package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The detail line PasswordEntryScreenContent shows under a concealed element's value. Its body is not in the first
 * commit (no class in the tree draws it, and its callers do not say what it shows): it draws nothing, so the entry
 * view of an entry with a password field still opens.
 */
public final class DetailComposables {
    private DetailComposables() {
    }

    public static void valueDetail(String value, Modifier modifier, Composer composer, int changed, int defaults) {
        // Not in the first commit: nothing is drawn and nothing reads a result.
    }
}
