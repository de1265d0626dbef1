package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The content of PasswordEntryComposables.IconChip's surface (the icon in the content colour; the int is the merged
 * lambda's case number).
 * Its body is not in the first commit (no class anywhere in the tree does this): it throws saying so.
 */
public final class IconChipContent implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public IconChipContent(ImageVector icon, long contentColor, int kind) {
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        throw new IllegalStateException("IconChipContent: not in the first commit");
    }
}
