package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable

/** ModalBottomSheet(onDismissRequest, sheetState = sheetState, content) with material3's other defaults; content is the caller's ComposableLambda. */
object ModalSheets {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic @Composable
    @Suppress("UNCHECKED_CAST")
    fun show(onDismissRequest: () -> Unit, sheetState: SheetState, content: Any) {
        ModalBottomSheet(onDismissRequest = onDismissRequest, sheetState = sheetState, content = content as @Composable ColumnScope.() -> Unit)
    }
}
