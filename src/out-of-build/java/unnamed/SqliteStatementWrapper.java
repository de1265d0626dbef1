/*
 * Exposes an Android SQLiteStatement as a SupportSQLiteStatement. The superclass handles argument
 * binding, and each execute or query method forwards to the same statement, so results and
 * exceptions are those of SQLiteStatement.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class SqliteStatementWrapper extends androidx.sqlite.db.framework.FrameworkSQLiteProgram implements SupportSQLiteStatement {

    public final SQLiteStatement statement;


    public SqliteStatementWrapper(SQLiteStatement delegate) {

        super(delegate);
        this.statement = delegate;
    }

    @Override
    public void execute() {

        this.statement.execute();
    }

    @Override
    public int executeUpdateDelete() {

        return this.statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {

        return this.statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {

        return this.statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {

        return this.statement.simpleQueryForString();
    }
}
