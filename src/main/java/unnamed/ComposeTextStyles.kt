package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle

/**
 * The app's label text style as the newer edit screen's Kotlin pieces call it (DropdownItemContent): a composable
 * under the name of TypographyDefaultsOtherMembers.labelStyle, which takes the composer by hand.
 */
@Composable
fun labelStyle(): TextStyle = TypographyDefaultsOtherMembers.labelStyle(currentComposer)
