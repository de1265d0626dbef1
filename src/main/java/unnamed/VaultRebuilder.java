package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class VaultRebuilder {
    public static final Regex WITHOUT_ROWID_PATTERN = new Regex("\\)\\s*WITHOUT\\s+ROWID\\s*$", RegexOption.IGNORE_CASE);

    public static final List entryTables = ArrayBuilder.listOfArgs(new String[]{
            "PwCatRelations", "PwEntryElementContent", "Images", "PasswordHistory",
            "Archive", "Favorites", "Attachments", "Watch", "Icons",
            "", "Passkeys", "Updates"});

    public static final List entryIdKeys = ArrayBuilder.listOfArgs(new Pair2[]{
            new Pair2("PwEntryElementContent", "EntryID"),
            new Pair2("Images", "EntryID"),
            new Pair2("Attachments", "EntryID"),
            new Pair2("", "EntryID"),
            new Pair2("Passkeys", "EntryID"),
            new Pair2("PasswordHistory", "EntryID")});

    public final VaultOptions labelResolvers;
    public final Function1 progressListener;
    public final boolean failOnPartialCopy;
    public final Callback2 errorMapper;
    public final ResourceProvider connectionFactory;
    public final ResourceProvider timestampSource;

    public final HashMap tableStates = new HashMap();
    public final LinkedHashSet copiedEntryIds = new LinkedHashSet();

    public VaultDatabase connection;
    public String databasePath = "";
    public int reopenCount;

    public VaultRebuilder(
            VaultDatabase connection,
            Callback2 errorMapper,
            VaultOptions tracker,
            Function1 progressListener,
            ResourceProvider connectionFactory,
            boolean failOnPartialCopy) {
        ResourceProvider inlineList = PasswordDatabaseHelper::currentTime;
        this.errorMapper = errorMapper;
        this.labelResolvers = tracker;
        this.timestampSource = inlineList;
        this.progressListener = progressListener;
        this.connectionFactory = connectionFactory;
        this.failOnPartialCopy = failOnPartialCopy;
        this.connection = connection;
    }

    public final void attachVault(Long autoVacuum) {
        try {
            connection.execute("ATTACH DATABASE " + DatabaseQueries.quoteLiteral(databasePath) + " AS vault_repair");
            if (autoVacuum != null) {
                connection.execute("PRAGMA vault_repair.auto_vacuum = " + autoVacuum);
            }
            connection.execute("PRAGMA vault_repair.journal_mode = MEMORY");
            connection.execute("PRAGMA vault_repair.synchronous = OFF");
        } catch (FileRecoveryException fileRecoveryException) {
            throw fileRecoveryException;
        } catch (Throwable throwable) {
            throw new FileRecoveryException(false, throwable, false);
        }
    }

    public final List readColumns(String tableName) {
        try {
            List rows = connection.queryStrings("SELECT name || char(31) || upper(coalesce(type, '')) || char(31) || pk FROM pragma_table_info("
                    + DatabaseQueries.quoteLiteral(tableName) + ", 'main')");
            ArrayList columns = new ArrayList<>();
            int size = rows.size();
            int index = 0;
            while (index < size) {
                String row = (String) rows.get(index);
                index++;
                ColumnInfo column = null;
                if (row != null) {
                    List parts = StringUtils2.split(row, new char[]{}, 0, 6);
                    if (parts.size() != 3) {
                        parts = null;
                    }
                    if (parts != null) {
                        String name = (String) parts.get(0);
                        String type = (String) parts.get(1);
                        Integer pk = IntParser.parseIntOrNull((String) parts.get(2));
                        column = new ColumnInfo(name, pk != null ? pk.intValue() : 0, type);
                    }
                }
                if (column != null) {
                    columns.add(column);
                }
            }
            return columns;
        } catch (Throwable throwable) {
            if (handleError(throwable) == RecoveryAction.ABORT) {
                throw new FileRecoveryException(false, throwable, false);
            }
            return kotlin.collections.CollectionsKt.emptyList();
        }
    }

    public final TableStatus copyTable(SchemaEntry schemaEntry) {
        RecoveryAction abort = RecoveryAction.ABORT;
        String tableName = schemaEntry.name;
        TableState state = new TableState();
        tableStates.put(tableName, state);
        List columns = readColumns(tableName);
        boolean withoutRowid = WITHOUT_ROWID_PATTERN.containsMatchIn(schemaEntry.sql);
        int pkCount;
        if (columns.isEmpty()) {
            pkCount = 0;
        } else {
            Iterator iterator = columns.iterator();
            pkCount = 0;
            while (iterator.hasNext()) {
                if (((ColumnInfo) iterator.next()).pk > 0 && ++pkCount < 0) {
                    ArrayBuilder.throwCountOverflow();
                    throw null;
                }
            }
        }
        // A single INTEGER primary key is the rowid itself, so it must not be copied twice.
        boolean integerPrimaryKey;
        if (pkCount == 1) {
            Iterator iterator = columns.iterator();
            ColumnInfo column;
            do {
                if (!iterator.hasNext()) {
                    throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
                }
                column = (ColumnInfo) iterator.next();
            } while (column.pk <= 0);
            integerPrimaryKey = Equality.equal(column.type, "INTEGER");
        } else {
            integerPrimaryKey = false;
        }
        String columnList = (!withoutRowid && !integerPrimaryKey && !columns.isEmpty() ? "rowid, " : "")
                .concat(CollectionUtils.joinToString(columns, ", ", null, null, column -> SqlIdentifiers.quoteIdentifier(((ColumnInfo) column).name), 30));
        String selectList = columns.isEmpty() ? "*" : columnList;
        String insertPrefix = "INSERT OR REPLACE INTO vault_repair." + SqlIdentifiers.quoteIdentifier(tableName)
                + (columns.isEmpty() ? "" : " (" + columnList + ")");
        RecoveryAction recoveryAction;
        try {
            connection.execute(insertPrefix + " SELECT " + selectList + " FROM main." + SqlIdentifiers.quoteIdentifier(tableName)
                    + (!withoutRowid ? " ORDER BY rowid" : ""));
            recoveryAction = null;
        } catch (Throwable throwable) {
            recoveryAction = handleError(throwable);
            if (recoveryAction == abort) {
                throw new FileRecoveryException(false, throwable, false);
            }
        }
        HashSet droppedIds = state.droppedIds;
        ArrayList lostRanges = state.lostRanges;
        long copied;
        int invalidRows;
        if (recoveryAction != null) {
            if (failOnPartialCopy) {
                throw new FileRecoveryException(false,
                        new IllegalStateException(tableName + " does not copy whole (" + recoveryAction + ")"), true);
            }
            RecoveryAction invalid = RecoveryAction.INVALID;
            if (!withoutRowid && !columns.isEmpty()) {
                // Copy in rowid order, shrinking the batch on failure and skipping rows that cannot be read.
                copied = 0L;
                long lastRowId = Long.MIN_VALUE;
                int batchSize = 256;
                invalidRows = 0;
                copyLoop:
                while (true) {
                    RecoveryAction batchAction;
                    try {
                        connection.execute(insertPrefix + " SELECT " + selectList + " FROM main." + SqlIdentifiers.quoteIdentifier(tableName)
                                + " WHERE rowid > " + lastRowId + " ORDER BY rowid LIMIT " + batchSize);
                        batchAction = null;
                    } catch (Throwable throwable) {
                        batchAction = handleError(throwable);
                        if (batchAction == abort) {
                            throw new FileRecoveryException(false, throwable, false);
                        }
                    }
                    if (batchAction == null) {
                        Long changes = queryLong("SELECT changes()");
                        long changed;
                        if (changes != null) {
                            changed = changes;
                        } else {
                            changed = 0L;
                        }
                        copied += changed;
                        if (changed < batchSize) {
                            break;
                        }
                        Long maxRowId = queryLong("SELECT max(rowid) FROM vault_repair.".concat(SqlIdentifiers.quoteIdentifier(tableName)));
                        if (maxRowId == null) {
                            break;
                        }
                        lastRowId = maxRowId;
                    } else {
                        if (batchSize > 1) {
                            if (batchSize > 16) {
                                batchSize = 16;
                            } else {
                                batchSize = 1;
                            }
                            continue;
                        }
                        Long nextRowId = findNextRowId(lastRowId, tableName);
                        if (nextRowId == null) {
                            // The next rowid cannot be read: widen the step until reading works again, then narrow it down.
                            long low = 0L;
                            long high = 1L;
                            while (true) {
                                long limit = Long.MAX_VALUE;
                                long probe;
                                if (lastRowId > Long.MAX_VALUE - high) {
                                    probe = Long.MAX_VALUE;
                                } else {
                                    probe = lastRowId + high;
                                }
                                Long found = findNextRowId(probe, tableName);
                                Pair2 resume;
                                if (found != null) {
                                    while (true) {
                                        long span = high - low;
                                        if (span <= 1L) {
                                            break;
                                        }
                                        long middle = span / 2L + low;
                                        long middleProbe;
                                        if (lastRowId > Long.MAX_VALUE - middle) {
                                            middleProbe = Long.MAX_VALUE;
                                        } else {
                                            middleProbe = lastRowId + middle;
                                        }
                                        Long middleFound = findNextRowId(middleProbe, tableName);
                                        if (middleFound != null) {
                                            found = middleFound;
                                            high = middle;
                                            continue;
                                        }
                                        low = middle;
                                    }
                                    if (found.longValue() != Long.MIN_VALUE) {
                                        if (lastRowId <= Long.MAX_VALUE - high) {
                                            limit = lastRowId + high;
                                        }
                                        Long skippedTo = limit;
                                        resume = new Pair2(skippedTo, found);
                                    } else {
                                        resume = null;
                                    }
                                } else {
                                    if (probe != Long.MAX_VALUE) {
                                        if (high < 4294967296L) {
                                            limit = high << 1;
                                        }
                                        low = high;
                                        high = limit;
                                        continue;
                                    }
                                    resume = null;
                                }
                                lostRanges.add(new RowGap(lastRowId, resume != null ? (Long) resume.second : null));
                                if (resume != null) {
                                    lastRowId = ((Number) resume.first).longValue();
                                    break;
                                }
                                break copyLoop;
                            }
                        } else {
                            if (nextRowId.longValue() == Long.MIN_VALUE) {
                                break;
                            }
                            if (batchAction == invalid) {
                                invalidRows++;
                            } else {
                                droppedIds.add(nextRowId);
                                long rowId = nextRowId;
                                Number entryId;
                                if (entryTables.contains(tableName)) {
                                    try {
                                        String value = (String) CollectionUtils.firstOrNull(connection.queryStrings(
                                                "SELECT EntryID FROM main." + SqlIdentifiers.quoteIdentifier(tableName)
                                                        + " WHERE rowid = " + rowId));
                                        if (value != null) {
                                            entryId = IntParser.parseLongOrNull(value);
                                        } else {
                                            entryId = null;
                                        }
                                    } catch (Throwable throwable) {
                                        if (handleError(throwable) == abort) {
                                            throw new FileRecoveryException(false, throwable, false);
                                        }
                                        entryId = null;
                                    }
                                } else {
                                    entryId = null;
                                }
                                if (entryId != null) {
                                    long entryIdValue = entryId.longValue();
                                    copiedEntryIds.add(entryIdValue);
                                }
                            }
                            lastRowId = nextRowId;
                        }
                    }
                    batchSize = 256;
                }
                if (lostRanges.size() == 1 && ((RowGap) lostRanges.get(0)).start == Long.MIN_VALUE
                        && ((RowGap) lostRanges.get(0)).end == null && copied == 0L) {
                    state.truncated = true;
                    lostRanges.clear();
                }
            } else if (recoveryAction == invalid) {
                invalidRows = 1;
                copied = 0L;
            } else {
                state.truncated = true;
                copied = 0L;
                invalidRows = 0;
            }
        } else {
            Long changes = queryLong("SELECT changes()");
            if (changes != null) {
                copied = changes;
            } else {
                copied = 0L;
            }
            invalidRows = 0;
        }
        Long count = queryLong("SELECT count(*) FROM vault_repair.".concat(SqlIdentifiers.quoteIdentifier(tableName)));
        long rowCount;
        if (count != null) {
            rowCount = count;
        } else {
            rowCount = copied;
        }
        long difference = copied - rowCount;
        return new TableStatus(droppedIds.size(), lostRanges.size(), invalidRows, (int) (difference < 0L ? 0L : difference),
                rowCount, tableName, state.truncated);
    }

    public final int rebuildIndex(SchemaEntry schemaEntry) {
        RecoveryAction abort = RecoveryAction.ABORT;
        String sql = schemaEntry.sql;
        String indexName = schemaEntry.name;
        String tableName = schemaEntry.tableName;
        boolean unique = IntParser.startsWith(sql, "CREATE UNIQUE INDEX ", true);
        String createSql = unique ? "CREATE UNIQUE INDEX vault_repair.".concat(sql.substring(20))
                : "CREATE INDEX vault_repair.".concat(sql.substring(13));
        RecoveryAction recoveryAction;
        try {
            connection.execute(createSql);
            recoveryAction = null;
        } catch (Throwable throwable) {
            recoveryAction = handleError(throwable);
            if (recoveryAction == abort) {
                throw new FileRecoveryException(false, throwable, false);
            }
        }
        if (recoveryAction == null) {
            return 0;
        }
        if (recoveryAction != abort && unique) {
            // Resolve duplicates that keep a unique index from being built.
            String quotedTable = SqlIdentifiers.quoteIdentifier(tableName);
            List indexColumns = CollectionUtils.toMutableList(connection.queryStrings(
                    "SELECT name FROM pragma_index_info(" + DatabaseQueries.quoteLiteral(indexName) + ", 'main')"));
            int fixed;
            if (indexColumns.isEmpty()) {
                fixed = 0;
            } else {
                String earlierRowCondition = CollectionUtils.joinToString(indexColumns, " AND ", null, null, column -> "b." + SqlIdentifiers.quoteIdentifier((String) column) + " IS a." + SqlIdentifiers.quoteIdentifier((String) column), 30);
                String rowCondition = CollectionUtils.joinToString(indexColumns, " AND ", null, null, column -> "a." + SqlIdentifiers.quoteIdentifier((String) column) + " IS NOT NULL", 30);
                List rows = connection.queryStrings("SELECT a.rowid FROM vault_repair." + quotedTable + " a WHERE " + rowCondition
                        + " AND EXISTS (SELECT 1 FROM vault_repair." + quotedTable + " b WHERE " + earlierRowCondition
                        + " AND b.rowid < a.rowid)");
                ArrayList duplicateRowIds = new ArrayList<>();
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    String row = (String) rows.get(index);
                    index++;
                    Long rowId;
                    if (row != null) {
                        rowId = IntParser.parseLongOrNull(row);
                    } else {
                        rowId = null;
                    }
                    if (rowId != null) {
                        duplicateRowIds.add(rowId);
                    }
                }
                int duplicateCount = duplicateRowIds.size();
                int position = 0;
                while (position < duplicateCount) {
                    Object item = duplicateRowIds.get(position);
                    position++;
                    long rowId = ((Number) item).longValue();
                    try {
                        if (indexColumns.size() == 1) {
                            String column = (String) indexColumns.get(0);
                            String value;
                            if (IntParser.endsWith(column, "Uuid", true)) {
                                value = DatabaseQueries.quoteLiteral(PasswordDatabaseHelper.deriveUuid("vault-repair", tableName, String.valueOf(rowId)));
                            } else {
                                value = "NULL";
                            }
                            connection.execute("UPDATE vault_repair." + quotedTable + " SET " + SqlIdentifiers.quoteIdentifier(column)
                                    + " = " + value + " WHERE rowid = " + rowId);
                            continue;
                        }
                        connection.execute("DELETE FROM vault_repair." + quotedTable + " WHERE rowid = " + rowId);
                    } catch (FileRecoveryException fileRecoveryException) {
                        throw fileRecoveryException;
                    } catch (Throwable throwable) {
                        throw new FileRecoveryException(false, throwable, false);
                    }
                }
                fixed = duplicateRowIds.size();
            }
            try {
                connection.execute(createSql);
                return fixed;
            } catch (FileRecoveryException fileRecoveryException) {
                throw fileRecoveryException;
            } catch (Throwable throwable) {
                throw new FileRecoveryException(false, throwable, false);
            }
        }
        String message = "index " + indexName + " could not be built; the open after the swap builds it again";
        AppLogger.INSTANCE.log(LogLevel.WARN, "VaultRebuilder", message, null);
        return 0;
    }

    public final void copyTriggerOrView(SchemaEntry schemaEntry) {
        String type = schemaEntry.type;
        String sql = schemaEntry.sql;
        String prefix;
        if (Equality.equal(type, "trigger")) {
            prefix = "CREATE TRIGGER ";
        } else {
            prefix = "CREATE VIEW ";
        }
        if (IntParser.startsWith(sql, prefix, true)) {
            RecoveryAction recoveryAction;
            try {
                connection.execute(prefix + "vault_repair." + sql.substring(prefix.length()));
                recoveryAction = null;
            } catch (Throwable throwable) {
                recoveryAction = handleError(throwable);
                if (recoveryAction == RecoveryAction.ABORT) {
                    throw new FileRecoveryException(false, throwable, false);
                }
            }
            if (recoveryAction != null) {
                String message = schemaEntry.type + " " + schemaEntry.name + " could not be copied";
                AppLogger.INSTANCE.log(LogLevel.WARN, "VaultRebuilder", message, null);
            }
        }
    }

    public final VaultDatabase getConnection() {
        return this.connection;
    }

    public final int getReopenCount() {
        return this.reopenCount;
    }

    public final RecoveryAction handleError(Throwable throwable) {
        RecoveryAction recoveryAction = (RecoveryAction) errorMapper.invoke(throwable);
        if (recoveryAction == RecoveryAction.DAMAGED) {
            // The connection is broken: reopen it and attach the target again.
            ResourceProvider factory = this.connectionFactory;
            try {
                connection.execute("DETACH DATABASE vault_repair");
            } catch (Throwable ignored) {
            }
            try {
                connection.close();
            } catch (Throwable ignored) {
            }
            VaultDatabase reopened;
            try {
                reopened = (VaultDatabase) factory.invoke();
            } catch (Throwable reopenError) {
                throw new FileRecoveryException(false, reopenError, false);
            }
            connection = reopened;
            reopenCount++;
            attachVault(null);
            return recoveryAction;
        }
        return recoveryAction;
    }

    public final Long findNextRowId(long afterRowId, String tableName) {
        List rows;
        try {
            rows = connection.queryStrings("SELECT rowid FROM main." + SqlIdentifiers.quoteIdentifier(tableName)
                    + " WHERE rowid > " + afterRowId + " ORDER BY rowid LIMIT 1");
        } catch (Throwable throwable) {
            if (handleError(throwable) == RecoveryAction.ABORT) {
                throw new FileRecoveryException(false, throwable, false);
            }
            return null;
        }
        String value = (String) CollectionUtils.firstOrNull(rows);
        Long parsed;
        long rowId;
        if (value != null && (parsed = IntParser.parseLongOrNull(value)) != null) {
            rowId = parsed;
        } else {
            rowId = Long.MIN_VALUE;
        }
        return rowId;
    }

    public final List insertMissingRows(
            String tableName,
            List pairs,
            Function1 labelProvider) {
        HashMap states = this.tableStates;
        TableState tableState = (TableState) states.get(tableName);
        List empty = kotlin.collections.CollectionsKt.emptyList();
        if (tableState != null && (tableState.truncated || !tableState.lostRanges.isEmpty() || !tableState.droppedIds.isEmpty())) {
            List columns = readColumns(tableName);
            ArrayList columnNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columns, 10));
            for (ColumnInfo column : (Iterable<ColumnInfo>) columns) {
                columnNames.add(column.name.toLowerCase(Locale.ROOT));
            }
            Set columnSet = CollectionUtils.toSet(columnNames);
            if (columnSet.contains("") && columnSet.contains("name")) {
                // Collect ids that linked tables still point at but that are missing here.
                HashSet missingIds = new HashSet<>();
                for (Pair2 pair : (List<Pair2>) pairs) {
                    String linkTable = (String) pair.first;
                    String linkColumn = (String) pair.second;
                    if (states.containsKey(linkTable)) {
                        List linkColumns = readColumns(linkTable);
                        ArrayList linkColumnNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(linkColumns, 10));
                        for (ColumnInfo column : (Iterable<ColumnInfo>) linkColumns) {
                            linkColumnNames.add(column.name.toLowerCase(Locale.ROOT));
                        }
                        if (linkColumnNames.contains(linkColumn.toLowerCase(Locale.ROOT))) {
                            Object result;
                            try {
                                result = connection.queryStrings("SELECT DISTINCT " + SqlIdentifiers.quoteIdentifier(linkColumn)
                                        + " FROM vault_repair." + SqlIdentifiers.quoteIdentifier(linkTable)
                                        + " WHERE " + SqlIdentifiers.quoteIdentifier(linkColumn)
                                        + " IS NOT NULL AND " + SqlIdentifiers.quoteIdentifier(linkColumn)
                                        + " NOT IN (SELECT ID FROM vault_repair." + SqlIdentifiers.quoteIdentifier(tableName) + ")");
                            } catch (Throwable throwable) {
                                result = new kotlin.Result.Failure(throwable);
                            }
                            if (result instanceof kotlin.Result.Failure) {
                                result = empty;
                            }
                            for (String value : (List<String>) result) {
                                Long id = null;
                                if (value != null) {
                                    Long parsed = IntParser.parseLongOrNull(value);
                                    if (parsed != null && tableState.accepts(parsed.longValue())) {
                                        id = parsed;
                                    }
                                }
                                if (id != null) {
                                    missingIds.add(id);
                                }
                            }
                        }
                    }
                }
                long timestamp = ((Number) timestampSource.invoke()).longValue();
                Iterator iterator = CollectionUtils.toList(missingIds).iterator();
                while (iterator.hasNext()) {
                    Pair2[] values = new Pair2[2];
                    long id = ((Number) iterator.next()).longValue();
                    values[0] = new Pair2("", String.valueOf(id));
                    values[1] = new Pair2("Name", DatabaseQueries.quoteLiteral((String) labelProvider.invoke(id)));
                    LinkedHashMap row = MapBuilder.linkedMapOf(values);
                    if (columnSet.contains("uuid")) {
                        row.put("Uuid", DatabaseQueries.quoteLiteral(PasswordDatabaseHelper.deriveUuid("vault-repair", tableName, String.valueOf(id))));
                    }
                    if (columnSet.contains("modifiedat")) {
                        row.put("ModifiedAt", String.valueOf(timestamp));
                    }
                    if (columnSet.contains("createdat")) {
                        row.put("CreatedAt", String.valueOf(timestamp));
                    }
                    if (columnSet.contains("handleaspasswordfield")) {
                        row.put("HandleAsPasswordField", "1");
                    }
                    if (columnSet.contains("showonnewentry")) {
                        row.put("ShowOnNewEntry", "0");
                    }
                    try {
                        String columnsSql = CollectionUtils.joinToString(row.keySet(), ", ", null, null, null, 62);
                        connection.execute("INSERT INTO vault_repair." + SqlIdentifiers.quoteIdentifier(tableName) + " (" + columnsSql
                                + ") VALUES (" + CollectionUtils.joinToString(row.values(), ", ", null, null, null, 62) + ")");
                    } catch (FileRecoveryException fileRecoveryException) {
                        throw fileRecoveryException;
                    } catch (Throwable throwable) {
                        throw new FileRecoveryException(false, throwable, false);
                    }
                }
                return CollectionUtils.toList(missingIds);
            }
        }
        return empty;
    }

    public final TableCounts countLinks() {
        LabelResolver labelResolver = new LabelResolver(this, (byte) 0);
        List entries = insertMissingRows("Passwords", entryIdKeys, labelResolver);
        List elements = insertMissingRows("PasswordEntryElement", ArrayBuilder.listOfEntries(new Pair2("PwEntryElementContent", "ElementID")),
                new LabelResolver(this, (byte) 1));
        List categories = insertMissingRows("Categories", ArrayBuilder.listOfEntries(new Pair2("PwCatRelations", "CategoryID")),
                new LabelResolver(this, (byte) 2));
        return new TableCounts(elements.size(), categories.size(), entries);
    }

    public final Long queryLong(String sql) {
        Object result;
        try {
            String value = (String) CollectionUtils.firstOrNull(connection.queryStrings(sql));
            if (value != null) {
                result = IntParser.parseLongOrNull(value);
            } else {
                result = null;
            }
        } catch (Throwable throwable) {
            result = new kotlin.Result.Failure(throwable);
        }
        return (Long) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    public final RecoveryReport buildResult(
            ArrayList tables,
            TableCounts tableCounts,
            int renamedDuplicates) {
        List entries = (List) tableCounts.entries;
        HashMap states = this.tableStates;
        TableState passwords = (TableState) states.get("Passwords");
        HashSet orphanIds = new HashSet<>();
        List empty = kotlin.collections.CollectionsKt.emptyList();
        if (passwords != null && (passwords.truncated || !passwords.lostRanges.isEmpty() || !passwords.droppedIds.isEmpty())) {
            for (String table : (List<String>) entryTables) {
                if (states.containsKey(table)) {
                    Object result;
                    try {
                        result = connection.queryStrings("SELECT DISTINCT EntryID FROM vault_repair." + SqlIdentifiers.quoteIdentifier(table)
                                + " WHERE EntryID IS NOT NULL AND EntryID NOT IN (SELECT ID FROM vault_repair."
                                + SqlIdentifiers.quoteIdentifier("Passwords") + ")");
                    } catch (Throwable throwable) {
                        result = new kotlin.Result.Failure(throwable);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = empty;
                    }
                    for (String value : (Iterable<String>) result) {
                        Long id = null;
                        if (value != null) {
                            Long parsed = IntParser.parseLongOrNull(value);
                            if (parsed != null && passwords.accepts(parsed.longValue())) {
                                id = parsed;
                            }
                        }
                        if (id != null) {
                            orphanIds.add(id);
                        }
                    }
                }
            }
            orphanIds.removeAll(CollectionUtils.toSet(entries));
        }
        ArrayList unlistedIds = new ArrayList<>();
        Iterator iterator = copiedEntryIds.iterator();
        while (iterator.hasNext()) {
            Object id = iterator.next();
            long value = ((Number) id).longValue();
            if (!entries.contains(value) && !orphanIds.contains(value)) {
                unlistedIds.add(id);
            }
        }
        List reportedIds = CollectionUtils.sorted(CollectionUtils.distinct(CollectionUtils.minus(entries, unlistedIds)));
        HashMap names = new HashMap<>();
        List chunks = CollectionUtils.chunked(200, reportedIds);
        int chunkCount = chunks.size();
        int index = 0;
        while (index < chunkCount) {
            List chunk = (List) chunks.get(index);
            index++;
            Object result;
            try {
                result = connection.queryStrings("SELECT ID || char(31) || coalesce(Name, '') FROM vault_repair."
                        + SqlIdentifiers.quoteIdentifier("Passwords")
                        + " WHERE ID IN (" + CollectionUtils.joinToString(chunk, ",", null, null, null, 62) + ")");
            } catch (Throwable throwable) {
                result = new kotlin.Result.Failure(throwable);
            }
            if (result instanceof kotlin.Result.Failure) {
                result = empty;
            }
            for (String row : (Iterable<String>) result) {
                if (row != null) {
                    List parts = StringUtils2.split(row, new char[]{}, 2, 2);
                    Number id = IntParser.parseLongOrNull((String) parts.get(0));
                    if (id != null) {
                        names.put(id.longValue(), 1 < parts.size() ? parts.get(1) : "");
                    }
                }
            }
        }
        TableState tombstones = (TableState) states.get("Tombstones");
        int elementCount = tableCounts.elementCount;
        int categoryCount = tableCounts.categoryCount;
        int orphanCount = orphanIds.size();
        boolean tombstonesLost = tombstones != null
                && (tombstones.truncated || !tombstones.lostRanges.isEmpty() || !tombstones.droppedIds.isEmpty());
        RecoveryReport report = new RecoveryReport();
        report.tables = tables;
        report.entries = entries;
        report.damagedEntries = elementCount;
        report.damagedFields = categoryCount;
        report.categories = unlistedIds;
        report.fieldList = names;
        report.lostEntries = orphanCount;
        report.tombstonesLost = tombstonesLost;
        report.renamedDuplicates = renamedDuplicates;
        return report;
    }

    public final RecoveryReport rebuild(String path) {
        this.databasePath = path;
        ArrayList schema;
        try {
            List rows = this.connection.queryStrings("SELECT type || char(31) || name || char(31) || tbl_name || char(31) || coalesce(sql, '') FROM main.sqlite_master ORDER BY rowid");
            schema = new ArrayList<>();
            int size = rows.size();
            int index = 0;
            while (true) {
                SchemaEntry schemaEntry = null;
                if (index >= size) {
                    break;
                }
                String row = (String) rows.get(index);
                index++;
                if (row != null) {
                    List parts = StringUtils2.split(row, new char[]{}, 4, 2);
                    if (parts.size() != 4) {
                        parts = null;
                    }
                    if (parts != null) {
                        schemaEntry = new SchemaEntry((String) parts.get(0), (String) parts.get(1), (String) parts.get(2), (String) parts.get(3));
                    }
                }
                if (schemaEntry != null) {
                    schema.add(schemaEntry);
                }
            }
        } catch (Throwable throwable) {
            throw new FileRecoveryException(true, throwable, false);
        }
        long userVersion;
        try {
            String value = (String) CollectionUtils.firstOrNull(this.connection.queryStrings("PRAGMA main.user_version"));
            Long parsed;
            if (value == null || (parsed = IntParser.parseLongOrNull(value)) == null) {
                throw new IllegalStateException("no user_version");
            }
            userVersion = parsed;
        } catch (Throwable throwable) {
            throw new FileRecoveryException(true, throwable, false);
        }
        Long autoVacuum = queryLong("PRAGMA main.auto_vacuum");
        ArrayList tables = new ArrayList<>();
        int schemaSize = schema.size();
        int schemaIndex = 0;
        while (schemaIndex < schemaSize) {
            Object item = schema.get(schemaIndex);
            schemaIndex++;
            SchemaEntry schemaEntry = (SchemaEntry) item;
            if (Equality.equal(schemaEntry.type, "table") && !IntParser.startsWith(schemaEntry.name, "sqlite_", false)
                    && IntParser.startsWith(schemaEntry.sql, "CREATE TABLE ", true)) {
                tables.add(item);
            }
        }
        attachVault(autoVacuum);
        try {
            ArrayList tableResults = new ArrayList<>();
            Iterator iterator = tables.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                position++;
                SchemaEntry schemaEntry = (SchemaEntry) iterator.next();
                Function1 listener = this.progressListener;
                int tableCount = tables.size();
                String name = schemaEntry.name;
                listener.invoke(new TableProgress(name, position, tableCount));
                try {
                    this.connection.execute("CREATE TABLE vault_repair." + schemaEntry.sql.substring(13));
                } catch (FileRecoveryException fileRecoveryException) {
                    throw fileRecoveryException;
                } catch (Throwable throwable) {
                    throw new FileRecoveryException(false, throwable, false);
                }
                tableResults.add(copyTable(schemaEntry));
            }
            try {
                this.connection.execute("UPDATE vault_repair.sqlite_sequence SET seq = max(seq, coalesce((SELECT m.seq FROM main.sqlite_sequence m WHERE m.name = vault_repair.sqlite_sequence.name), 0))");
                this.connection.execute("INSERT INTO vault_repair.sqlite_sequence (name, seq) SELECT name, seq FROM main.sqlite_sequence WHERE name NOT IN (SELECT name FROM vault_repair.sqlite_sequence) AND name IN (SELECT name FROM vault_repair.sqlite_master WHERE type = 'table' AND sql LIKE '%AUTOINCREMENT%')");
            } catch (Throwable ignored) {
            }
            TableCounts tableCounts = countLinks();
            ArrayList indexes = new ArrayList<>();
            int indexScan = 0;
            while (indexScan < schemaSize) {
                Object item = schema.get(indexScan);
                indexScan++;
                SchemaEntry schemaEntry = (SchemaEntry) item;
                if (Equality.equal(schemaEntry.type, "index") && schemaEntry.sql.length() > 0) {
                    indexes.add(item);
                }
            }
            int indexCount = indexes.size();
            int renamedDuplicates = 0;
            int indexPosition = 0;
            while (indexPosition < indexCount) {
                Object item = indexes.get(indexPosition);
                indexPosition++;
                renamedDuplicates += rebuildIndex((SchemaEntry) item);
            }
            ArrayList triggersAndViews = new ArrayList<>();
            int objectScan = 0;
            while (objectScan < schemaSize) {
                Object item = schema.get(objectScan);
                objectScan++;
                SchemaEntry schemaEntry = (SchemaEntry) item;
                if (!Equality.equal(schemaEntry.type, "trigger") && !Equality.equal(schemaEntry.type, "view") || schemaEntry.sql.length() <= 0) {
                    continue;
                }
                triggersAndViews.add(item);
            }
            int objectCount = triggersAndViews.size();
            int objectPosition = 0;
            while (objectPosition < objectCount) {
                Object item = triggersAndViews.get(objectPosition);
                objectPosition++;
                copyTriggerOrView((SchemaEntry) item);
            }
            try {
                this.connection.execute("PRAGMA vault_repair.synchronous = FULL");
                this.connection.execute("PRAGMA vault_repair.user_version = " + userVersion);
            } catch (FileRecoveryException fileRecoveryException) {
                throw fileRecoveryException;
            } catch (Throwable throwable) {
                throw new FileRecoveryException(false, throwable, false);
            }
            String problem;
            try {
                VaultDatabase database = this.connection;
                problem = KeyChecks.schemaCheck(null,
                        (Callback2) sql -> database.queryStrings((String) sql), "vault_repair");
            } catch (Throwable throwable) {
                throw new FileRecoveryException(false, throwable, false);
            }
            if (problem != null) {
                String message = "the rebuilt file failed its check: " + problem;
                IllegalStateException exception = new IllegalStateException(message);
                throw new FileRecoveryException(false, exception, false);
            }
            RecoveryReport report = buildResult(tableResults, tableCounts, renamedDuplicates);
            this.connection.execute("DETACH DATABASE vault_repair");
            return report;
        } catch (Throwable throwable) {
            try {
                this.connection.execute("DETACH DATABASE vault_repair");
            } catch (Throwable ignored) {
            }
            throw throwable;
        }
    }
}
