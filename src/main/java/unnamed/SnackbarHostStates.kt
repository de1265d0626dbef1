package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** A remembered Material3 SnackbarHostState, for Java composables (the restore screen's snackbar host). */
object SnackbarHostStates {
    @JvmStatic @Composable fun rememberSnackbarHostState(): SnackbarHostState = remember { SnackbarHostState() }
}
