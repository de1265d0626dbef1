package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Compose's items(list, key, contentType) by index over the ranking list (StatisticsRankingContent), by kind: 16 the
 * key of the item at the index, 10 its content type (none given: null).
 */
public final class RankingItemKeys implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public RankingItemKeys(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind == 16) {
            return key.invoke(list.get((Integer) index));
        }
        return null;
    }
}
