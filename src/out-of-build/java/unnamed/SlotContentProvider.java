/*
 * Supplies a SlotMap with one entry at the given slot, pairing slotContent with defaultContent.
 * getContents returns that same map every time.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

public final class SlotContentProvider extends ContentBase {
    public final SlotMap contents;

    public SlotContentProvider(Function4 defaultContent, Callback2 slotContent, int slot) {
        SlotMap slots = new SlotMap((byte)7);
        slots.put(slot, new SlotEntry(slotContent, defaultContent));
        this.contents = slots;
    }

    @Override
    public final SlotMap getContents() {
        return this.contents;
    }
}
