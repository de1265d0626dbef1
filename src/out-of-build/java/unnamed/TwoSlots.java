/*
 * A pair of objects in which omitted slots default to DisplayBounds.variant20. The no-argument
 * constructor fills both slots with it, and the one-argument constructor fills only the right
 * slot.
 */
package unnamed;

public final class TwoSlots {
    public final Object left;

    public final Object right;

    public TwoSlots() {
        this(DisplayBounds.variant20, DisplayBounds.variant20);
    }

    public TwoSlots(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    public TwoSlots(Object left) {
        this(left, DisplayBounds.variant20);
    }
}
