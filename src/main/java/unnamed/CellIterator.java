package unnamed;

import java.util.Iterator;

import org.apache.poi.ss.usermodel.Cell;

/** The defined cells of an XlsRow, in column order (Apache POI's Row.cellIterator). */
public final class CellIterator {
    private final Iterator<Cell> cells;

    public CellIterator(Iterator<Cell> cells) {
        this.cells = cells;
    }

    public boolean hasNext() {
        return cells.hasNext();
    }

    public SheetCell next() {
        return new SheetCell(cells.next());
    }
}
