/*
 * Starts pointer handling by passing four wrapped callbacks to one function of the Compose
 * gestures package: onTap tagged 14, onLongPress tagged 28 and again 29, and a drag update
 * callback tagged 17. The drag update callback shares the offset reference and the picker, swipe
 * and animator state objects.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref.ObjectRef

class PointerTapHandler(
    val onTap: Action,
    val onLongPress: Action,
    val stateRef: ObjectRef<Offset>,
    val scope: PickerState,
    val pointerDensity: SwipeState,
    val animator: Animator2
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        androidx.compose.foundation.gestures.d.h(
            this,
            ActionWithArgument(onTap, 14),
            ActionCallback(onLongPress, 28),
            ActionCallback(onLongPress, 29),
            DragUpdateCallback(stateRef, scope, pointerDensity, animator, 17)
        )
    }
}
