package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to one of EntryQueries' single-id writes (entryQueries::insertArchived ...),
 * as Kotlin compiles a function reference: kind 0 insertArchived, 1 deleteArchived, 2
 * insertFavorite, 3 deleteFavorite.
 */
public final class ByIdQuery extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public ByIdQuery(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entryId) {
        EntryQueries queries = (EntryQueries) this.receiver;
        switch (this.kind) {
            case 0:
                return queries.insertArchived((Long) entryId);
            case 1:
                return queries.deleteArchived((Long) entryId);
            case 2:
                return queries.insertFavorite((Long) entryId);
            default:
                return queries.deleteFavorite((Long) entryId);
        }
    }
}
