/*
 * Reads tables laid out with relative int offsets in a ByteBuffer: readSlot follows field 6 of
 * this table to a vector of table offsets and repositions a caller-supplied table onto one
 * element, filling its position and vtable fields.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FlatTableReader extends FlatTable {

    // Points the given table at the element with this index of the vector in field 6
    public final void readSlot(IntVectorTable table, int index) {
        int offset = fieldOffset(6);
        // A zero offset means field 6 is absent, and the target table is left untouched.
        if (offset != 0) {
            int fieldPosition = offset + position;
            int vectorStart = ((ByteBuffer) buffer).getInt(fieldPosition) + fieldPosition;
            // Elements are 4-byte offsets after a 4-byte length; index 2 reads at vectorStart + 4
            // + 8.
            int elementPosition = vectorStart + 4 + (index << 2);
            int tablePosition = ((ByteBuffer) buffer).getInt(elementPosition) + elementPosition;
            ByteBuffer byteBuffer = (ByteBuffer) buffer;
            table.buffer = byteBuffer;
            if (byteBuffer != null) {
                table.position = tablePosition;
                // The int at the table start is subtracted to reach its vtable, whose first short
                // gives the vtable size.
                int vtableStart = tablePosition - byteBuffer.getInt(tablePosition);
                table.vtableStart = vtableStart;
                table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtableStart);
            } else {
                table.position = 0;
                table.vtableStart = 0;
                table.vtableSize = 0;
            }
        }
    }
}
