package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;

/**
 * An xls workbook read with Apache POI (HSSFWorkbook; an xlsx file makes it throw OfficeXmlFileException): the rows
 * of its first sheet.
 */
public final class SpreadsheetReader {
    private final HSSFWorkbook workbook;

    public SpreadsheetReader(InputStream stream) throws IOException {
        this.workbook = new HSSFWorkbook(stream);
    }

    public List rows() {
        ArrayList rows = new ArrayList();
        for (Row row : workbook.getSheetAt(0)) {
            rows.add(new XlsRow(row));
        }
        return rows;
    }
}
