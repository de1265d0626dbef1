@file:JvmName("ScaffoldCalls")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's Scaffold under a name Java can call (its own JVM name is mangled), with the same
 * parameters in the same order, so the decompiled calls (..., composer, changed, defaults) hand on
 * unchanged; the slots take the decompiled callers' ComposableLambda objects (Java sees their
 * result as Object) and are handed to Scaffold as they are; the content, whose Kotlin cast would check a
 * three-argument arity the wrapper does not report, is called through the ComposableLambda it is.
 */
@Composable
@JvmName("scaffold")
fun scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Any? = {},
    bottomBar: @Composable () -> Any? = {},
    snackbarHost: @Composable () -> Any? = {},
    floatingActionButton: @Composable () -> Any? = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Any?,
) = Scaffold(
    modifier, topBar as @Composable () -> Unit, bottomBar as @Composable () -> Unit,
    snackbarHost as @Composable () -> Unit, floatingActionButton as @Composable () -> Unit,
    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
    { padding -> (content as androidx.compose.runtime.internal.ComposableLambda).invoke(padding, androidx.compose.runtime.currentComposer, 0) },
)
