package unnamed;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;

/**
 * A cell of an XlsRow (Apache POI's Cell); type is the cell's type code (0 numeric, 1 string, 4 boolean ...), read
 * again after setType changes it.
 */
public final class SheetCell {
    private final Cell cell;
    public int type;

    public SheetCell(Cell cell) {
        this.cell = cell;
        this.type = cell.getCellType().getCode();
    }

    public void setType(int type) {
        cell.setCellType(CellType.forInt(type));
        this.type = cell.getCellType().getCode();
    }

    public boolean booleanValue() {
        return cell.getBooleanCellValue();
    }

    public String stringValue() {
        return cell.getStringCellValue();
    }

    public double numericValue() {
        return cell.getNumericCellValue();
    }

    public int columnIndex() {
        return cell.getColumnIndex();
    }
}
