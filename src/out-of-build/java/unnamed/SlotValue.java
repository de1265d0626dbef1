/*
 * Number value whose slot is resolved against the owner's slots at construction.
 */
package unnamed;

public final class SlotValue extends NumberBase {

    public final Slot slot;

    public SlotValue(Slot slot, SlotOwner owner) {
        super(owner, false);
        this.slot = SlotOwner.resolve(owner.slots, slot);
    }
}
