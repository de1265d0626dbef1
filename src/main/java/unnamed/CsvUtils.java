/*
 * Offers the candidate field separators and counts how often one occurs in a line outside
 * double-quoted text, so a caller can compare separators on the same line.
 */
package unnamed;

import java.util.List;

public abstract class CsvUtils {

    // Candidate field separators.
    public static final List DELIMITERS;

    static {
        DELIMITERS = VaultUtils.listOfArgs(new Character[]{
                Character.valueOf(','),
                Character.valueOf(';'),
                Character.valueOf('\t'),
                Character.valueOf('|')
        });
    }

    // Counts delimiter occurrences outside double-quoted sections.
    public static int countUnquoted(String line, char delimiter) {
        int count = 0;
        boolean inQuotes = false;
        for(int i = 0; i < line.length(); ++i) {
            char c = line.charAt(i);
            // Each quote flips the state, so an escaped pair "" flips it twice and leaves it
            // unchanged.
            if(c == '\"') {
                inQuotes = !inQuotes;
            }
            else if(c == delimiter && !inQuotes) {
                ++count;
            }
        }

        return count;
    }
}
