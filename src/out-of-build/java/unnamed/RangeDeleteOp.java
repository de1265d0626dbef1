/*
 * Removes a number of trailing slots from the slot table's current group. That number is read as
 * the first integer operand. Before the slots are dropped, each held value is told it is going
 * away: remembered observers are passed to the remember manager's forgetting, and scope-update
 * records release their anchor. The removal itself then checks its bounds, moves the gap and
 * adjusts the gap start.
 */
package unnamed;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.RememberObserver;

public final class RangeDeleteOp extends SlotOperation {
    public static final RangeDeleteOp DEFAULT = new RangeDeleteOp(1, 0, 2);

    @Override
    public final void writeTo(SlotReader slotReader, WriteOptions writeOptions, SlotTable slotTable, RememberManager rememberManager, ApplyCallbacks applyCallbacks) {
        // Number of slots to drop from the end of the current group. For example, with slots 10 to
        // 14 and a count of 3, the values in 12, 13 and 14 are processed.
        int currentRelativeGroup = slotReader.getInt(0);
        int group = slotTable.currentGroup;
        int slotStart = slotTable.slotStart(slotTable.getGroups(), slotTable.anchorOf(group));
        int slotEnd = slotTable.slotEnd(slotTable.getGroups(), slotTable.anchorOf(group + 1));
        // Math.max keeps the loop inside the group when the count exceeds its slots. A count of
        // zero or less makes the start equal to or past slotEnd, so nothing is visited.
        for (int max = Math.max(slotStart, slotEnd - currentRelativeGroup); max < slotEnd; max++) {
            Object obj = slotTable.getSlots()[slotTable.dataIndex(max)];
            if (obj instanceof RememberObserver) {
                rememberManager.forgetting((RememberObserver) obj);
            } else if (obj instanceof ScopeUpdateRecord) {
                ((ScopeUpdateRecord) obj).releaseAnchor();
            }
        }
        // The non-positive count is rejected only after the loop, which cannot have touched any
        // slot in that case.
        if (currentRelativeGroup <= 0) {
            Errors.fail("Check failed");
        }
        int group2 = slotTable.currentGroup;
        int slotStart2 = slotTable.slotStart(slotTable.getGroups(), slotTable.anchorOf(group2));
        // New end of the group's slots once the count is removed. In the example above, 15 - 3
        // gives 12, which must not be below the start of 10.
        int slotEnd2 = slotTable.slotEnd(slotTable.getGroups(), slotTable.anchorOf(group2 + 1)) - currentRelativeGroup;
        if (slotEnd2 < slotStart2) {
            Errors.fail("Check failed");
        }
        slotTable.shiftGap(slotEnd2, currentRelativeGroup, group2);
        int i4 = slotTable.gapStart;
        // When the gap start lies at or after the group's first slot, it is pulled back by the
        // count.
        if (i4 >= slotStart2) {
            slotTable.gapStart = i4 - currentRelativeGroup;
        }
    }

    public RangeDeleteOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
