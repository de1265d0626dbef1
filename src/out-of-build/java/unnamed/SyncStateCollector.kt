/*
 * Follows mouse hover in an endless pointer-event loop: an Enter event launches a HoverEnterTask
 * in dispatcher, and an Exit event calls collector.exit() directly. The function never returns, so
 * it stops only when its coroutine is cancelled.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncStateCollector(private val dispatcher: CoroutineScope, private val collector: HoverState) {
    suspend operator fun AwaitPointerEventScope.invoke(): Nothing {
        val pass = PointerEventPass.Main
        while (true) {
            val event = awaitPointerEvent(pass)
            // Hover changes are tracked for mouse pointers only.
            if (event.changes[0].type == PointerType.Mouse) {
                if (event.type == PointerEventType.Enter) {
                    dispatcher.launch(block = HoverEnterTask(collector, 2))
                } else if (event.type == PointerEventType.Exit) {
                    collector.exit()
                }
            }
        }
    }
}
