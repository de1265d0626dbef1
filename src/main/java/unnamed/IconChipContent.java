package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The content of PasswordEntryComposables.IconChip's surface (the icon in the content colour; the int is the merged
 * lambda's case number). Its body is not in the first commit: written from its callers (IconChipIcons.ChipIcon).
 */
public final class IconChipContent implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    private final ImageVector icon;
    private final long contentColor;

    public IconChipContent(ImageVector icon, long contentColor, int kind) {
        this.icon = icon;
        this.contentColor = contentColor;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            IconChipIcons.ChipIcon(icon, contentColor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
