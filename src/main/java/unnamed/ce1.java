package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the name its callers
 * use: i is invoke.
 */
public interface ce1<P1, R> extends Function1<P1, R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }
}
