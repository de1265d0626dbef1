package unnamed;

/**
 * How the vault opener tells why a file that opened could still not be used.
 */
public final class OpenErrors {
    private OpenErrors() {
    }

    /**
     * Once the file has opened, SQLCipher has accepted the key: a later error that reads like a wrong
     * password (not a database, out of memory) is not one, and counts as UNAVAILABLE.
     */
    public static ErrorCode2 mapWrongPasswordToUnavailable(ErrorCode2 code) {
        return code == ErrorCode2.WRONG_PASSWORD ? ErrorCode2.UNAVAILABLE : code;
    }

    /**
     * A failure after the open (while migrating). For an existing file whose failure reads as damage, the
     * integrity check decides: a corruption it finds makes the open CORRUPT, a check that reached no
     * verdict gives its own code. Otherwise the failure is classified as it is.
     */
    public static Connection classifyOpenFailure(Throwable failure, boolean exists, Callback2 isCorruption, Callback2 classify, ResourceProvider integrityCheck) {
        if (exists && (Boolean) isCorruption.invoke2(failure)) {
            Object verdict = integrityCheck.invoke();
            if (verdict instanceof IntegrityOk) {
                return new FailedOpen(ErrorCode2.CORRUPT, new VaultCorruptException(((IntegrityOk) verdict).getVerdict(), failure, 2));
            }
            if (verdict instanceof FailedState) {
                return new FailedOpen(((FailedState) verdict).getSource(), failure);
            }
        }
        return new FailedOpen(mapWrongPasswordToUnavailable((ErrorCode2) classify.invoke2(failure)), failure);
    }

    /**
     * Brings an open vault file to Migrations.CURRENT_VERSION in one transaction: a file already there is left
     * alone, a newer one is refused (VaultSchemaException2, NEWER_THAN_APP); user_version is written last.
     */
    public static void migrate(Connection2 connection, Migrations migrations) {
        long version = SqlHelpers.readUserVersion(connection);
        if (version > Migrations.CURRENT_VERSION) {
            throw new VaultSchemaException2(version);
        }
        if (version == Migrations.CURRENT_VERSION) {
            return;
        }
        DatabaseUtils.execute(connection, "BEGIN IMMEDIATE");
        try {
            migrations.apply(connection, version);
            DatabaseUtils.execute(connection, "PRAGMA user_version = " + Migrations.CURRENT_VERSION);
            DatabaseUtils.execute(connection, "COMMIT");
        } catch (Throwable failure) {
            try {
                DatabaseUtils.execute(connection, "ROLLBACK");
            } catch (Throwable ignored) {
            }
            throw failure;
        }
    }
}
