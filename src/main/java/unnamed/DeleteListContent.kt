package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import com.obteren.passwordsafe.elements.ui.merge.MergeElementsScreenKt

/**
 * The merge summary card's flow row of the fields that are deleted by the merge (the elements, the card's colour).
 * Its body is not in the first commit: one MergeElementChip per field, named and in the card's colour.
 */
@OptIn(ExperimentalLayoutApi::class)
class DeleteListContent(private val elements: java.util.ArrayList<*>, private val color: Long) :
    Function3<FlowRowScope, Composer, Int, Unit> {
    override fun invoke(scope: FlowRowScope, composer: Composer, changed: Int) {
        for (element in elements) {
            MergeElementsScreenKt.MergeElementChip((element as ElementInfo).name, color, composer, 0)
        }
    }
}
