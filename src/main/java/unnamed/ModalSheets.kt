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
        // A ComposableLambda is called as itself: Kotlin's arity-checked cast to a composable ColumnScope.() -> Unit fails on it.
        val sheetContent: @Composable ColumnScope.() -> Unit =
            if (content is androidx.compose.runtime.internal.ComposableLambda) { { content.invoke(this, androidx.compose.runtime.currentComposer, 0) } }
            else content as @Composable ColumnScope.() -> Unit
        ModalBottomSheet(onDismissRequest = onDismissRequest, sheetState = sheetState, content = sheetContent)
    }
}
