package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The detail line PasswordEntryScreenContent shows under a concealed element's value. Its body is not in the first
 * commit (no class in the tree draws it): it throws saying so.
 */
public final class DetailComposables {
    private DetailComposables() {
    }

    public static void valueDetail(String value, Modifier modifier, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("DetailComposables.valueDetail: not in the first commit");
    }
}
