package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The section header the settings pickers show above their options (title text, two flags, modifier), under
 * the name its callers use. Its body is not in the first commit: written from its callers (the title as a header).
 */
public final class NoticeComposables {
    private NoticeComposables() {
    }

    public static final void showNotice(String title, boolean first, boolean enabled, Object modifier, Composer composer,
            int changed, int defaults) {
        PickerDialogsKt.NoticeHeader(title, (androidx.compose.ui.Modifier) modifier, composer, 0);
    }
}
