package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the first commit's ComposeRankingScreens.RankingScreen/RankingList take a Navigation and
 * hand it to the ranking's top bar (its back action) and to the rows' click (LazyItems kind 4, RankingRowClick here),
 * which opens a route. Invoked, it goes back; navigate opens a route of the main graph.
 */
public final class Navigation implements Function0 {
    public final Function0 back;
    public final Function1 navigate;

    public Navigation(Function0 back, Function1 navigate) {
        this.back = back;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        return back.invoke();
    }
}
