package unnamed;

import java.util.List;

/**
 * The checks the vault opener runs on a vault file's contents.
 */
public final class KeyChecks {
    private KeyChecks() {
    }

    /** True when the file holds no table at all: an empty file rather than a vault. */
    public static boolean hasNoTables(Connection2 connection) {
        Long tables = DatabaseUtils.queryLong(connection, "SELECT count(*) FROM sqlite_master WHERE type = 'table'");
        return tables == null || tables == 0L;
    }

    /**
     * PRAGMA quick_check of the attached schema, run through query (which returns the first column of each
     * row): null when SQLite answers "ok", otherwise its findings joined.
     */
    public static String quickCheck(Callback2 query, String schema) {
        List rows = (List) query.invoke2("PRAGMA " + schema + ".quick_check");
        if (rows.size() == 1 && "ok".equals(rows.get(0))) {
            return null;
        }
        return rows.isEmpty() ? "quick_check of " + schema + " returned nothing" : String.join("; ", (List<String>) rows);
    }

    /**
     * PRAGMA integrity_check of the connection's main schema: null when SQLite answers "ok", otherwise its
     * findings joined. Findings while the file has a pending journal (hasJournal, when given, answers true)
     * may be the unfinished transaction's, not damage: that check reaches no verdict (IndexError, BUSY).
     */
    public static String integrityCheck(Connection2 connection, ResourceProvider hasJournal) {
        return findingsOf(DatabaseUtils.query(connection, "PRAGMA main.integrity_check", 0, null, row -> ((Cursor2) row).getString(0)), hasJournal, "main");
    }

    /**
     * The same check of one schema (main, or an attached file) run through query, which returns the first
     * column of each row; hasJournal may be null.
     */
    public static String schemaCheck(ResourceProvider hasJournal, Callback2 query, String schema) {
        return findingsOf((List) query.invoke2("PRAGMA " + schema + ".integrity_check"), hasJournal, schema);
    }

    private static String findingsOf(List rows, ResourceProvider hasJournal, String schema) {
        if (rows.size() == 1 && "ok".equals(rows.get(0))) {
            return null;
        }
        String findings = rows.isEmpty() ? "integrity_check of " + schema + " returned nothing" : String.join("; ", (List<String>) rows);
        if (hasJournal != null && (Boolean) hasJournal.invoke()) {
            throw new IndexError("a journal is pending: " + findings, ErrorCode2.BUSY, null);
        }
        return findings;
    }

    /**
     * A probe refused with a wrong password, told what the key attempts found: a damaged file is a
     * corruption verdict, a key that fits leaves the failure its own code; with no finding it stays as it is.
     */
    public static IntegrityResult2 integrityWithVerdict(FailedState state, PolicyUi verdict) {
        if (verdict instanceof NamedToggle) {
            return new IntegrityOk(((NamedToggle) verdict).getName());
        }
        if (verdict instanceof SourceHolder2) {
            return new FailedState(((SourceHolder2) verdict).getSource(), state.getCause());
        }
        return state;
    }

    /**
     * What the key probes of one open (ChunkSpec records, in order) say about a refused password. A probe that
     * did not run, or one without a page size, tells nothing. A file that changed size during its probe is
     * being written by someone else (BUSY). A zeroed cipher salt, or a cipher_integrity_check that fails some
     * pages but not all, means the key fits a damaged file; one that fails no page means the key fits and the
     * refusal has another cause (UNAVAILABLE). Every page failing is what a wrong key gives: no finding.
     */
    public static PolicyUi verdictOf(List attempts) {
        for (Object attempt : attempts) {
            ChunkSpec spec = (ChunkSpec) attempt;
            if (!spec.probed || spec.pageSize <= 0) {
                continue;
            }
            if (spec.sizeBefore != spec.sizeAfter) {
                return new SourceHolder2(ErrorCode2.BUSY);
            }
            if (spec.zeroSalt) {
                return new NamedToggle("the cipher salt of the file reads as zeros", true);
            }
            long pages = spec.sizeBefore / spec.pageSize;
            if (spec.integrityRows == 0) {
                return new SourceHolder2(ErrorCode2.UNAVAILABLE);
            }
            if (spec.integrityRows < pages) {
                return new NamedToggle("cipher_integrity_check: " + spec.integrityRows + " of " + pages + " pages fail: "
                        + String.join("; ", (List<String>) spec.messages), true);
            }
        }
        return NoMatch.NONE;
    }

    /** The same for an open refused with a wrong password. */
    public static Connection openWithVerdict(FailedOpen failed, PolicyUi verdict) {
        if (verdict instanceof NamedToggle) {
            return new FailedOpen(ErrorCode2.CORRUPT, new VaultCorruptException(((NamedToggle) verdict).getName(), failed.cause(), false));
        }
        if (verdict instanceof SourceHolder2) {
            return new FailedOpen(((SourceHolder2) verdict).getSource(), failed.cause());
        }
        return failed;
    }
}
