/*
 * Represents an Excel cell range given by first and last row and column. It can be built from
 * numbers, read from a record stream, copied, or written back as four little-endian shorts in the
 * same order it is read.
 */
package unnamed;

import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.ss.util.CellRangeAddressBase;
import org.apache.poi.util.LittleEndianOutput;

public final class CellRangeAddressRecord extends CellRangeAddressBase {

    /**
     * Rejects inverted ranges. For example, firstRow 5 with lastRow 3 fails, while a single cell
     * such as (5, 5, 2, 2) passes.
     */
    public CellRangeAddressRecord(int firstRow, int lastRow, int firstCol, int lastCol) {
        super(firstRow, lastRow, firstCol, lastCol);
        if (lastRow < firstRow || lastCol < firstCol) {
            ArgumentErrors.raise("lastRow < firstRow || lastCol < firstCol");
            throw null;
        }
    }

    public CellRangeAddressRecord(RecordInputStream in) {
        // Four unsigned shorts need 8 bytes; the check runs before any read.
        // Read order is firstRow, lastRow, firstCol, lastCol, matching serialize; each value is 0
        // to 65535 and is not range-checked.
        super(checkRemaining(in).readUShort(), in.readUShort(), in.readUShort(), in.readUShort());
    }

    /**
     * Returns the stream itself so the length check can run inside the super() argument list,
     * where no statement may come before the super call.
     */
    private static RecordInputStream checkRemaining(RecordInputStream in) {
        if (in.remaining() < 8) {
            throw new RuntimeException("Ran out of data reading CellRangeAddress");
        }
        return in;
    }

    /**
     * The copy goes through the checking constructor, so it keeps the ordering rule.
     */
    public final CellRangeAddressRecord copy() {
        return new CellRangeAddressRecord(getFirstRow(), getLastRow(), getFirstColumn(), getLastColumn());
    }

    /**
     * writeShort keeps the low 16 bits, so values from 0 to 65535 read back the same through
     * readUShort.
     */
    public final void serialize(LittleEndianOutput out) {
        out.writeShort(getFirstRow());
        out.writeShort(getLastRow());
        out.writeShort(getFirstColumn());
        out.writeShort(getLastColumn());
    }
}
