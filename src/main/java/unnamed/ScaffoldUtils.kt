@file:JvmName("ScaffoldUtils")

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

/** A slot lambda of the Java callers (a ComposableLambda), or an empty slot. */
@Suppress("UNCHECKED_CAST")
private fun slot(block: Any?): @Composable () -> Unit = (block ?: emptySlot) as @Composable () -> Unit

/** The empty slot: a composable lambda (a plain {} is no ComposableLambda, and the cast above failed on it). */
private val emptySlot: @Composable () -> Unit = {}

/** material3 Scaffold (slots are the callers' ComposableLambdas) with the FAB position as Int and colours as Long, as the Java callers pass them. */
@Composable
fun scaffold(
    modifier: Modifier? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = FabPosition.End.hashCode(),
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = null,
    content: Any,
) {
    Scaffold(
        modifier ?: Modifier, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton),
        listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay).firstOrNull { it.hashCode() == floatingActionButtonPosition } ?: FabPosition.End,
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, body(content),
    )
}

/**
 * The content slot: a ComposableLambda is called as itself (a cast to a composable (PaddingValues) -> Unit fails on it:
 * Kotlin's function-type cast reads its arity from the first FunctionN it implements, Function2).
 */
@Suppress("UNCHECKED_CAST")
private fun body(content: Any): @Composable (PaddingValues) -> Unit =
    if (content is androidx.compose.runtime.internal.ComposableLambda) { padding -> content.invoke(padding, androidx.compose.runtime.currentComposer, 0) }
    else content as @Composable (PaddingValues) -> Unit
