package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One import format of PasswordManagerRegistry: its id, the CSV delimiter, the check of a file's column names
 * (matcher), the column names accepted per EntryField (fields), the separators of multi-value cells, the escape
 * character, the columns it ignores, the column-name prefixes it keeps, the Importer that reads its export files,
 * the row/cell readers, the columns that name entry events (EventType) and, as the registry passes it, which of
 * these arguments were left to their defaults.
 */
public final class ProviderDefinition implements Importer2 {
    public final String id;
    public final Character delimiter;
    public final kotlin.Function matcher;
    public final Map fields;
    public final Set separators;
    public final Character escape;
    public final Set ignoredColumns;
    public final Set keptPrefixes;
    public final Importer parser;
    public final kotlin.Function reader;
    public final Map renamedValues;
    public final kotlin.Function lateReader;
    public final Map eventColumns;
    public final int defaults;

    public ProviderDefinition(String id, Character delimiter, kotlin.Function matcher, Map fields, Set separators, Character escape,
            Set ignoredColumns, Set keptPrefixes, Importer parser, kotlin.Function reader, Map renamedValues, kotlin.Function lateReader,
            Map eventColumns, int defaults) {
        this.id = id;
        this.delimiter = delimiter;
        this.matcher = matcher;
        this.fields = fields;
        this.separators = separators;
        this.escape = escape;
        this.ignoredColumns = ignoredColumns;
        this.keptPrefixes = keptPrefixes;
        this.parser = parser;
        this.reader = reader;
        this.renamedValues = renamedValues;
        this.lateReader = lateReader;
        this.eventColumns = eventColumns;
        this.defaults = defaults;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public Importer getParser() {
        return this.parser;
    }

    // Kept as a thrower: its only caller, PasswordManagerRegistry.detectProvider, is called by no file (the import
    // picks its definition by the app's id, findProvider); what a score weighs is in no file either.
    @Override
    public Integer score(List entries) {
        throw new IllegalStateException("ProviderDefinition.score: not in the first commit");
    }
}
