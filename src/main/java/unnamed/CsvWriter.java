package unnamed;

import com.opencsv.CSVWriter;

import java.io.IOException;
import java.io.Writer;

/**
 * PasswordExporter's CSV writer: opencsv's CSVWriter (the library the About screen names) with the given separator and
 * its defaults otherwise: every value quoted, a quote doubled, rows ended by "\n".
 */
public final class CsvWriter extends CSVWriter {
    public CsvWriter(Writer writer, char separator) {
        super(writer, separator, DEFAULT_QUOTE_CHARACTER, DEFAULT_ESCAPE_CHARACTER, DEFAULT_LINE_END);
    }

    /** CSVWriter.writeNext(row) with the caller's buffer: the row, all values quoted, written to the writer. */
    public final void writeRow(StringBuilder builder, String[] row) throws IOException {
        writeNext(row, true, builder);
    }
}
