package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable singletons of the statistics screen: the close button's content (its body is not in the first commit). */
public final class StatisticsSingletons {
    public static final Function2 buttonContent = (composer, changed) -> {
        throw new IllegalStateException("StatisticsSingletons.buttonContent: not in the first commit");
    };
}
