/*
 * Holds a single slot: allocateSlot claims it by storing the pool's U in remainingDemand, and
 * takeSlotValues frees it, resetting remainingDemand to -1 and clearing slot, then returns what
 * the pool's w gives for the stored index.
 */
package unnamed;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;
import kotlin.coroutines.Continuation;

public final class SlotAllocator extends AbstractSharedFlowSlot {
    public long remainingDemand = -1L;
    public Continuation slot;

    @Override
    public final boolean allocateSlot(ObjectPool pool) {
        // A non-negative remainingDemand means the slot is taken; -1 marks it free.
        if (Long.compare(remainingDemand, 0) >= 0) {
            return false;
        }
        long index = ((kotlinx.coroutines.flow.p) pool).U;
        // Keeps the pool's V no larger than U.
        if (index < ((kotlinx.coroutines.flow.p) pool).V) {
            ((kotlinx.coroutines.flow.p) pool).V = index;
        }
        remainingDemand = index;
        return true;
    }

    @Override
    public final Continuation[] takeSlotValues(ObjectPool pool) {
        // Read before the reset, so w gets the index that allocateSlot stored rather than -1.
        long index = remainingDemand;
        remainingDemand = -1L;
        slot = null;
        kotlinx.coroutines.flow.p flow = (kotlinx.coroutines.flow.p) pool;
        return flow.w(index);
    }
}
