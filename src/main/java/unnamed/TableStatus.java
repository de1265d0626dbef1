package unnamed;

/**
 * How one table came through a rebuild (VaultRebuilder.copyTable; RecoveryReport lists them): rows dropped, row
 * ranges lost, rows that could not be read as valid, rows the copy skipped (copied but not kept), the rows the
 * rebuilt table holds, its name and whether it could not be read at all.
 */
public final class TableStatus {
    public final int droppedRows;
    public final int lostRanges;
    public final int invalidRows;
    public final int skippedRows;
    public final long rowCount;
    public final String tableName;
    public final boolean truncated;

    public TableStatus(int droppedRows, int lostRanges, int invalidRows, int skippedRows, long rowCount, String tableName, boolean truncated) {
        this.droppedRows = droppedRows;
        this.lostRanges = lostRanges;
        this.invalidRows = invalidRows;
        this.skippedRows = skippedRows;
        this.rowCount = rowCount;
        this.tableName = tableName;
        this.truncated = truncated;
    }

    public final boolean isDamaged() {
        return this.truncated || this.droppedRows > 0 || this.lostRanges > 0 || this.invalidRows > 0;
    }

    @Override
    public final String toString() {
        if (this.truncated) {
            return this.tableName + " unreadable";
        }
        return this.tableName + ": " + this.rowCount + " rows kept, " + this.droppedRows + " dropped, " + this.lostRanges + " ranges lost, "
                + this.invalidRows + " invalid, " + this.skippedRows + " skipped";
    }
}
