package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The watch entries screen's filter (kind 8): a row is kept when its name or subtitle contains the query, ignoring
 * case (as WatchManageEntriesDataScreen matches).
 */
public final class QueryPredicate implements Function1 {
    public final String query;
    public final int kind;

    public QueryPredicate(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        PasswordEntryCategory row = (PasswordEntryCategory) item;
        return (row.name != null && StringsKt.contains(row.name, query, true))
                || (row.description != null && StringsKt.contains(row.description, query, true));
    }
}
