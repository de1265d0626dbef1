/*
 * Reads an int vector field from a table in a ByteBuffer, returning the vector's length or one of
 * its elements, or 0 when the field is absent.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class IntVectorTable extends BufferTable {
    public final int getVectorInt(int position) {
        // The expression evaluates to 16, the slot for this field; an offset of 0 means the field
        // is absent.
        int offset = fieldOffset((1 * 2) * 2 * 2 * 2);
        if (offset != 0) {
            int pos1 = offset + bufferPosition;
            // The stored int is an offset from its own position to the vector. The vector starts
            // with a 4-byte length, followed by 4-byte elements, so index 3 is read at pos2 + 16.
            int pos2 = ((ByteBuffer) buffer).getInt(pos1) + pos1;
            int integer = ((ByteBuffer) buffer).getInt(pos2 + 4 + (position << 2));
            return integer;
        }
        return 0;
    }
    public final int getVectorLength() {
        int offset = fieldOffset((1 * 2) * 2 * 2 * 2);
        if (offset != 0) {
            int pos = offset + bufferPosition;
            int vectorPos = ((ByteBuffer) buffer).getInt(pos) + pos;
            int integer = ((ByteBuffer) buffer).getInt(vectorPos);
            return integer;
        }
        return 0;
    }
}
