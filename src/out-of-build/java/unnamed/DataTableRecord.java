/*
 * Holds a formula token pointing at the top-left row and column of a data table, read and written
 * as unsigned 16-bit little-endian values after one class-dependent byte; asking for formula text
 * throws.
 */
package unnamed;

public final class DataTableRecord extends AlwaysTrueBase {

	public final int firstRow;
	public final int firstColumn;

	public DataTableRecord(org.apache.poi.util.LittleEndianInput ris) {
		firstRow = ris.readUShort();
		firstColumn = ris.readUShort();
	}

	@Override
    public final int getSize() {
		// One token byte plus two 2-byte fields: 1 + 2 + 2 = 5.
		return 5;
	}

	@Override
    public final String toFormulaString() {
		throw new RuntimeException("Table and Arrays are not yet supported");
	}

	@Override
    public final void write(org.apache.poi.util.LittleEndianOutput out) {
		// The constructor reads only the two shorts, so whoever parses this token must consume
		// this leading byte before constructing it.
		out.writeByte(getPtgClass() + 2);
		out.writeShort(firstRow);
		out.writeShort(firstColumn);
	}

	/**
	 * @return a debug string describing this data table entry
	 */
	@Override
    public final String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[Data Table - Parent cell is an interior cell in a data table]\n");
		sb.append("top left row = ").append(firstRow).append('\n');
		sb.append("top left col = ").append(firstColumn).append('\n');
		return sb.toString();
	}

}
