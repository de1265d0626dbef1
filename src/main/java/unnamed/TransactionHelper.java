package unnamed;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's TransacterImpl (app.cash.sqldelight) under the name the generated queries classes
 * extend; driver (also reached as database) is the driver they were built on. notifyQueries takes the app's Callback2, which
 * calls its argument once per table name.
 */
public abstract class TransactionHelper extends TransacterImpl {
    public final SqlDriver driver;

    public final SqlDriver database;

    public TransactionHelper(SqlDriver driver) {
        super(driver);
        this.driver = driver;
        this.database = driver;
    }

    protected final void notifyQueries(int identifier, Callback2 tables) {
        Function1<Function1<? super String, Unit>, Unit> each = emit -> {
            tables.invoke2((Callback2) table -> emit.invoke((String) table));
            return Unit.INSTANCE;
        };
        notifyQueries(identifier, each);
    }
}
