package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color

/**
 * Material3's ModalBottomSheet for the login screen's rate-me/feedback sheet: the dismiss request, the sheet state, the
 * container colour (a packed Compose colour), the drag handle and the sheet properties; material3's defaults for the rest.
 * The content is the caller's composable lambda (ColumnScope).
 */
object LoginSheets {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic @Composable
    @Suppress("UNCHECKED_CAST")
    fun modalBottomSheet(onDismissRequest: () -> Unit, sheetState: SheetState, containerColor: Long, dragHandle: (@Composable () -> Unit)?,
                         properties: ModalBottomSheetProperties, content: Any) {
        ModalBottomSheet(onDismissRequest = onDismissRequest, sheetState = sheetState, containerColor = Color(containerColor.toULong()),
            dragHandle = dragHandle, properties = properties,
            content = if (content is ComposableLambda) { { content.invoke(this, currentComposer, 0); Unit } } else content as @Composable ColumnScope.() -> Unit)
    }
}
