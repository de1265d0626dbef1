/*
 * Holds pointer-input state: a handler built around this node, an attachment flag, a job handle
 * and a scope function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerInputNode implements PointerInputSource {
    public final androidx.compose.ui.input.pointer.c pointerInputHandler = new androidx.compose.ui.input.pointer.c(this);
    public boolean isAttached;
    public JobHandle job;
    public Function1 pointerScope;
}
