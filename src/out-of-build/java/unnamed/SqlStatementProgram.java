/*
 * Adapts a SupportSQLiteStatement to the SqlStatement interface. Callers pass zero-based parameter
 * indices, and each binder adds one because SQLite parameters start at 1. A null value always
 * binds SQL NULL. Only update and delete execution is supported, and query always throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SqlStatementProgram implements SqlStatement {

    public final SupportSQLiteStatement statement;

    /**
     * getClass forces a NullPointerException at once when the statement is null.
     */
    public SqlStatementProgram(SupportSQLiteStatement statement) {
        statement.getClass();
        this.statement = statement;
    }

    @Override
    public Object query(Function1 transform) {
        // A null transform fails with NullPointerException; otherwise the call throws
        // UnsupportedOperationException.
        transform.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public void bindDouble(int index, Double value) {
        // A null value binds NULL, as the other binders do.
        if (value == null) {
            statement.bindNull(index + 1);
            return;
        }
        double d = (double) value;
        statement.bindDouble(index + 1, d);
    }

    @Override
    public void bindString(int index, String value) {
        SupportSQLiteStatement statement = this.statement;
        // Example: bindString(0, "x") binds SQLite parameter 1.
        int i = index + 1;
        if (value == null) {
            statement.bindNull(i);
        } else {
            statement.bindString(i, (String) value);
        }
    }

    @Override
    public void bindLong(int index, Long value) {
        SupportSQLiteStatement statement = this.statement;
        int i = index + 1;
        if (value == null) {
            statement.bindNull(i);
        } else {
            statement.bindLong(i, (long) value);
        }
    }

    @Override
    public void close() {
        // Any exception from closing, checked ones included, is rethrown unchanged without being
        // declared.
        try {
            statement.close();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        SupportSQLiteProgram statement = this.statement;
        int i = index + 1;
        if (value == null) {
            statement.bindNull(i);
        } else {
            statement.bindBlob(i, value);
        }
    }

    @Override
    public long execute() {
        // The result is the count of rows the statement updated or deleted.
        return statement.executeUpdateDelete();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
