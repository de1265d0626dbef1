/*
 * Segment of cells for the channel in uk0, stored two array slots per cell: even slots hold cell
 * values and odd slots hold cell states. processCell takes an index into a range twice the segment
 * size, where indexes from wk0.b upward address the same cells for the receive side. It then moves
 * the cell's state on with compare-and-set, retrying under contention. It clears the cell's value
 * and, for a cell whose state was d49 or e49, calls onSlotClosed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class pw0 extends ye7
{
    public final uk0 channel;
    public final AtomicReferenceArray states;

    public pw0(long id, pw0 prev, uk0 channel, int pointers)
    {
        super(id, prev, pointers);
        this.channel = channel;
        // Two slots per cell, so wk0.b cells need 2 × wk0.b entries.
        AtomicReferenceArray atomicArray = new AtomicReferenceArray(((wk0.b) << 1));
        this.states = atomicArray;
    }

    @Override
    public final int getSegmentSize()
    {
        return wk0.b;
    }

    @Override
    public final void processCell(int index, ah1 context)
    {
        int segSize = wk0.b;
        boolean isReceive;
        if (index >= segSize)
        {
            isReceive = true;
        }
        else
        {
            isReceive = false;
        }
        int idx;
        if (isReceive)
        {
            // For example, with a segment size of 32, index 40 is the receive side of cell 8 and
            // index 8 the other side of the same cell.
            idx = index - segSize;
        }
        else
        {
            idx = index;
        }
        states.get(idx << 1);
        while (true)
        {
            Object state = getState(idx);
            if ((state instanceof d49) || (state instanceof e49))
            {
                // A failed CAS means another thread changed the state, so the loop reads it again
                // and reclassifies.
                if (!casState(idx, state, isReceive ? wk0.j : wk0.k))
                {
                    continue;
                }
                setCellValue(idx, null);
                // Passes the opposite of isReceive, so channel.N is reached only for indexes below
                // the segment size.
                onSlotClosed(idx, !isReceive);
                if (isReceive)
                {
                    channel.getClass();
                }
                return;
            }
            if ((state == wk0.j) || (state == wk0.k))
            {
                setCellValue(idx, null);
                if (isReceive)
                {
                    channel.getClass();
                }
                return;
            }
            // transient states: read again until they settle
            if ((state == wk0.g) || (state == wk0.f))
            {
                continue;
            }
            // These states need no action here, so the cell is left untouched.
            if ((state == wk0.i) || (state == wk0.d) || (state == wk0.l))
            {
                return;
            }
            Logger2.stateError(StringUtils.prefixed(state, "unexpected state: "));
            return;
        }
    }

    public final boolean casState(int index, Object expected, Object update)
    {
        int flagIdx = (index << 1) + 1;
        // Retries only while the state still reads as expected, and returns false as soon as
        // another thread has changed it.
        do
        {
            if (states.compareAndSet(flagIdx, expected, update)) return true;
        } while (states.get(flagIdx) == expected);
        return false;
    }

    public final Object getState(int idx)
    {
        int flagIdx = (idx << 1) + 1;
        return states.get(flagIdx);
    }

    public final void onSlotClosed(int idx, boolean isReceive)
    {
        if (isReceive)
        {
            channel.getClass();
            long segSize = wk0.b;
            // Converts the local cell to an index across all segments: with O = 3, a segment size
            // of 32 and idx 5, N receives 101.
            channel.N(O * segSize + idx);
        }
        i();
    }

    public final void setCellValue(int idx, Object value)
    {
        states.set(idx << 1, value);
    }

    /**
     * Writes into the state slot, not the value slot, of the cell.
     */
    public final void setElement(int idx, EventLog element)
    {
        int flagIdx = (idx << 1) + 1;
        states.set(flagIdx, element);
    }
}
