/*
 * Holds one category id and binds it to a statement's single parameter when SQLDelight calls
 * invoke.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's binder function of a statement whose one ? is a CategoryID.
 */
public final class CategoryIdBinder implements Function1<SqlPreparedStatement, Unit> {
    public final Long categoryId;
    public final byte kind;

    public CategoryIdBinder(Long categoryId, byte kind) {
        this.categoryId = categoryId;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        // Index 0 is the only parameter. The Long is unboxed here, so a null categoryId throws
        // NullPointerException. kind is never read.
        statement.bindLong(0, this.categoryId);
        return Unit.INSTANCE;
    }
}
