package unnamed;

import org.apache.poi.ss.usermodel.Row;

/** A row of a SpreadsheetReader's sheet (Apache POI's Row). */
public final class XlsRow {
    private final Row row;

    public XlsRow(Row row) {
        this.row = row;
    }

    public CellIterator cellIterator() {
        return new CellIterator(row.cellIterator());
    }

    public int rowNumber() {
        return row.getRowNum();
    }
}
