/*
 * Contract for a pointer-input handler in which only onPointerEvent and onReset must be written.
 * onCancel and onExit default to onReset, onEnter does nothing, shouldTrack is false, and
 * getTimeout returns BoundsExpansion.DEFAULT.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PointerInputHandler extends SuspendFunction {
    default void onEnter() {
    }

    void onPointerEvent(PointerEventData event, PointerEventPass pointerEventPass, long bounds);

    void onReset();

    @Override
    default void onCancel() {
        onReset();
    }

    default long getTimeout() {
        int i = BoundsExpansion.count;
        return BoundsExpansion.DEFAULT;
    }

    default boolean shouldTrack() {
        return false;
    }

    default void onExit() {
        onReset();
    }
}
