package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the name the view-binding inflaters use; their invoke is named s.
 */
public interface qw<P1, R> extends Function1<P1, R> {
    R s(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return s(p1);
    }
}
