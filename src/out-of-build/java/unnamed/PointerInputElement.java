package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Element that installs a pointer input event handler keyed to up to two objects.
 * The node is reset when a key changes or the handler's class changes.
 */
public final class PointerInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final Function2 handler;

    /**
     * @param key1 The first key.
     * @param key2 The second key; ignored (set to null) when bit 2 of defaults is set.
     * @param pointerInputHandler The pointer input event handler.
     * @param defaults Bit mask selecting default values.
     */
    public PointerInputElement(
            Object key1,
            Object key2,
            Function2 pointerInputHandler,
            int defaults
    ) {
        Object secondKey = (defaults & 2) != 0 ? null : key2;
        this.key1 = key1;
        this.key2 = secondKey;
        this.handler = pointerInputHandler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof PointerInputElement) {
            PointerInputElement o = (PointerInputElement) other;
            // Keys use equality but the handler uses identity, so a new handler instance makes the
            // element unequal.
            if (Intrinsics.areEqual(key1, o.key1) &&
                    Intrinsics.areEqual(key2, o.key2) &&
                    handler == o.handler
            ) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        Object temp;
        int result = key1 != null ? key1.hashCode() : 0;
        temp = key2;
        result = 31 * result + (temp != null ? temp.hashCode() : 0);
        // Equal elements share key hashes and the same handler instance, so their hashes match.
        // Example: key hashes 1 and 2 give 961*33 + handler hash.
        return 961 * result + handler.hashCode();
    }

    @Override
    public final UiNode create() {
        return new androidx.compose.ui.input.pointer.f(key1, key2, handler);
    }

    @Override
    public final void update(UiNode node) {
        androidx.compose.ui.input.pointer.f f = (androidx.compose.ui.input.pointer.f) node;
        boolean needsReset = !Intrinsics.areEqual(f.a0, key1);
        f.a0 = key1;
        if (!Intrinsics.areEqual(f.b0, key2)) {
            needsReset = true;
        }
        f.b0 = key2;

        // A new handler of the same class is swapped in without a reset.
        if (f.c0.getClass() != handler.getClass()) {
            needsReset = true;
        }
        if (needsReset) {
            // Runs before c0 is replaced, so the reset happens while the old handler is still
            // installed.
            f.W0();
        }
        f.c0 = handler;
    }
}
