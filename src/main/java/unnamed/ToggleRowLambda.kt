package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.FunctionBase

/**
 * ContentElementComposablesKt.SettingsToggleRow's two lambdas: (onCheckedChange, checked, color, icon, title,
 * subtitle) the card's content, (icon, color, title, subtitle, checked, onCheckedChange, changed) its restart. The
 * content's body is not in the first commit: the icon in the row's colour, the title over the subtitle, and a switch.
 */
class ToggleRowLambda private constructor(
    private val icon: ImageVector, private val color: Long, private val titleRes: ResourceItem,
    private val subtitleRes: ResourceItem, private val checked: Boolean, private val onCheckedChange: Function1<Any?, Any?>,
    private val changed: Int, private val restart: Boolean,
) : Function2<Composer, Int, Unit>, Function3<ColumnScope, Composer, Int, Unit>, FunctionBase<Unit> {
    // Kotlin's casts to a function type check the arity: the content is a Function3, the restart a Function2.
    override val arity: Int get() = if (restart) 2 else 3

    constructor(onCheckedChange: Function1<Any?, Any?>, checked: Boolean, color: Long, icon: ImageVector,
                titleRes: ResourceItem, subtitleRes: ResourceItem) :
        this(icon, color, titleRes, subtitleRes, checked, onCheckedChange, 0, false)
    constructor(icon: ImageVector, color: Long, titleRes: ResourceItem, subtitleRes: ResourceItem, checked: Boolean,
                onCheckedChange: Function1<Any?, Any?>, changed: Int) :
        this(icon, color, titleRes, subtitleRes, checked, onCheckedChange, changed, true)

    override fun invoke(composer: Composer, changedArg: Int) {
        ContentElementComposablesKt.SettingsToggleRow(icon, color, titleRes, subtitleRes, checked, onCheckedChange, composer,
            changed or 1)
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changedArg: Int) = emit(composer) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, tint = Color(color.toULong()))
            Spacer(Modifier.width(16.dp))
            Column(Modifier.weight(1f)) {
                Text(StringResolver.resolve(titleRes, currentComposer), style = MaterialTheme.typography.titleSmall)
                Text(StringResolver.resolve(subtitleRes, currentComposer), style = MaterialTheme.typography.bodySmall)
            }
            Spacer(Modifier.width(16.dp))
            Switch(checked, { onCheckedChange.invoke(it) })
        }
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
