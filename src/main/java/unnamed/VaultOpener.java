/*
 * Opens, checks, exports, rebuilds, rekeys and moves SQLCipher-encrypted vault files through an
 * EncryptedDatabaseOpener. Expected failures come back as outcome objects (Connection,
 * IntegrityResult2, ResultFailure, RebuildResult, MoveResult) rather than exceptions. Opening runs
 * openWithRecovery, then openAndMigrate, then openWithRetry, then openCipher: the key is tested by
 * reading sqlite_master, a refused key may be retried once with PasswordChars.alternateKey, and a
 * successful open is migrated. Key attempts are gathered into an attempts list, so KeyChecks can
 * judge whether a refusal is a wrong password or a damaged file. The locked wrappers (openLocked,
 * openFile, openVault, exportVault, rebuildVault) hold the lock from
 * CroppingBitmapRegionDecoder.threadChecks() for their whole run, and password copies are
 * overwritten after use.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class VaultOpener {

    /**
     * Used by openWithRecovery only when store.pathProvider.isInMemory(); otherwise
     * caches.getKeyLookup() supplies the hook that looks up RecoveryInfo for a damaged file.
     */
    public static VaultHook keyLookup;

    /**
     * In-memory counterpart of caches.getPageCountLookup(). It receives the path and the pre-open
     * modified time after a migration changed the schema of a file that already existed.
     */
    public static VaultHook pageCountLookup;

    /**
     * In-memory counterpart of caches.getSchemaVersionLookup(). It is called before migrating an
     * existing file whose user_version is 1 to 74.
     */
    public static MigrationHook schemaVersionLookup;

    /**
     * All file access goes through this store, and its pathProvider chooses between the static
     * hooks and the cached ones.
     */
    public final EncryptedDatabaseOpener store;

    /**
     * Selects the migration set through Migrations.forVault in openAndMigrate and openConnection.
     */
    public final String vaultName;

    public final boolean requireCipher;

    /**
     * Supplies the hooks whenever the platform is not in memory.
     */
    public CacheProvider caches;

    /**
     * rebuildErrorOf consults this set only after isRecoverableError has said no. A WRONG_PASSWORD
     * code therefore gives ABORT only for errors that the store does not class as corrupt.
     */
    public static final Set recoverableErrors = SetUtils.setOf(new ErrorCode2[]{ErrorCode2.DISK_FULL, ErrorCode2.IO_ERROR, ErrorCode2.BUSY, ErrorCode2.WRONG_PASSWORD});

    public VaultOpener(EncryptedDatabaseOpener store, String vaultName) {
        this.store = store;
        this.vaultName = vaultName;
        this.requireCipher = true;
        this.caches = new CacheProvider();
    }

    /**
     * Reports whether the main vault file is present. Throughout this class, a false result from
     * store.deleteIfDirectory is handled as "no such file"; openConnection, for example, then
     * returns UNAVAILABLE.
     */
    public static boolean vaultExists(VaultOpener opener) {
        return opener.store.deleteIfDirectory("PasswordSafe.db");
    }

    /**
     * With a null path the check has no journal probe, and the log line for an inconclusive result
     * says "an open file".
     */
    public static IntegrityResult2 checkFileIntegrity(VaultOpener opener, Connection2 connection) {
        return opener.checkIntegrity(connection, (String) null);
    }

    /**
     * True only for a FailedOpen carrying WRONG_PASSWORD. An open connection or any other code
     * gives false.
     */
    public static boolean isWrongPassword(Connection connection) {
        boolean result;
        if (connection instanceof FailedOpen && ((FailedOpen) connection).code() == ErrorCode2.WRONG_PASSWORD) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Logs why a refused key is probably not a wrong password. NoMatch.NONE logs nothing. A
     * NamedToggle names the damaged part and says whether the key fits the other pages, and a
     * SourceHolder2 names what the key matched. Any other verdict type goes to Logger2.fail().
     */
    public static void logKeyRefusal(String path, PolicyUi verdict) {
        if (!verdict.equals(NoMatch.NONE)) {
            String text;
            if (verdict instanceof NamedToggle) {
                NamedToggle toggle = (NamedToggle) verdict;
                StringBuilder message = new StringBuilder();
                message.append(path + " refused the key, but the file is damaged (" + toggle.getName() + "); ");
                String tail;
                if (toggle.isEnabled()) {
                    tail = "the key fits its other pages";
                } else {
                    tail = "no key opens it";
                }

                message.append(tail);
                text = message.toString();
                CoroutineLauncher.logger.log(LogLevel.WARN, "VaultOpener", text, (Throwable) null);
            } else if (verdict instanceof SourceHolder2) {
                text = path + " refused the key, but the key fits the file: " + ((SourceHolder2) verdict).getSource() + ", not a wrong password";
                CoroutineLauncher.logger.log(LogLevel.WARN, "VaultOpener", text, (Throwable) null);
            } else {
                Logger2.fail();
            }

        }
    }

    /**
     * Holds the lock while openWithRecovery runs without an integrity check. create lets a missing
     * file be made.
     */
    public static Connection openLocked(VaultOpener opener, char[] pw, boolean create, String path) {
        Lock lock = CroppingBitmapRegionDecoder.threadChecks();
        lock.lock();
        try {
            return opener.openWithRecovery(path, create, false, pw);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Read-only, non-legacy open with no attempt tracking. openFile takes the lock, and read-only
     * opens skip migration.
     */
    public static Connection openReadOnly(VaultOpener opener, String path, char[] pw) {
        return opener.openFile(path, true, false, pw);
    }

    /**
     * Rebuilds source into backup while holding the lock. extraStats is a bit mask: 8 replaces
     * tint with VaultOptions.DEFAULT, 16 swaps callback for a no-op, and 32 turns reconnect off.
     * Example: 24 gives DEFAULT options, a no-op progress callback and reconnect on, while 32
     * keeps tint and callback but disables reconnect.
     */
    public static RebuildResult rebuildVault(VaultOpener opener, String source, char[] password, String backup, VaultOptions tint, Callback2 callback, int extraStats) {
        try {
            VaultOptions options = (extraStats & 8) != 0 ? VaultOptions.DEFAULT : tint;
            Callback2 progress = (extraStats & 16) != 0 ? (Callback2) payload -> UnitValue.INSTANCE : callback;
            boolean reconnect = (extraStats & 32) == 0;
            EncryptedDatabaseOpener store = opener.store;
            Lock lock = CroppingBitmapRegionDecoder.threadChecks();
            lock.lock();
            try {
                // Removes any old backup before the first attempt, so the rebuild starts from no
                // file.
                store.deleteDatabase(backup);
                char[] key = PasswordChars.copyChars(password);
                try {
                    RebuildResult result = opener.rebuildWithKey(source, key, backup, options, progress, reconnect);
                    char[] alternate;
                    // Only a wrong-password refusal earns a second try with the alternate form of
                    // the key. A null alternate means there is no other form to try.
                    if (result instanceof RebuildFailed && ((RebuildFailed) result).code() == ErrorCode2.WRONG_PASSWORD) {
                        alternate = PasswordChars.alternateKey(password);
                    } else {
                        alternate = null;
                    }

                    if (alternate != null) {
                        try {
                            RebuildResult retried = opener.rebuildWithKey(source, alternate, backup, options, progress, reconnect);
                            // The retry replaces the first result only if it is not itself a
                            // RebuildFailed. A second refusal therefore keeps the original failure
                            // and its cause.
                            if (!(retried instanceof RebuildFailed)) {
                                result = retried;
                            }
                        } finally {
                            Arrays.fill(alternate, ' ');
                        }
                    }

                    // Any outcome other than Rebuilt (failure, error or empty) leaves no partial
                    // backup file behind.
                    if (!(result instanceof Rebuilt)) {
                        store.deleteDatabase(backup);
                    }

                    return result;
                } finally {
                    Arrays.fill(key, ' ');
                }
            } finally {
                lock.unlock();
            }
        } catch (Throwable thrown) {
            // Passes checked and unchecked throwables through unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Returns the file names, not paths, in the vault's directory that begin with prefix, matched
     * case-sensitively. A missing parent or an unreadable directory gives an empty list, never
     * null.
     */
    public final List listBackups(String prefix) {
        EncryptedDatabaseOpener store = this.store;
        File directory = store.databaseFile("PasswordSafe.db").getParentFile();
        String[] names;
        List matches;
        if (directory != null && (names = directory.list()) != null) {
            matches = new ArrayList();

            for (String name : names) {
                if (StringsKt.startsWith(name, prefix, false)) {
                    matches.add(name);
                }
            }
        } else {
            matches = null;
        }

        return matches == null ? (List) kotlin.collections.EmptyList.INSTANCE : matches;
    }

    /**
     * Integrity probe made while holding the lock. The legacy result replaces the first only if it
     * is not a FailedState, so a legacy failure never hides the original error.
     */
    public final IntegrityResult2 openVault(String path, char[] pw) {
        Lock lock = CroppingBitmapRegionDecoder.threadChecks();
        lock.lock();

        IntegrityResult2 result;
        try {
            result = this.probeVault(path, pw, false);
            if (result instanceof FailedState && ((FailedState) result).getSource() == ErrorCode2.WRONG_PASSWORD) {
                // A wrong password may also mean a SQLCipher-3 file; probe it that way once.
                IntegrityResult2 legacyResult = this.probeVault(path, pw, true);
                if (!(legacyResult instanceof FailedState)) {
                    result = legacyResult;
                }
            }
        } finally {
            lock.unlock();
        }

        return result;
    }

    /**
     * Opens path read-only (legacy selects the SQLCipher-3 settings), then either explains the
     * failure or gates on the schema version and runs the integrity check. attempts collects the
     * key attempts for KeyChecks.verdictOf. The connection is closed before any result is
     * returned.
     */
    public final IntegrityResult2 probeVault(String path, char[] pw, boolean legacy) {
        try {
            ArrayList attempts = new ArrayList(2);
            Connection opened = this.openConnection(path, pw, true, legacy, attempts);
            if (opened instanceof FailedOpen) {
                FailedOpen failed = (FailedOpen) opened;
                FailedState state = new FailedState(failed.code(), failed.cause());
                ErrorCode2 code = failed.code();
                // The "no vault" verdict is returned only when the code is WRONG_PASSWORD or
                // CORRUPT and the file holds fewer than 512 readable bytes. Example: BUSY enters
                // this branch and returns its FailedState, while CORRUPT on a 100-byte file skips
                // the branch and gets the IntegrityOk below.
                if ((code != ErrorCode2.WRONG_PASSWORD && failed.code() != ErrorCode2.CORRUPT) || !this.isShorterThanPage(path)) {
                    if (failed.code() == ErrorCode2.WRONG_PASSWORD) {
                        // For a refused key on a full-sized file, the recorded attempts decide how
                        // the refusal is logged and reported.
                        PolicyUi verdict = KeyChecks.verdictOf(attempts);
                        logKeyRefusal(path, verdict);
                        return KeyChecks.integrityWithVerdict(state, verdict);
                    }
                    return state;
                }
                // As in checkIntegrity, IntegrityOk carries the text of a damage verdict here.
                return new IntegrityOk("the file is shorter than one page: it holds no vault");
            }

            if (opened instanceof ConnectionOpen) {
                Connection2 connection = ((ConnectionOpen) opened).connection();
                try {
                    Object version;
                    try {
                        version = SqlHelpers.readUserVersion(connection);
                    } catch (Throwable failure) {
                        version = new kotlin.Result.Failure(failure);
                    }

                    // A failed user_version read counts as version 0, which passes the version
                    // gate and goes on to the integrity check.
                    long userVersion = ((Number) (version instanceof kotlin.Result.Failure ? Long.valueOf(0L) : version)).longValue();
                    // Files with user_version above 75 are reported as NEWER_THAN_APP without an
                    // integrity check. Exactly 75 passes.
                    if (userVersion > 75L) {
                        return new FailedState(ErrorCode2.NEWER_THAN_APP, new VaultSchemaException2(userVersion));
                    }
                    return this.checkIntegrity(connection, path);
                } finally {
                    try {
                        // Close failures are swallowed so they cannot replace the result being
                        // returned.
                        connection.close();
                    } catch (Throwable ignored) {
                    }
                }
            }

            // Reached only if openConnection returned neither a FailedOpen nor a ConnectionOpen.
            Logger2.fail();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the database directory for file-backed stores. In-memory platforms have no
     * directory, so they return at once.
     */
    public final void ensureVaultDirectory() {
        EncryptedDatabaseOpener store = this.store;
        if (store.pathProvider.isInMemory()) {
            return;
        }

        File directory = store.databaseDir();
        directory.mkdirs();
        directory.exists();
    }

    /**
     * Runs exportVaultWithKey while holding the lock.
     */
    public final ResultFailure exportVault(String source, char[] pw, String backup) {
        Lock lock = CroppingBitmapRegionDecoder.threadChecks();
        lock.lock();

        ResultFailure result;
        try {
            result = this.exportVaultWithKey(source, pw, backup);
        } finally {
            lock.unlock();
        }

        return result;
    }

    /**
     * Writes an encrypted copy of source into backup, retrying once with the alternate key if the
     * first try reports WRONG_PASSWORD. The backup is deleted before starting and again whenever
     * the final result is not the success value DefaultInstance4.INSTANCE, so only a checked
     * export leaves a file.
     */
    public final ResultFailure exportVaultWithKey(String source, char[] pw, String backup) {
        EncryptedDatabaseOpener store = this.store;
        store.deleteDatabase(backup);
        char[] key = PasswordChars.copyChars(pw);

        ResultFailure result;
        try {
            result = this.exportSnapshot(source, key, backup);
            char[] alternate;
            if (result instanceof FailureState2 && ((FailureState2) result).getSource() == ErrorCode2.WRONG_PASSWORD) {
                alternate = PasswordChars.alternateKey(pw);
            } else {
                alternate = null;
            }

            if (alternate != null) {
                ResultFailure retried;
                try {
                    retried = this.exportSnapshot(source, alternate, backup);
                } catch (Throwable failure) {
                    // Wipes the alternate key before rethrowing. On the normal path it is wiped
                    // after the results are compared.
                    Arrays.fill(alternate, ' ');
                    throw failure;
                }

                // Same rule as in rebuildVault: the retry wins only if it did not fail.
                if (!(retried instanceof FailureState2)) {
                    result = retried;
                }

                Arrays.fill(alternate, ' ');
            }

            if (!result.equals(DefaultInstance4.INSTANCE)) {
                store.deleteDatabase(backup);
            }
        } finally {
            Arrays.fill(key, ' ');
        }

        return result;
    }

    /**
     * Checks the file is present, opens it with the key, tests the key, reads user_version,
     * attaches backup as vault_snapshot and runs sqlcipher_export into it. It then restores
     * durability and user_version and quick-checks the snapshot. Each path after the open closes
     * db, and failures become FailureState2, CorruptExport or ExportFailure values.
     */
    public final ResultFailure exportSnapshot(String source, char[] pw, String backup) {
        EncryptedDatabaseOpener store = this.store;
        if (!store.deleteIfDirectory(source)) {
            return new FailureState2(ErrorCode2.UNAVAILABLE, null);
        }

        VaultDatabase db;
        try {
            db = VaultFiles.openDatabase(store, source, new String(pw));
        } catch (Throwable failure) {
            // EncryptedDatabaseOpener.classify maps the error, so a wrong key shows up as
            // WRONG_PASSWORD and drives the retry in exportVaultWithKey.
            return new FailureState2(EncryptedDatabaseOpener.classify(failure), failure);
        }

        ResultFailure corrupt;
        try {
            try {
                // SQLCipher applies the key on the first read, so this query is what actually
                // tests the password.
                db.query("SELECT count(*) FROM sqlite_master");
            } catch (Throwable failure) {
                FailureState2 state = new FailureState2(EncryptedDatabaseOpener.classify(failure), failure);
                try {
                    db.close();
                } catch (Throwable ignored) {
                }
                return state;
            }

            // A missing or non-numeric user_version falls back to 0.
            String versionText = (String) CollectionsKt.firstOrNull(db.query("PRAGMA user_version"));
            Long parsed;
            long userVersion;
            if (versionText != null && (parsed = StringsKt.toLongOrNull(versionText)) != null) {
                userVersion = parsed;
            } else {
                userVersion = 0L;
            }

            // ATTACH takes the file name inside the statement text, so the absolute path is quoted
            // as an SQL literal.
            db.execute("ATTACH DATABASE " + SqlHelpers.quoteLiteral(VaultFiles.getAbsolutePath(store, backup)) + " AS vault_snapshot");
            try {
                // Journaling and syncing are off only while the bulk copy runs; synchronous goes
                // back to FULL before the snapshot is checked. A failed export's file is deleted
                // by exportVaultWithKey.
                db.execute("PRAGMA vault_snapshot.journal_mode = OFF");
                db.execute("PRAGMA vault_snapshot.synchronous = OFF");
                try {
                    db.query("SELECT sqlcipher_export('vault_snapshot')");
                } catch (Throwable exportFailure) {
                    ResultFailure result;
                    // A corrupt-database error is reported as corruption straight away. Any other
                    // export error first runs the schema check on main, so a corruption it finds
                    // is named; otherwise the raw error becomes ExportFailure. A check that throws
                    // counts as finding nothing.
                    if (VaultFiles.isCorruptDatabase(store, exportFailure)) {
                        String message = exportFailure.getMessage();
                        result = new CorruptExport(message == null ? exportFailure.toString() : message);
                    } else {
                        Object found;
                        try {
                            found = KeyChecks.schemaCheck((ResourceProvider) () -> this.hasJournal(source), (Callback2) sql -> db.queryStrings((String) sql), "main");
                        } catch (Throwable checkFailure) {
                            found = new kotlin.Result.Failure(checkFailure);
                        }

                        String corruption = (String) (found instanceof kotlin.Result.Failure ? null : found);
                        result = corruption != null ? new CorruptExport(corruption) : new ExportFailure(exportFailure);
                    }

                    try {
                        // Each early return detaches and closes with errors swallowed, so cleanup
                        // cannot replace the result.
                        db.execute("DETACH DATABASE vault_snapshot");
                    } catch (Throwable ignored) {
                    }
                    try {
                        db.close();
                    } catch (Throwable ignored) {
                    }
                    return result;
                }

                db.execute("PRAGMA vault_snapshot.synchronous = FULL");
                // Writes the source's user_version explicitly, so the snapshot reports the same
                // schema version to openAndMigrate and probeVault.
                db.execute("PRAGMA vault_snapshot.user_version = " + userVersion);
                String corruption;
                try {
                    // A null result means the snapshot passed the quick check; a string describes
                    // the corruption found.
                    corruption = KeyChecks.quickCheck((Callback2) sql -> db.queryStrings((String) sql), "vault_snapshot");
                } catch (Throwable checkFailure) {
                    ResultFailure result;
                    if (VaultFiles.isCorruptDatabase(store, checkFailure)) {
                        String message = checkFailure.getMessage();
                        result = new CorruptExport(message == null ? checkFailure.toString() : message);
                    } else {
                        result = new ExportFailure(checkFailure);
                    }

                    try {
                        db.execute("DETACH DATABASE vault_snapshot");
                    } catch (Throwable ignored) {
                    }
                    try {
                        db.close();
                    } catch (Throwable ignored) {
                    }
                    return result;
                }

                if (corruption == null) {
                    db.execute("DETACH DATABASE vault_snapshot");
                    // DefaultInstance4.INSTANCE is the success value that exportVaultWithKey
                    // compares against.
                    ResultFailure done = DefaultInstance4.INSTANCE;
                    try {
                        db.close();
                    } catch (Throwable ignored) {
                    }
                    return done;
                }

                // A corrupt snapshot does not return here. It falls through to the detach and the
                // close after this block and is then returned.
                corrupt = new CorruptExport(corruption);
            } catch (Throwable failure) {
                try {
                    db.execute("DETACH DATABASE vault_snapshot");
                } catch (Throwable ignored) {
                }
                throw failure;
            }

            db.execute("DETACH DATABASE vault_snapshot");
        } catch (Throwable failure) {
            try {
                // The finally closes db after the return value is built, so a failing close cannot
                // replace it.
                return new ExportFailure(failure);
            } finally {
                try {
                    db.close();
                } catch (Throwable ignored) {
                }
            }
        }

        db.close();
        return corrupt;
    }

    /**
     * True when a "-journal" file beside path has a non-zero size. A missing file counts as size
     * 0. It is passed lazily to KeyChecks as a ResourceProvider.
     */
    public final boolean hasJournal(String path) {
        FileInfo journal = VaultFiles.getFileStats(this.store, path.concat("-journal"));
        return (journal != null ? journal.size() : 0L) > 0L;
    }

    /**
     * Maps KeyChecks.integrityCheck to an IntegrityResult2: a null text gives
     * IntactState.INSTANCE, and a text gives IntegrityOk carrying the damage description. The
     * journal probe is supplied only when path is known.
     */
    public final IntegrityResult2 checkIntegrity(Connection2 connection2, String path) {
        IntegrityResult2 result;
        try {
            String corruption = KeyChecks.integrityCheck(connection2, path != null ? (ResourceProvider) () -> this.hasJournal(path) : null);
            if (corruption != null) {
                return new IntegrityOk(corruption);
            }

            return IntactState.INSTANCE;
        } catch (IndexError inconclusive) {
            String message = "integrity check of " + (path == null ? "an open file" : path) + " reached no verdict: " + inconclusive.getMessage();
            CoroutineLauncher.logger.log(LogLevel.WARN, "VaultOpener", message, (Throwable) null);
            ErrorCode2 code = inconclusive.getCode();
            result = new FailedState(code, inconclusive);
        } catch (Throwable failure) {
            // Corrupt or not-a-database errors thrown by the check are themselves taken as a
            // damage verdict. Other errors become a FailedState whose classified code passes
            // through mapWrongPasswordToUnavailable.
            if (this.isRecoverableError(failure)) {
                String message = failure.getMessage();
                String text = message == null ? failure.toString() : message;
                result = new IntegrityOk(text);
            } else {
                ErrorCode2 code = OpenErrors.mapWrongPasswordToUnavailable(EncryptedDatabaseOpener.classify(failure));
                result = new FailedState(code, failure);
            }
        }

        return result;
    }

    /**
     * True for errors the store classes either as a corrupt database or as not a database.
     */
    public final boolean isRecoverableError(Throwable error) {
        EncryptedDatabaseOpener store = this.store;
        return VaultFiles.isCorruptDatabase(store, error) || VaultFiles.isNotADatabaseError(store, error);
    }

    /**
     * How the rebuilder goes on after a failure (FunctionAdapter kind 9 runs the same): a damaged open file gives
     * DAMAGED (reconnect), an error of recoverableErrors ABORT, anything else INVALID.
     */
    public final RecoveryAction rebuildErrorOf(Throwable error) {
        if (this.isRecoverableError(error)) {
            return RecoveryAction.DAMAGED;
        }
        return recoverableErrors.contains(EncryptedDatabaseOpener.classify(error)) ? RecoveryAction.ABORT : RecoveryAction.INVALID;
    }

    /**
     * True only when stat reports under 512 bytes and a read confirms fewer than 512 bytes are
     * available. A missing file, 512 or more bytes, or any read error gives false. Example: for a
     * 100-byte file, request(512) returns false, so the result is true.
     */
    public final boolean isShorterThanPage(String path) {
        EncryptedDatabaseOpener store = this.store;
        FileInfo stats = VaultFiles.getFileStats(store, path);
        if (stats != null && stats.size() < 512L) {
            Object outcome;
            try {
                BufferedSource reader = Okio.buffer(FileSystem.SYSTEM.source(okio.Path.get(VaultFiles.getAbsolutePath(store, path))));
                boolean hasPage;
                try {
                    hasPage = reader.request(512L);
                } catch (Throwable failure) {
                    // closeFinally closes the reader and attaches any close error to failure
                    // before it is rethrown.
                    kotlin.io.CloseableKt.closeFinally(reader, failure);
                    throw failure;
                }

                kotlin.io.CloseableKt.closeFinally(reader, null);
                outcome = !hasPage;
            } catch (Throwable failure) {
                outcome = new kotlin.Result.Failure(failure);
            }

            return (Boolean) (outcome instanceof kotlin.Result.Failure ? Boolean.FALSE : outcome);
        }

        return false;
    }

    /**
     * Replaces PasswordSafe.db with the file named name. When expected is non-null, the current
     * vault must still equal it, including its size and modified time; a null expected skips the
     * check.
     */
    public final MoveResult moveVault(String name, FileInfo expected) {
        EncryptedDatabaseOpener store = this.store;
        if (expected != null) {
            FileInfo current = VaultFiles.getFileStats(store, "PasswordSafe.db");
            // Any difference, including a vanished vault (current is null), aborts the move with
            // nothing replaced. The message logs both states, with null for the missing side.
            if (!ObjectEquality.equal(current, expected)) {
                long expectedSize = expected.size();
                long expectedModified = expected.modified();
                Long currentSize;
                Long currentModified;
                if (current != null) {
                    currentSize = current.size();
                    currentModified = current.modified();
                } else {
                    currentSize = null;
                    currentModified = null;
                }

                StringBuilder builder = new StringBuilder("moveVault ");
                builder.append(name);
                builder.append(" -> PasswordSafe.db: the vault was written meanwhile (");
                builder.append(expectedSize);
                builder.append(" B @").append(expectedModified).append(" -> ");
                String message = builder.append(currentSize).append(" B @").append(currentModified).append("); nothing moved").toString();
                CoroutineLauncher.logger.log(LogLevel.WARN, "VaultOpener", message, (Throwable) null);
                return MoveResult.CHANGED;
            }
        }

        // A false result from replaceFileSafely maps to FAILED.
        if (VaultFiles.replaceFileSafely(store.databaseFile(name), store.databaseFile("PasswordSafe.db"), SyncDirectoryFunction.INSTANCE)) {
            return MoveResult.MOVED;
        }

        return MoveResult.FAILED;
    }

    /**
     * Main open path. A missing file without create gives UNAVAILABLE. Otherwise the method opens
     * with retries, turns refused keys into verdicts, rejects files with no tables, optionally
     * runs an integrity check, then migrates and calls hooks. The returned ConnectionOpen has
     * created set to !exists, and the key copy is zeroed on every exit.
     */
    public final Connection openAndMigrate(String path, boolean create, boolean verify, char[] password) {
        try {
            EncryptedDatabaseOpener store = this.store;
            char[] key = PasswordChars.copyChars(password);
            try {
                boolean exists = store.deleteIfDirectory(path);
                Platform platform = store.pathProvider;
                Long modified;
                if (!exists) {
                    if (!create) {
                        return new FailedOpen(ErrorCode2.UNAVAILABLE, null);
                    }
                    modified = null;
                } else {
                    FileInfo stats = VaultFiles.getFileStats(store, path);
                    // Modification time before opening, later given to the page-count hook if
                    // migration changed the schema. It is null for new files, so the hook never
                    // runs for them.
                    modified = stats != null ? stats.modified() : null;
                }

                // Attempts are recorded only for existing files; a file that did not exist has no
                // key to judge.
                ArrayList attempts = exists ? new ArrayList(4) : null;
                Connection result = this.openWithRetry(path, key, exists, attempts);
                List none = kotlin.collections.EmptyList.INSTANCE;
                if (exists) {
                    // A wrong password may be the key in its other encoding; try that once.
                    if (isWrongPassword(result) && KeyChecks.verdictOf(attempts == null ? none : attempts) instanceof NoMatch) {
                        ConnectionOpen opened = null;
                        // Reached only when verdictOf gives NoMatch. The alternate is built from
                        // the caller's password, not the copy.
                        char[] alternate = PasswordChars.alternateKey(password);
                        if (alternate != null) {
                            try {
                                Connection retried = this.openWithRetry(path, alternate, true, attempts);
                                if (retried instanceof ConnectionOpen) {
                                    opened = (ConnectionOpen) retried;
                                }
                            } finally {
                                Arrays.fill(alternate, ' ');
                            }
                        }

                        if (opened != null) {
                            result = opened;
                        }
                    }
                }

                // If the refusal still stands after the retries, a file with fewer than 512
                // readable bytes is reported as CORRUPT. Otherwise the verdict is logged and may
                // rewrite the failure through openWithVerdict.
                if (exists && result instanceof FailedOpen && ((FailedOpen) result).code() == ErrorCode2.WRONG_PASSWORD) {
                    if (this.isShorterThanPage(path)) {
                        return new FailedOpen(ErrorCode2.CORRUPT, new VaultCorruptException("the file is shorter than one page: it holds no vault", ((FailedOpen) result).cause(), false));
                    }

                    PolicyUi verdict = KeyChecks.verdictOf(attempts == null ? none : attempts);
                    logKeyRefusal(path, verdict);
                    result = KeyChecks.openWithVerdict((FailedOpen) result, verdict);
                }

                if (!(result instanceof ConnectionOpen)) {
                    // When a create attempt fails and the path now holds fewer than 512 bytes,
                    // that file is deleted.
                    if (!exists && this.isShorterThanPage(path)) {
                        store.deleteDatabase(path);
                    }
                    return result;
                }

                Connection2 connection = ((ConnectionOpen) result).connection();
                if (exists) {
                    boolean empty;
                    try {
                        // An existing file that opens but holds no tables is rejected as CORRUPT.
                        // If the test itself throws, the connection is closed and the classified
                        // code is returned.
                        empty = KeyChecks.hasNoTables(connection);
                    } catch (Throwable failure) {
                        try {
                            connection.close();
                        } catch (Throwable ignored) {
                        }
                        return new FailedOpen(OpenErrors.mapWrongPasswordToUnavailable(EncryptedDatabaseOpener.classify(failure)), failure);
                    }

                    if (empty) {
                        try {
                            connection.close();
                        } catch (Throwable ignored) {
                        }
                        return new FailedOpen(ErrorCode2.CORRUPT, new VaultCorruptException("the file holds no tables: an empty file, not a vault", null, 2));
                    }
                }

                // The integrity check runs only on request and only for existing files.
                // IntegrityOk (a damage verdict) becomes CORRUPT, while a FailedState keeps its
                // code and cause.
                if (verify && exists) {
                    IntegrityResult2 integrity = this.checkIntegrity(connection, path);
                    if (!integrity.equals(IntactState.INSTANCE)) {
                        if (integrity instanceof IntegrityOk) {
                            try {
                                connection.close();
                            } catch (Throwable ignored) {
                            }
                            return new FailedOpen(ErrorCode2.CORRUPT, new VaultCorruptException(((IntegrityOk) integrity).getVerdict(), null, 6));
                        }

                        if (!(integrity instanceof FailedState)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }

                        try {
                            connection.close();
                        } catch (Throwable ignored) {
                        }
                        return new FailedOpen(((FailedState) integrity).getSource(), ((FailedState) integrity).getCause());
                    }
                }

                try {
                    long userVersion = SqlHelpers.readUserVersion(connection);
                    Long schemaVersion = SqlHelpers.queryLong(connection, "PRAGMA schema_version");
                    // The pre-migration hook runs for existing files with user_version from 1 to
                    // 74. Example: 74 calls it, while 0 and 75 do not. Hook errors are ignored, so
                    // they cannot stop the open.
                    if (exists && 1L <= userVersion && userVersion < 75L) {
                        try {
                            MigrationHook hook;
                            if (platform.isInMemory()) {
                                hook = VaultOpener.schemaVersionLookup;
                            } else {
                                hook = this.caches.getSchemaVersionLookup();
                            }

                            if (hook != null) {
                                hook.beforeMigration(path, userVersion, password);
                            }
                        } catch (Throwable ignored) {
                        }
                    }

                    OpenErrors.migrate(connection, Migrations.forVault(this.vaultName));
                    // Migration counts as a change if either user_version or schema_version
                    // differs from before. Only then, and only for a file that already existed, is
                    // the old modified time recorded.
                    boolean changed = SqlHelpers.readUserVersion(connection) != userVersion || !ObjectEquality.equal(SqlHelpers.queryLong(connection, "PRAGMA schema_version"), schemaVersion);
                    if (modified != null && changed) {
                        try {
                            VaultHook hook;
                            if (platform.isInMemory()) {
                                hook = VaultOpener.pageCountLookup;
                            } else {
                                hook = this.caches.getPageCountLookup();
                            }

                            if (hook != null) {
                                hook.record(path, modified);
                            }
                        } catch (Throwable ignored) {
                        }
                    }

                    return new ConnectionOpen(connection, !exists);
                } catch (VaultSchemaException2 tooNew) {
                    connection.close();
                    return new FailedOpen(ErrorCode2.NEWER_THAN_APP, tooNew);
                } catch (Throwable failure) {
                    // Other migration failures go to OpenErrors.classifyOpenFailure, which gets
                    // the error tests and a lazy integrity check of this connection. The
                    // connection is closed afterwards, and a failed create's short file is
                    // removed.
                    Connection failed = OpenErrors.classifyOpenFailure(failure, exists, (Callback2) error -> this.isRecoverableError((Throwable) error), (Callback2) error -> EncryptedDatabaseOpener.classify((Throwable) error), (ResourceProvider) () -> this.checkIntegrity(connection, path));
                    connection.close();
                    if (!exists && this.isShorterThanPage(path)) {
                        store.deleteDatabase(path);
                    }
                    return failed;
                }
            } finally {
                Arrays.fill(key, '\0');
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Locked wrapper over openConnection, with no attempt tracking.
     */
    public final Connection openFile(String path, boolean readOnly, boolean legacy, char[] password) {
        Lock lock = CroppingBitmapRegionDecoder.threadChecks();
        lock.lock();
        try {
            return this.openConnection(path, password, readOnly, legacy, null);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Opens path with at most one alternate-key retry, and writable opens are also migrated. When
     * attempts is given, the retry is made only if the recorded attempts give a NoMatch verdict.
     */
    public final Connection openConnection(String path, char[] password, boolean readOnly, boolean legacy, ArrayList attempts) {
        try {
            EncryptedDatabaseOpener store = this.store;
            ConnectionOpen opened = null;
            // legacy needs readOnly; breaking that rule goes to Logger2.failWith.
            if (!readOnly && legacy) {
                Logger2.failWith("A SQLCipher-3 file is only ever opened read-only");
                return null;
            }

            char[] key = PasswordChars.copyChars(password);
            Connection result;
            try {
                if (!store.deleteIfDirectory(path)) {
                    return new FailedOpen(ErrorCode2.UNAVAILABLE, null);
                }

                result = this.openCipher(path, key, false, readOnly, legacy, attempts);
                if (isWrongPassword(result) && (attempts == null || KeyChecks.verdictOf(attempts) instanceof NoMatch)) {
                    char[] alternate = PasswordChars.alternateKey(password);
                    if (alternate != null) {
                        try {
                            Connection retried = this.openCipher(path, alternate, false, readOnly, legacy, attempts);
                            if (retried instanceof ConnectionOpen) {
                                opened = (ConnectionOpen) retried;
                            }
                        } finally {
                            Arrays.fill(alternate, ' ');
                        }
                    }

                    if (opened != null) {
                        result = opened;
                    }
                }

                // Read-only opens skip migration. A VaultSchemaException2 becomes NEWER_THAN_APP,
                // and any other migration error closes the connection and becomes a FailedOpen.
                if (result instanceof ConnectionOpen && !readOnly) {
                    try {
                        Connection2 connection = ((ConnectionOpen) result).connection();
                        OpenErrors.migrate(connection, Migrations.forVault(this.vaultName));
                    } catch (VaultSchemaException2 tooNew) {
                        ((ConnectionOpen) result).connection().close();
                        result = new FailedOpen(ErrorCode2.NEWER_THAN_APP, tooNew);
                    } catch (Throwable failure) {
                        ((ConnectionOpen) result).connection().close();
                        result = new FailedOpen(OpenErrors.mapWrongPasswordToUnavailable(EncryptedDatabaseOpener.classify(failure)), failure);
                    }
                }
            } finally {
                Arrays.fill(key, '\0');
            }

            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls openAndMigrate, then makes one recovery attempt. It applies when a CORRUPT or
     * UNAVAILABLE failure has a corruption cause and the file is still present: the key-lookup
     * hook is asked for RecoveryInfo. If it returns some, the file is reopened without create or
     * verify, and the info is attached to the connection.
     */
    public final Connection openWithRecovery(String path, boolean create, boolean verify, char[] password) {
        Connection result = this.openAndMigrate(path, create, verify, password);
        boolean failed = result instanceof FailedOpen;
        Throwable cause = failed ? ((FailedOpen) result).cause() : null;
        if (failed) {
            FailedOpen failure = (FailedOpen) result;
            if ((failure.code() == ErrorCode2.CORRUPT || failure.code() == ErrorCode2.UNAVAILABLE) && cause != null) {
                EncryptedDatabaseOpener store = this.store;
                if ((cause instanceof VaultCorruptException || VaultFiles.isCorruptDatabase(store, cause)) && store.deleteIfDirectory(path)) {
                    Object found;
                    try {
                        VaultHook hook;
                        if (store.pathProvider.isInMemory()) {
                            hook = VaultOpener.keyLookup;
                        } else {
                            hook = this.caches.getKeyLookup();
                        }

                        if (hook != null) {
                            found = (RecoveryInfo) hook.lookupKey(path, password);
                        } else {
                            found = null;
                        }
                    } catch (Throwable lookupFailure) {
                        // Hook errors count as no recovery info, so the original failure is
                        // returned.
                        found = new kotlin.Result.Failure(lookupFailure);
                    }

                    RecoveryInfo recovery = (RecoveryInfo) (found instanceof kotlin.Result.Failure ? null : found);
                    if (recovery != null) {
                        Connection reopened = this.openAndMigrate(path, false, false, password);
                        if (reopened instanceof ConnectionOpen) {
                            ConnectionOpen opened = (ConnectionOpen) reopened;
                            return new ConnectionOpen(opened.connection(), opened.created(), recovery);
                        }

                        if (!(reopened instanceof FailedOpen)) {
                            Logger2.fail();
                            return null;
                        }

                        FailedOpen refused = (FailedOpen) reopened;
                        // A refused key on the reopen is reported as UNAVAILABLE; other failures
                        // pass through unchanged.
                        return refused.code() == ErrorCode2.WRONG_PASSWORD ? new FailedOpen(ErrorCode2.UNAVAILABLE, refused.cause()) : refused;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Opens source, tests the key, then lets VaultRebuilder copy what it can into backup. The
     * rebuilder gets rebuildErrorOf to classify errors and a supplier that reopens source with the
     * same password, which it may call when reconnect is allowed.
     */
    public final RebuildResult rebuildWithKey(String source, char[] password, String backup, VaultOptions options, Callback2 callback, boolean reconnect) {
        EncryptedDatabaseOpener store = this.store;
        if (!store.deleteIfDirectory(source)) {
            return new RebuildFailed(ErrorCode2.UNAVAILABLE, null);
        }

        VaultDatabase db;
        try {
            db = VaultFiles.openDatabase(store, source, new String(password));
        } catch (Throwable failure) {
            return new RebuildFailed(EncryptedDatabaseOpener.classify(failure), failure);
        }

        VaultRebuilder rebuilder = null;
        try {
            try {
                db.query("SELECT count(*) FROM sqlite_master");
            } catch (Throwable failure) {
                ErrorCode2 code = EncryptedDatabaseOpener.classify(failure);
                // WRONG_PASSWORD stands only when the error is not also a corrupt-database error;
                // anything else becomes CORRUPT.
                RebuildFailed refused = code == ErrorCode2.WRONG_PASSWORD && !VaultFiles.isCorruptDatabase(store, failure)
                        ? new RebuildFailed(code, failure)
                        : new RebuildFailed(ErrorCode2.CORRUPT, failure);
                try {
                    db.close();
                } catch (Throwable ignored) {
                }
                return refused;
            }

            store.deleteDatabase(backup);
            // The reopen lambda captures the password array, which rebuildVault wipes only after
            // this method returns.
            rebuilder = new VaultRebuilder(db, (Callback2) error -> this.rebuildErrorOf((Throwable) error), options, callback, (ResourceProvider) () -> VaultFiles.openDatabase(store, source, new String(password)), reconnect);
            RebuildResult result;
            try {
                RecoveryReport stats = rebuilder.rebuild(VaultFiles.getAbsolutePath(store, backup));
                String message = "rebuilt " + source + " (" + rebuilder.getReopenCount() + " reconnects): " + stats.describe();
                CoroutineLauncher.logger.log(LogLevel.INFO, "VaultOpener", message, (Throwable) null);
                result = new Rebuilt(stats);
            } catch (FileRecoveryException unreadable) {
                String message = "rebuild of " + source + " stopped (schema unreadable: " + unreadable.isCorrupt() + ")";
                CoroutineLauncher.logger.log(LogLevel.WARN, "VaultOpener", message, unreadable.getCause());
                Throwable reason = unreadable.getCause();
                if (reason == null) {
                    reason = unreadable;
                }

                // isCorrupt gives a CORRUPT failure. Otherwise isEmpty gives RebuildEmpty, and
                // anything else gives a RebuildError with the mapped code of the cause, or of the
                // exception itself when it has no cause.
                result = unreadable.isCorrupt()
                        ? new RebuildFailed(ErrorCode2.CORRUPT, reason)
                        : unreadable.isEmpty()
                                ? RebuildEmpty.INSTANCE
                                : new RebuildError(OpenErrors.mapWrongPasswordToUnavailable(EncryptedDatabaseOpener.classify(reason)), reason);
            }

            try {
                // After reconnects the rebuilder may hold a newer connection than db, so whichever
                // one is current is closed.
                VaultDatabase current = rebuilder.getConnection();
                (current != null ? current : db).close();
            } catch (Throwable ignored) {
            }
            return result;
        } catch (Throwable failure) {
            try {
                // Unexpected failures become a RebuildError with UNAVAILABLE. The finally closes
                // the current connection after the result is built.
                return new RebuildError(ErrorCode2.UNAVAILABLE, failure);
            } finally {
                try {
                    VaultDatabase toClose = db;
                    if (rebuilder != null) {
                        VaultDatabase current = rebuilder.getConnection();
                        if (current != null) {
                            toClose = current;
                        }
                    }
                    toClose.close();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Rekeys path from the old password to the new one. If that throws, it tries once with the
     * alternate old key. When the retry also fails, or no alternate exists, the first failure is
     * thrown, so the caller sees the error for the password as given. Both key copies are
     * overwritten.
     */
    public final void changePassword(String path, char[] oldPassword, char[] newPassword) throws IOException {
        try {
            EncryptedDatabaseOpener store = this.store;
            char[] oldKey = PasswordChars.copyChars(oldPassword);
            char[] newKey = PasswordChars.copyChars(newPassword);
            try {
                try {
                    VaultFiles.rekey(store, path, new String(oldKey), new String(newKey));
                } catch (Throwable failure) {
                    char[] alternate = PasswordChars.alternateKey(oldPassword);
                    if (alternate == null) {
                        throw failure;
                    }

                    try {
                        VaultFiles.rekey(store, path, new String(alternate), new String(newKey));
                    } catch (Throwable retryFailure) {
                        throw failure;
                    } finally {
                        Arrays.fill(alternate, ' ');
                    }
                }
            } finally {
                Arrays.fill(oldKey, ' ');
                Arrays.fill(newKey, ' ');
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same replace as in moveVault, without the check for changes.
     */
    public final boolean moveFile(String from, String to) {
        EncryptedDatabaseOpener store = this.store;
        return VaultFiles.replaceFileSafely(store.databaseFile(from), store.databaseFile(to), SyncDirectoryFunction.INSTANCE);
    }

    /**
     * Opens path with the key and a CipherMigration built from fallback and legacy. When attempts
     * is given, a ListAppender records into it through CredentialOptions. On any failure the
     * connection is closed and a FailedOpen with the classified code is returned; success gives a
     * ConnectionOpen with created false.
     */
    public final Connection openCipher(String path, char[] password, boolean fallback, boolean readOnly, boolean legacy, ArrayList attempts) {
        EncryptedDatabaseOpener store = this.store;
        ListAppender recorder = attempts != null ? new ListAppender(attempts, (byte) 7) : null;
        SqliteTransactionDriver connection;
        try {
            String key = new String(password);
            CredentialOptions collector = new CredentialOptions(recorder);
            connection = store.openEncrypted(path, key, readOnly, new CipherMigration(fallback, legacy, collector, store, path));
        } catch (Throwable failure) {
            return new FailedOpen(EncryptedDatabaseOpener.classify(failure), failure);
        }

        try {
            // Reading sqlite_master forces SQLCipher to use the key, so a wrong key fails here
            // rather than at open.
            SqlHelpers.queryLong(connection, "SELECT count(*) FROM sqlite_master");
            if (this.requireCipher) {
                String cipherVersion = SqlHelpers.queryString(connection, "PRAGMA cipher_version");
                if (cipherVersion == null || kotlin.text.StringsKt.isBlank(cipherVersion)) {
                    throw new IllegalStateException("SQLCipher is not linked: PRAGMA cipher_version returned nothing. Refusing to touch the vault.");
                }
            }

            return new ConnectionOpen(connection, false);
        } catch (Throwable failure) {
            try {
                connection.close();
            } catch (Throwable ignored) {
            }
            return new FailedOpen(EncryptedDatabaseOpener.classify(failure), failure);
        }
    }

    /**
     * Retries once with fallback set when an existing file refused the key and the attempts do not
     * yet give a decisive verdict. Example: exists true, WRONG_PASSWORD and a verdict that is not
     * decisive lead to a second openCipher with fallback true. A new file never retries.
     */
    public final Connection openWithRetry(String path, char[] password, boolean exists, ArrayList attempts) {
        Connection result = this.openCipher(path, password, false, false, false, attempts);
        return exists && isWrongPassword(result) && (attempts == null || !KeyChecks.verdictOf(attempts).isDecisive())
                ? this.openCipher(path, password, true, false, false, attempts)
                : result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
