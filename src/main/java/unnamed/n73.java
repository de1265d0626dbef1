package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the name its callers
 * use: h is invoke.
 */
public interface n73<P1, P2, R> extends Function2<P1, P2, R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}
