/*
 * Builds database access for a Room DatabaseConfiguration by creating a SupportSQLiteOpenHelper
 * from the configuration's open-helper factory and storing it behind OpenHelperWrapper and
 * OpenHelperHolder, from which getOpenHelper reads it back. Only the constructor taking a
 * MigrationCallback completes; the one taking a DispatchFunction always throws.
 */
package unnamed;
import androidx.room.DatabaseConfiguration;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.concurrent.Executor;

public final class SqliteManager extends BaseConnectionManager {

    public SupportSQLiteDatabase database;
    public final DatabaseConfiguration config;
    public final MigrationCallback factory;
    public final List entities;
    public final OpenHelperWrapper helperWrapper;

    public SqliteManager(DatabaseConfiguration configuration, DispatchFunction dispatchFunction) {
        config = configuration;
        factory = new DefaultMigrationCallback();

        entities = configuration.entities;
        LambdaDispatcher2 dispatchBlock = new LambdaDispatcher2(this, (byte) 26);
        ListExtensions.forEachItem(
                entities, new ListItemCallback(dispatchBlock));
        Executor queryExecutor = configuration.queryExecutor;
        Executor transactionExecutor = configuration.transactionExecutor;
        // The getClass calls only make a null executor fail with NullPointerException before the
        // UnsupportedDriverException.
        queryExecutor.getClass();
        transactionExecutor.getClass();
        throw new UnsupportedDriverException(0);
    }

    public SqliteManager(DatabaseConfiguration configuration, MigrationCallback migrationCallback) {
        super();
        SupportSQLiteOpenHelper.Factory openHelperFactory = configuration.openHelperFactory;
        String name = configuration.name;

        config = configuration;
        factory = migrationCallback;
        entities = configuration.entities;
        // A null factory ends construction through Errors.fail; throw null is reached only if that
        // call returns, and raises NullPointerException.
        if (openHelperFactory == null) {
            Errors.fail("SQLiteManager was constructed with both null driver and open helper factory!");
            throw null;
        }
        Context context = configuration.context;
        OpenHelperCallback callback = new OpenHelperCallback(this, migrationCallback.version);
        SupportSQLiteOpenHelper.Configuration helperConfig = new SupportSQLiteOpenHelper.Configuration(
                context, name, callback, false, false);
        SupportSQLiteOpenHelper openHelper = openHelperFactory.create(helperConfig);
        helperWrapper = new OpenHelperWrapper(new OpenHelperHolder(openHelper));
        // getOpenHelper reads helperWrapper, which is assigned just above. WAL is switched on only
        // for WRITE_AHEAD_LOGGING and explicitly off for every other journal mode.
        boolean useWal = configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING;
        SupportSQLiteOpenHelper helper = getOpenHelper();
        if (helper != null) {
            helper.setWriteAheadLoggingEnabled(useWal);
        }
    }

    public final SupportSQLiteOpenHelper getOpenHelper() {
        OpenHelperWrapper wrapper = helperWrapper;
        // A null wrapper fails instanceof, so an unset field yields null instead of an exception.
        if (!(wrapper instanceof OpenHelperWrapper)) {
            wrapper = null;
        }
        if (wrapper != null) {
            return (SupportSQLiteOpenHelper) wrapper.holder.openHelper;
        }
        return null;
    }
}
