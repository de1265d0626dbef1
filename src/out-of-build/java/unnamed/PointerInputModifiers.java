/*
 * Builds pointer input modifiers. Each pointerInput overload wraps its keys and handler in a
 * PointerInputElement and chains it after the given modifier, while createPointerInputModifier
 * makes a node with no keys. EMPTY_LAYOUT is an event with no changes.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

public abstract class PointerInputModifiers {
    public static final PointerEvent EMPTY_LAYOUT = new PointerEvent(EmptyList.INSTANCE, null);

    public static final PointerInputNode createPointerInputModifier(Function2 handler) {
        return new PointerInputNode(null, null, null, handler);
    }

    public static final Modifier pointerInput(Modifier modifier, Object key1, Function2 pointerInputHandler) {
        // The second key is null in this overload.
        PointerInputElement pointerInputModifier = new PointerInputElement(key1, null, pointerInputHandler, 6);
        int i = 5 << 6;
        return modifier.then(pointerInputModifier);
    }

    public static final Modifier pointerInput(Modifier modifier, Object key1, Object key2, Function2 pointerInputHandler) {
        PointerInputElement pointerInputModifier = new PointerInputElement(key1, key2, pointerInputHandler, 4);
        return modifier.then(pointerInputModifier);
    }
}
