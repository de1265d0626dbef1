package unnamed;

import android.database.sqlite.SQLiteDoneException;

import java.util.concurrent.atomic.AtomicBoolean;

import net.zetetic.database.sqlcipher.SQLiteConnection;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.Result;

public final class CipherMigration implements j73, Callback2 {
    public final boolean migrate;
    public final boolean compatibility;
    public final CredentialOptions gate;
    public final EncryptedDatabaseOpener handler;
    public final String cipherKey;

    public CipherMigration(boolean migrate, boolean compatibility, CredentialOptions gate, EncryptedDatabaseOpener handler, String cipherKey) {
        this.migrate = migrate;
        this.compatibility = compatibility;
        this.gate = gate;
        this.handler = handler;
        this.cipherKey = cipherKey;
    }

    @Override
    public final Object invoke2(Object value) {
        return l(value);
    }

    @Override
    public final Object invoke(Object value) {
        return l(value);
    }

    @Override
    public final Object l(Object value) {
        SQLiteConnection connection = (SQLiteConnection) value;
        connection.getClass();
        boolean migrate = this.migrate;
        Object fallback = null;
        Integer version;
        if (migrate) {
            try {
                // A missing reply, text that is not a base-10 integer, or a caught
                // SQLiteDoneException all leave version null; for example " 4 " trims to "4" and
                // gives 4, while "ok" gives null.
                String raw = connection.executeForString("PRAGMA cipher_migrate", null, null);
                if (raw != null) {
                    String trimmed = StringsKt.trim(raw).toString();
                    if (trimmed != null) {
                        version = StringsKt.toIntOrNull(trimmed, 10);
                    } else {
                        version = null;
                    }
                } else {
                    version = null;
                }
            } catch (SQLiteDoneException e) {
                version = null;
            }
        } else {
            version = null;
        }
        if (compatibility) {
            connection.executeRaw("PRAGMA cipher_compatibility = 3", null, null);
        }
        connection.executeRaw("PRAGMA cipher_memory_security = ON", null, null);
        EncryptedDatabaseOpener opener;
        CipherKeyProbe task = new CipherKeyProbe(connection, opener = handler, cipherKey);
        CredentialOptions options = gate;
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) options.listener;
        // The result is reported at most once, guarded by the gate's flag.
        if (callback != null && ((AtomicBoolean) options.armed).compareAndSet(true, false)) {
            if (migrate) {
                // For example, version 4 when known contains 4 skips the probe and reports the
                // default spec, while an unknown version runs task.l(version); a thrown probe
                // becomes a Failure, leaves fallback null, and the default spec is reported
                // instead.
                if (version != null && version.intValue() != 0 && !CipherVersions.known.contains(version)) {
                    Object attempt;
                    try {
                        attempt = (ChunkSpec) task.l(version);
                    } catch (Throwable e) {
                        attempt = ResultKt.createFailure(e);
                    }
                    if (!(attempt instanceof Result.Failure)) {
                        fallback = attempt;
                    }
                    fallback = (ChunkSpec) fallback;
                }
                try {
                    if (fallback == null) {
                        // For example, a null or 0 version reports ChunkSpec(version, false,
                        // false, 0, 0, 0, 0, kotlin.collections.CollectionsKt.emptyList()).
                        fallback = new ChunkSpec(version, false, false, 0, 0L, 0L, 0, kotlin.collections.CollectionsKt.emptyList());
                    }
                    // Exceptions from the listener are swallowed, so a failing callback never
                    // aborts the connection setup.
                    callback.invoke(fallback);
                } catch (Throwable e) {}
            } else {
                try {
                    connection.executeForLong("SELECT COUNT(*) FROM sqlite_schema;", null, null);
                } catch (Throwable e) {
                    // A probe failure leaves spec null here, because fallback is still null on
                    // this branch, and then nothing is reported.
                    if (VaultFiles.isNotADatabaseError(opener, e)) {
                        Object attempt;
                        try {
                            attempt = (ChunkSpec) task.l(null);
                        } catch (Throwable e1) {
                            attempt = ResultKt.createFailure(e1);
                        }
                        ChunkSpec spec = (ChunkSpec) (!(attempt instanceof Result.Failure) ? attempt : fallback);
                        if (spec != null) {
                            try {
                                callback.invoke(spec);
                            } catch (Throwable e1) {}
                        }
                    }
                    // The read error is rethrown after any report, so the open still fails for the
                    // caller.
                    throw e;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
