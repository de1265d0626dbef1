package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the name its callers
 * use: l is invoke.
 */
public interface j73<P1, R> extends Function1<P1, R> {
    R l(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return l(p1);
    }
}
