package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The merge summary card's fixed lambdas. iconContent fills its 36 dp coloured square; the icon is not named in the
 * first commit: a white warning sign.
 */
object MergeLambdas {
    private val icon: @Composable () -> Unit = { Icon(Icons.Filled.Warning, null, Modifier.padding(6.dp), tint = Color.White) }
    @JvmField val iconContent: ComposableLambda = composableLambdaInstance(-1468020950, false, icon)
}
