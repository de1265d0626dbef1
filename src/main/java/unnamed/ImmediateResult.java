package unnamed;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

/**
 * A result that is already there: SQLDelight's QueryResult.Value, whose inline-class constructor
 * Java cannot call.
 */
public final class ImmediateResult<T> implements QueryResult<T> {
    public final T value;

    public ImmediateResult(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return this.value;
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return this.value;
    }
}
