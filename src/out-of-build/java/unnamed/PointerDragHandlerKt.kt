package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref.ObjectRef

class PointerDragHandlerKt(
    val stateRef: ObjectRef<Offset>,
    val dragCallback: PickerState,
    val density: SwipeState,
    val onDragEnd: Animator2
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // The second argument is null. The dispatcher with selector 17 receives the same state
        // reference and callbacks that this handler holds.
        androidx.compose.foundation.gestures.r.f(
            this,
            null,
            ActionDispatcher3KtOtherKinds(stateRef, dragCallback, density, onDragEnd, 17)
        )
    }
}
