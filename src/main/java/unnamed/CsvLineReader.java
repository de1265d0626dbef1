package unnamed;

import com.opencsv.CSVParserBuilder;
import com.opencsv.CSVReader;
import com.opencsv.CSVReaderBuilder;
import com.opencsv.exceptions.CsvValidationException;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;

/** The older import screen's CSV reader: opencsv's CSVReader with the given separator, quote and escape characters. */
public final class CsvLineReader implements Closeable {
    private final CSVReader reader;

    public CsvLineReader(Reader source, char separator, char quote, char escape) {
        reader = new CSVReaderBuilder(source)
                .withCSVParser(new CSVParserBuilder().withSeparator(separator).withQuoteChar(quote).withEscapeChar(escape).build())
                .build();
    }

    public String[] readNext() throws IOException {
        try {
            return reader.readNext();
        } catch (CsvValidationException e) {
            throw new IOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
