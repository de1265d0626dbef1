package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.collections.CollectionsKt;

/**
 * Reads a zip export holding credentials.csv and/or securenotes.csv and returns one grid. Anything
 * unreadable yields Empty rather than an error.
 */
public final class VaultExportReader implements Importer {

    // Size limit passed when reading a .csv entry out of the archive.
    private static final int MAX_CSV_BYTES = 32 * 1024 * 1024;

    public static final VaultExportReader INSTANCE = new VaultExportReader();

    // UTF-8 byte-order-mark; stripped as text before parsing so a BOM on the first header
    // can't defeat header-name lookup.
    private static final String UTF8_BOM = "\ufeff";

    @Override
    public final ImportOutcome parse(final ImportSource source) {
        final byte[] zipBytes = source.first;
        // Only an unencrypted archive with a local header signature is read further. Otherwise
        // Empty is returned before any parsing.
        if (!SharedHelpers.hasLocalHeaderSignature(zipBytes) || SharedHelpers.isEncrypted(zipBytes)) {
            return Empty.INSTANCE;
        }
        Object directoryResult;
        try {
            directoryResult = SharedHelpers.readCentralDirectory(256, zipBytes);
        } catch (Throwable e) {
            directoryResult = ResultKt.createFailure(e);
        }
        // Any exception while listing entries becomes a FailureResult, which maps to null here and
        // then to Empty.
        final List<ArchiveEntry> dir = (List<ArchiveEntry>) (directoryResult instanceof Result.Failure ? null : directoryResult);
        if (dir == null) return Empty.INSTANCE;
        final ExportData credentials = readCsvEntry(dir, zipBytes, "credentials.csv");
        final ExportData notes = readCsvEntry(dir, zipBytes, "securenotes.csv");
        // One file is enough. Only when both are missing or unreadable does the import give Empty.
        if (credentials == null && notes == null) return Empty.INSTANCE;

        // If no securenotes rows, return credentials as-is.
        // If no credentials file, return securenotes as-is.
        // If both present, merge secure-notes rows into the credentials column set and emit a
        // single merged grid.

        final ExportData data;
        if (notes == null || notes.rows.isEmpty()) {
            // securenotes absent or empty: return credentials, or an empty export if credentials is also absent.
            data = credentials != null ? credentials : new ExportData(
                    kotlin.collections.EmptyList.INSTANCE,
                    kotlin.collections.EmptyList.INSTANCE,
                    0, null, 28);
        } else if (credentials == null) {
            // securenotes-only: nothing to merge into, return as-is.
            data = notes;
        } else {
            // Both present: merge by column name.
            // 1. Build the union column list: credentials columns first, then any securenotes
            //    columns not already present.
            final ArrayList<String> mergedColumns = IterableUtils.toArrayList(credentials.headers);
            // notesColumnMap[i] is where securenotes column i lands in mergedColumns. For example,
            // credentials [url, username, password] and notes [name, url, extra] give map [3, 0,
            // 4] and merged [url, username, password, name, extra].
            final ArrayList<Integer> notesColumnMap = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notes.headers, 10));
            for (String notesCol : (Iterable<String>) notes.headers) {
                // If two securenotes headers resolve to the same merged column, both map to one
                // index, and step 3 keeps the later one's value.
                final int existing = PasswordTables.indexOfNormalized(notesCol, mergedColumns);
                final int mapped;
                if (existing >= 0) {
                    mapped = existing;
                } else {
                    mapped = mergedColumns.size();
                    mergedColumns.add(notesCol);
                }
                notesColumnMap.add(Integer.valueOf(mapped));
            }
            final int N = mergedColumns.size();

            // 2. Fit every credentials row to N cells, filling missing cells with "".
            final ArrayList<List> credentialRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(credentials.rows, 10));
            for (List row : (Iterable<List>) credentials.rows) {
                // Cells beyond N are dropped, so a credentials row longer than the merged header
                // loses its extra cells.
                final List truncated = CollectionsKt.take(row, N);
                int missing = N - row.size();
                if (missing < 0) {
                    missing = 0;
                }
                final ArrayList<String> padding = new ArrayList<>(missing);
                for (int i = 0; i < missing; i++) padding.add("");
                credentialRows.add(IterableUtils.plus(truncated, padding));
            }

            // 3. Re-align every securenotes row to the merged column set.
            final ArrayList<List> notesRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notes.rows, 10));
            for (List row : (Iterable<List>) notes.rows) {
                final ArrayList<String> out = new ArrayList<>(N);
                for (int i = 0; i < N; i++) out.add("");
                for (int i = 0; i < notesColumnMap.size(); i++) {
                    final int mappedIdx = notesColumnMap.get(i);
                    // A securenotes row shorter than its header gets null from getOrNull, which is
                    // stored as "".
                    String value = (String) IterableUtils.getOrNull(i, row);
                    if (value == null) {
                        value = "";
                    }
                    out.set(mappedIdx, value);
                }
                notesRows.add(out);
            }

            // 4. Secure-notes rows go first, before credentials rows.
            data = new ExportData(mergedColumns, IterableUtils.plus(notesRows, credentialRows), 0, null, 28);
        }

        return new ImportResultWrapper(data);
    }

    // Finds the first non-directory entry whose file name matches logicalName (ignoring case),
    // then decodes and parses it. Missing or unreadable -> null.
    public static final ExportData readCsvEntry(final List<ArchiveEntry> directory, final byte[] zipBytes, final String logicalName) {
        ArchiveEntry entry = null;
        // The first matching non-directory entry wins. Any later entry with the same file name is
        // ignored.
        for (ArchiveEntry candidate : directory) {
            if (candidate.isDirectory()) {
                continue;
            }
            final String name = candidate.name;
            // Only the part after the last '/' is compared, ignoring case, so
            // "export/Credentials.csv" matches "credentials.csv".
            if (StringUtils2.substringAfterLast('/', name, name).equalsIgnoreCase(logicalName)) {
                entry = candidate;
                break;
            }
        }
        if (entry == null) return null;
        Object bytesResult;
        try {
            // A read failure, including one from the MAX_CSV_BYTES limit, becomes a FailureResult
            // and then null.
            bytesResult = SharedHelpers.readZipEntry(zipBytes, entry, MAX_CSV_BYTES);
        } catch (Throwable e) {
            bytesResult = ResultKt.createFailure(e);
        }
        final byte[] bytes = (byte[]) (bytesResult instanceof Result.Failure ? null : bytesResult);
        if (bytes == null) return null;
        // Strip a leading UTF-8 BOM as text so it can't defeat header-name lookup in parseCsv.
        final String text = StringUtils2.removePrefix(UTF8_BOM, StringsKt.decodeToString(bytes));
        Object parsed;
        try {
            // A parse exception also yields null, so a malformed file counts as absent.
            parsed = BoundsStateFactory.parseCsv(text, ',');
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        return (ExportData) (!(parsed instanceof Result.Failure) ? parsed : null);
    }
}
