/*
 * Routes pointer input to one of two gesture helpers. caseId picks the helper once, each time the
 * handler runs, and the other ten constructor values are only forwarded into a fresh lambda object
 * built for that run. The handler keeps no state of its own.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import kotlin.jvm.internal.Ref

/**
 * Both branches receive the same ten captured values; only the gesture helper they go through
 * differs.
 */
class DragScrollHandler(
    val state: ViewContext,
    val items: List<*>,
    val source: ListState,
    val holder: Ref.ObjectRef<*>,
    val scope: ScopeHandle,
    val anchorA: ScrollAnchor,
    val anchorB: ScrollAnchor,
    val offsetState: StateHolder,
    val lazyState: androidx.compose.foundation.lazy.b,
    val pressState: StateHolder,
    val caseId: Int
) : PointerInputEventHandler {
    /**
     * Runs with PointerScope as its receiver, and that receiver is what each branch passes on as
     * the helper's first argument.
     */
    override suspend fun PointerScope.invoke() {
        // caseId 0 selects the first helper. Any other value, not just 1, selects the second.
        if (caseId == 0) {
            // Besides the scope and the lambda object, this helper also gets null and 7.
            androidx.compose.foundation.gestures.r.f(
                this,
                null,
                ScreenLambdaKt(
                    state,
                    items,
                    source,
                    holder,
                    scope,
                    anchorA,
                    anchorB,
                    offsetState,
                    lazyState,
                    pressState
                ),
                7
            )
        } else {
            // This helper gets only the scope and the lambda object, with no extra arguments.
            androidx.compose.foundation.gestures.d.i(
                this,
                ScreenGestureLambda(
                    state,
                    items,
                    source,
                    holder,
                    scope,
                    anchorA,
                    anchorB,
                    offsetState,
                    lazyState,
                    pressState
                )
            )
        }
    }
}
