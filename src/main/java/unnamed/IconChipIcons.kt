@file:JvmName("IconChipIcons")

package unnamed

// written from its callers: IconChipContent (the content of PasswordEntryComposables.IconChip's and the entry view's
// chip surfaces, handed an icon and a content colour); the body is not in the first commit.

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** The chip's icon in the chip's content colour (a packed Color value). */
@Composable
fun ChipIcon(icon: ImageVector, contentColor: Long) {
    Icon(icon, contentDescription = null, tint = Color(contentColor.toULong()))
}
