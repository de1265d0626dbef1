package unnamed;

import kotlin.jvm.functions.Function1;

/** A filter that keeps every item (kind 16: the watch entries screen with an empty query). */
public final class MatchAllPredicate implements Function1 {
    public final int kind;

    public MatchAllPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Boolean.TRUE;
    }
}
