package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The ranking list's item key (StatisticsRankingContent, kind 23): a ranked entry's value, which is unique in the
 * ranking (the view model counts by value).
 */
public final class RankingKeyLambda implements Function1 {
    public final int kind;

    public RankingKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((Pair) entry).getFirst();
    }
}
