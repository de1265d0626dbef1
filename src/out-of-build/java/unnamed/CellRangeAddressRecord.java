package unnamed;

import org.apache.poi.hssf.record.RecordInputStream;

public final class CellRangeAddressRecord extends CellRangeBase {

    public CellRangeAddressRecord(int firstRow, int lastRow, int firstCol, int lastCol) {
        super(firstRow, lastRow, firstCol, lastCol);
        // Reversed bounds are rejected; equal bounds describe a single row or column.
        if (lastRow < firstRow || lastCol < firstCol) {
            ArgumentErrors.raise("lastRow < firstRow || lastCol < firstCol");
            throw null;
        }
    }

    public CellRangeAddressRecord(RecordInputStream in) {
        // Four unsigned shorts need 8 bytes; the check runs before any read.
        if (in.remaining() < 8) {
            RecordErrors.raise("Ran out of data reading CellRangeAddress");
            throw null;
        }
        // Read order is firstRow, lastRow, firstCol, lastCol, matching serialize; each value is 0
        // to 65535 and is not range-checked.
        super(in.readUShort(), in.readUShort(), in.readUShort(), in.readUShort());
    }

    public final CellRangeAddressRecord copy() {
        return new CellRangeAddressRecord(this.firstRow, this.lastRow, this.firstColumn, this.lastColumn);
    }

    public final void serialize(ByteSink out) {
        out.writeShort(this.firstRow);
        out.writeShort(this.lastRow);
        out.writeShort(this.firstColumn);
        out.writeShort(this.lastColumn);
    }
}
