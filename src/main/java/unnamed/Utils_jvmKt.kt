@file:JvmName("Utils_jvmKt")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's modal bottom sheet as the date picker (DatePickerKt) shows it: material3's ModalBottomSheet with
 * onDismissRequest, the sheet state (remembered here when the caller leaves it out), the container colour as
 * Compose packs it (0 = the sheet's default) and the modifier; content (the composable lambda the Java callers
 * remember) is composed in the sheet's column.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showLabel(
    onDismissRequest: () -> Unit,
    sheetState: SheetState? = null,
    containerColor: Long = 0L,
    modifier: Modifier? = null,
    content: ComposableLambda,
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier ?: Modifier,
        sheetState = sheetState ?: rememberModalBottomSheetState(),
        containerColor = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong()),
    ) {
        content.invoke(this, currentComposer, 0)
    }
}
